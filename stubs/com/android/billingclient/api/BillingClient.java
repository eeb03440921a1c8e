// Stand-in for Play Billing's BillingClient: connects at once, knows no products, has no purchases,
// and launching a flow changes nothing. Only a test delivers a purchase, through lastListener().
package com.android.billingclient.api;

import android.app.Activity;
import android.content.Context;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class BillingClient {
    public static final class BillingResponseCode {
        public static final int OK = 0;
        public static final int USER_CANCELED = 1;
        public static final int DEVELOPER_ERROR = 5;
        public static final int ITEM_ALREADY_OWNED = 7;

        private BillingResponseCode() {}
    }

    public static final class ProductType {
        public static final String INAPP = "inapp";

        private ProductType() {}
    }

    private static volatile BillingClient last;

    private final PurchasesUpdatedListener listener;
    private final List<String> acknowledgedTokens = Collections.synchronizedList(new ArrayList<>());

    private BillingClient(PurchasesUpdatedListener listener) {
        this.listener = listener;
    }

    /**
     * The context is ignored.
     */
    public static Builder newBuilder(Context context) {
        return new Builder();
    }

    /** For tests: the purchases listener of the last client built (null if none). */
    public static PurchasesUpdatedListener lastListener() {
        BillingClient client = last;
        return client == null ? null : client.listener;
    }

    /** For tests: the purchase tokens the last client built has acknowledged, in order. */
    public static List<String> lastAcknowledged() {
        BillingClient client = last;
        if (client == null) {
            return Collections.emptyList();
        }
        synchronized (client.acknowledgedTokens) {
            return new ArrayList<>(client.acknowledgedTokens);
        }
    }

    void recordAcknowledged(String purchaseToken) {
        acknowledgedTokens.add(purchaseToken);
    }

    /**
     * Reports OK at once, on the caller's thread, and never disconnects; Play Billing reports
     * later.
     */
    public void startConnection(BillingClientStateListener stateListener) {
        stateListener.onBillingSetupFinished(BillingResult.ok());
    }

    /**
     * Returns OK and shows nothing, so no purchase reaches the listener, unlike Play Billing's
     * purchase screen.
     */
    public BillingResult launchBillingFlow(Activity activity, BillingFlowParams params) {
        return BillingResult.ok();
    }

    public static final class Builder {
        private PurchasesUpdatedListener listener;
        private boolean pendingPurchases;

        private Builder() {}

        public Builder setListener(PurchasesUpdatedListener listener) {
            this.listener = listener;
            return this;
        }

        public Builder enablePendingPurchases(PendingPurchasesParams params) {
            pendingPurchases = true;
            return this;
        }

        public BillingClient build() {
            if (listener == null) {
                throw new IllegalArgumentException("Please provide a valid listener for purchases updates.");
            }
            if (!pendingPurchases) {
                throw new IllegalArgumentException("Support for pending purchases must be enabled.");
            }
            BillingClient client = new BillingClient(listener);
            last = client;
            return client;
        }
    }
}
