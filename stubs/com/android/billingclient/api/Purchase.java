// Stand-in for Play Billing's Purchase (public constructor so a test can build one).
package com.android.billingclient.api;

import java.util.List;

public final class Purchase {
    public static final class PurchaseState {
        public static final int PURCHASED = 1;

        private PurchaseState() {}
    }

    private final int purchaseState;
    private final boolean acknowledged;
    private final String purchaseToken;

    /**
     * Drops the products list, so there is no getProducts(), unlike Play Billing's Purchase.
     */
    public Purchase(List<String> products, int purchaseState, boolean acknowledged, String purchaseToken) {
        this.purchaseState = purchaseState;
        this.acknowledged = acknowledged;
        this.purchaseToken = purchaseToken;
    }

    public int getPurchaseState() {
        return purchaseState;
    }

    public boolean isAcknowledged() {
        return acknowledged;
    }

    public String getPurchaseToken() {
        return purchaseToken;
    }
}
