// Stand-in for billing-ktx (suspend wrappers over BillingClient): no products, no purchases,
// acknowledging answers OK.
package com.android.billingclient.api

class ProductDetailsResult(val productDetailsList: List<ProductDetails>?)

suspend fun BillingClient.queryProductDetails(params: QueryProductDetailsParams): ProductDetailsResult =
    ProductDetailsResult(emptyList())

/** The answer (billing-ktx's PurchasesResult) is not read by the app: nothing is returned. */
suspend fun BillingClient.queryPurchasesAsync(params: QueryPurchasesParams) {}

suspend fun BillingClient.acknowledgePurchase(params: AcknowledgePurchaseParams): BillingResult {
    recordAcknowledged(params.purchaseToken)
    return BillingResult.ok()
}
