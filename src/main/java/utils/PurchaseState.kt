/*
 * Forwards the context and flag unchanged to AppUiUtils.savePurchaseState, which does the storing.
 */
package utils

import android.content.Context

import app.ui.util.AppUiUtils

/**
 * Stores whether the "remove ads" purchase was made (InappBillingPreference/isPurchased, written
 * with commit()).
 */
fun savePurchaseState(context: Context, isPurchased: Boolean) {
    AppUiUtils.savePurchaseState(context, isPurchased)
}
