/*
 * Sets up the main Compose screen inside the app theme, makes the back button close the activity,
 * and prepares advertising only for users without a stored purchase flag. PurchaseActivity reads
 * the flag from the same private preference file and key. Ad preparation resets the shared
 * AdsState counter and active flag, then starts Mobile Ads initialization on a background IO
 * coroutine. It also requests an interstitial ad and asks the application's app-open ad manager to
 * load an ad.
 */
package com.melriren.santorosario

import ads.AdsState

import android.os.Bundle
import android.util.Log

import androidx.activity.ComponentActivity
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent

import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.MobileAds
import com.google.android.gms.ads.interstitial.InterstitialAd
import com.google.android.gms.ads.interstitial.InterstitialAdLoadCallback

import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch

class MainActivity : ComponentActivity() {
    companion object {
        const val ZERO = 0
    }
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        setContent {
            SantoRosarioTheme {
                ForegroundContent()
            }
        }

        // Botón atrás
        onBackPressedDispatcher.addCallback(
            this,
            object : OnBackPressedCallback(true) {
                override fun handleOnBackPressed() {
                    finish()
                }
            }
        )

        // The false default means a missing flag counts as not purchased, so a fresh install
        // prepares ads.
        val prefs = getSharedPreferences("InappBillingPreference", MODE_PRIVATE)
        val isPurchased = prefs.getBoolean("isPurchased", false)

        if (!isPurchased) {

            AdsState.counter = 0
            AdsState.isActive = false

            CoroutineScope(Dispatchers.IO).launch {
                MobileAds.initialize(this@MainActivity)
            }

            Log.i("====", "initAndLoadInterstialAd")

            InterstitialAd.load(
                this,
                "ca-app-pub-0000000000000000/0000000000",
                AdRequest.Builder().build(),
                object : InterstitialAdLoadCallback() {}
            )

            val rosarioApplication = application as RosarioApplication
            if (!prefs.getBoolean("isPurchased", false)) {
                rosarioApplication.appOpenAdManager.loadAd(this@MainActivity)
            }
        }
    }
}
