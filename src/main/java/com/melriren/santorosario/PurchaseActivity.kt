/*
 * Shows the one-time upgrade screen and runs the in-app purchase through the Play Billing library.
 * onCreate fills the views from the stored purchase flag, builds a billing client that reports to
 * purchaseListener, and connects it. Once setup finishes, loadProductDetails fetches the single
 * product, shows its price and queries owned purchases. Purchase updates with an OK code go to
 * acknowledgePurchase, which acknowledges completed purchases, switches the screen to the
 * thank-you state and saves the flag. The companion functions take the activity as a parameter and
 * reach its private views and client directly.
 */
package com.melriren.santorosario

import android.os.Bundle
import android.util.Log
import android.view.View
import android.widget.Button
import android.widget.TextView

import androidx.appcompat.app.AppCompatActivity
import androidx.lifecycle.lifecycleScope

import com.android.billingclient.api.AcknowledgePurchaseParams
import com.android.billingclient.api.BillingClient
import com.android.billingclient.api.BillingClientStateListener
import com.android.billingclient.api.BillingFlowParams
import com.android.billingclient.api.BillingResult
import com.android.billingclient.api.PendingPurchasesParams
import com.android.billingclient.api.ProductDetails
import com.android.billingclient.api.Purchase
import com.android.billingclient.api.PurchasesUpdatedListener
import com.android.billingclient.api.QueryProductDetailsParams
import com.android.billingclient.api.QueryPurchasesParams
import com.android.billingclient.api.acknowledgePurchase
import com.android.billingclient.api.queryProductDetails
import com.android.billingclient.api.queryPurchasesAsync
import com.google.android.material.card.MaterialCardView

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

import utils.savePurchaseState

class PurchaseActivity : AppCompatActivity() {


    companion object {
        const val ZERO = 0
        /**
         * Only the PURCHASED state changes anything; pending or unspecified purchases fall to the
         * empty else branch and leave the screen and stored flag alone. The acknowledgement call
         * is skipped for purchases already acknowledged, but the thank-you texts, hidden button
         * and saved flag are applied either way.
         */
        suspend fun acknowledgePurchase(
            instance: PurchaseActivity,
            purchase: Purchase
        ) {
            when (purchase.purchaseState) {
                Purchase.PurchaseState.PURCHASED -> {
                    if (!purchase.isAcknowledged) {
                        val acknowledgeParams = AcknowledgePurchaseParams.newBuilder()
                            .setPurchaseToken(purchase.purchaseToken)
                            .build()
                        // The acknowledgement runs on the IO dispatcher and its result is only
                        // logged; when billingClient is null the call is skipped and null is
                        // logged.
                        val ackPurchaseResult = withContext(Dispatchers.IO) {
                            instance.billingClient?.acknowledgePurchase(acknowledgeParams)
                        }
                        Log.d(
                            "===",
                            "====acknowledgePurchase >>${ackPurchaseResult}"
                        )
                    }
                    instance.priceView?.text = "¡Ya compraste esta actualización!"
                    instance.thankYouView?.text =
                        "¡Gracias por actualizar la aplicación! ¡No verás ningún anuncio!"
                    instance.buyButton?.visibility = View.GONE
                    savePurchaseState(instance, true)
                }

                else -> {
                }
            }
        }

        suspend fun loadProductDetails(instance: PurchaseActivity) {
            val product = QueryProductDetailsParams.Product
                .newBuilder()
                .setProductId("prima_ad_")
                .setProductType(
                    BillingClient.ProductType.INAPP
                )
                .build()
            val productList = ArrayList<QueryProductDetailsParams.Product>()
            productList.add(product)
            val params = QueryProductDetailsParams
                .newBuilder()
                .setProductList(
                    productList
                )
                .build()
            val productDetailsResult = withContext(Dispatchers.IO) {
                instance.billingClient?.queryProductDetails(params)
            }
            // A null result or list counts as zero entries, so when nothing comes back
            // selectedProduct keeps its value, which starts as null and makes launchPurchaseFlow
            // return early.
            val detailsCount = productDetailsResult?.productDetailsList?.size
            if ((detailsCount ?: 0) > 0) instance.selectedProduct = productDetailsResult?.productDetailsList?.get(ZERO)

            // If the product has no one-time offer, the price text stays unchanged; a formatted
            // price of "$1.99" is shown as "$1.99 solamente".
            val price = instance.selectedProduct?.oneTimePurchaseOfferDetails?.formattedPrice
            price?.let {
                instance.priceView?.text = "$it solamente"
            }
            instance.queryPurchases()
        }
    }

    /**
     * Filled by loadProductDetails; launchPurchaseFlow cannot start a flow while it is null.
     */
    private var selectedProduct: ProductDetails? = null
    /**
     * Built and connected in onCreate and used by the companion functions through the activity
     * instance; every use null-checks it.
     */
    private var billingClient: BillingClient? = null

    // Referencias a vistas para facilitar su manejo
    private var thankYouView: TextView? = null
    private var priceView: TextView? = null
    private var titleView: TextView? = null
    private var subtitleView: TextView? = null
    private var buyButton: Button? = null

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_purchase)

        supportActionBar?.run {
            setDisplayHomeAsUpEnabled(true)
            setHomeButtonEnabled(true)
        }

        supportActionBar?.title = "Actualice a la prima"

        // Inicializa las vistas una sola vez
        buyButton = findViewById(R.id.purchaseButton)
        // The buy button and the fourthCourse card both get a RetryClickListener for this
        // activity, with 0 for the button and 1 for the card.
        buyButton?.setOnClickListener(app.screens.RetryClickListener(this, 0))
        thankYouView = findViewById(R.id.thankYouView)
        priceView = findViewById(R.id.priceView)
        titleView = findViewById(R.id.titleView)
        subtitleView = findViewById(R.id.subtitleView)


        // A missing flag counts as not purchased, giving the sale layout.
        val purchasePref = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        val isPurchased = purchasePref.getBoolean("isPurchased", false)
        // The stored flag only sets the first screen state; a purchase confirmed later through
        // acknowledgePurchase overwrites these texts without recreating the activity.
        if (isPurchased) {
            titleView?.text = "PRO"
            subtitleView?.text = "ERES MIEMBRO PREMIUM"
            priceView?.visibility = View.GONE
            buyButton?.visibility = View.GONE //Desactivar boton de compra
            thankYouView?.text = "¡Eres una miembro premium!"

            supportActionBar?.run {
                title = "ERES MIEMBRO PREMIUM"
            }
        } else {
            titleView?.text = "SALE"
            subtitleView?.text = "Pago único"
        }

        findViewById<MaterialCardView>(R.id.fourthCourse).setOnClickListener(app.screens.RetryClickListener(this, 1))

        // Pending one-time purchases are enabled, so they can reach purchaseListener, but
        // acknowledgePurchase ignores them until their state becomes PURCHASED.
        billingClient = BillingClient.newBuilder(this).setListener(purchaseListener)
            .enablePendingPurchases(
                PendingPurchasesParams.newBuilder().enableOneTimeProducts().build()
            )
            .build()
        // Connecting is asynchronous, so product details are loaded from the setup callback rather
        // than right after this call. The launch uses lifecycleScope, so the view updates run on
        // the main thread and stop if the activity is destroyed.
        billingClient?.startConnection(
            object : BillingClientStateListener {
                override fun onBillingServiceDisconnected() {
                    Log.d("TAG", "Service disconnected")
                }

                override fun onBillingSetupFinished(billingResult: BillingResult) {
                    Log.d("TAG", "Service onSetupFinished INIT.")
                    lifecycleScope.launch {
                        loadProductDetails(this@PurchaseActivity)
                    }
                }
            }
        )
        onBackPressedDispatcher.addCallback(
            this,
            object : androidx.activity.OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )
    }

    /**
     * Re-checks owned purchases each time the screen returns to the foreground, including right
     * after onCreate while the connection may still be starting.
     */
    override fun onResume() {
        super.onResume()
        lifecycleScope.launch {
            queryPurchases()
        }
    }

    override fun onSupportNavigateUp(): Boolean {
        finish()
        return true
    }

    /**
     * Only an OK code with a non-null purchase list leads to acknowledgement, each purchase in its
     * own lifecycleScope coroutine.
     */
    private val purchaseListener =
        PurchasesUpdatedListener { billingResult, purchases ->
            when (billingResult.responseCode) {
                BillingClient.BillingResponseCode.OK -> {
                    purchases?.forEach { purchase ->
                        lifecycleScope.launch {
                            acknowledgePurchase(
                                this@PurchaseActivity,
                                purchase
                            )
                        }
                    }
                }

                BillingClient.BillingResponseCode.USER_CANCELED -> Log.e(
                    "===",
                    "onPurchaseUpdated: User canceled the purchase"
                )

                // Only the price text changes here; this branch does not write the stored purchase
                // flag.
                BillingClient.BillingResponseCode.ITEM_ALREADY_OWNED -> {
                    Log.e(
                        "===",
                        "onPurchaseUpdated: The user already owns this item"
                    )
                    priceView?.text = "Ya compraste esto"
                }

                BillingClient.BillingResponseCode.DEVELOPER_ERROR -> {
                    Log.e(
                        "===",
                        "onPurchaseUpdated: Developer error means that Google Play does not recognize the configuration. If you are just getting started, make sure you have configured the application correctly in the Google Play Console. The application's version code must match the version code of the APK uploaded to the alpha or beta channel."
                    )
                }

                else -> Log.e(
                    "===",
                    "onPurchaseUpdated: ${billingResult.debugMessage}"
                )
            }
        }

    /**
     * Copies the mutable property into a local so the null check smart-casts; the query asks only
     * for in-app products, the same type loadProductDetails uses.
     */
    suspend fun queryPurchases() {
        val billingClient = billingClient
        if (billingClient != null) {
            val params = QueryPurchasesParams.newBuilder()
                .setProductType(BillingClient.ProductType.INAPP)
                .build()
            billingClient.queryPurchasesAsync(params)
        }
    }

    /**
     * Does nothing when the stored flag already says purchased. The elvis return exits silently
     * when product details have not loaded yet, so an early tap opens no billing screen.
     */
    fun launchPurchaseFlow() {
        val purchasePref = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        val isPurchased = purchasePref.getBoolean("isPurchased", false)
        if (!isPurchased) {
            val productDetailsParamsList = listOf(
                BillingFlowParams.ProductDetailsParams
                    .newBuilder()
                    .setProductDetails(selectedProduct ?: return)
                    .build(),
            )

            val billingFlowParams = BillingFlowParams
                .newBuilder()
                .setProductDetailsParamsList(productDetailsParamsList)
                .build()

            // Launch the billing flow
            billingClient?.launchBillingFlow(this, billingFlowParams)
        }
    }
}
