// Stand-in for Play Billing's ProductDetails (the plain stand-in knows no products, so none is made).
package com.android.billingclient.api;

/**
 * Only a one-time offer's formatted price; the library's class is parsed from JSON.
 */
public final class ProductDetails {
    public static final class OneTimePurchaseOfferDetails {
        private final String formattedPrice;

        OneTimePurchaseOfferDetails(String formattedPrice) {
            this.formattedPrice = formattedPrice;
        }

        public String getFormattedPrice() {
            return formattedPrice;
        }
    }

    private final OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails;

    ProductDetails(OneTimePurchaseOfferDetails oneTimePurchaseOfferDetails) {
        this.oneTimePurchaseOfferDetails = oneTimePurchaseOfferDetails;
    }

    public OneTimePurchaseOfferDetails getOneTimePurchaseOfferDetails() {
        return oneTimePurchaseOfferDetails;
    }
}
