// Stand-in for Google Mobile Ads' AdRequest (field a: the request parcel handed to the loaders).
package com.google.android.gms.ads;

import android.os.Bundle;

public class AdRequest {
    /** The request parameters; the app sets no targeting, so this stays empty. */
    public final Bundle a;

    protected AdRequest(Builder builder) {
        a = new Bundle(builder.extras);
    }

    public static class Builder {
        final Bundle extras = new Bundle();

        public AdRequest build() {
            return new AdRequest(this);
        }
    }
}
