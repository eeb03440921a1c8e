// Stand-in for appcompat's TintTypedArray (shrunk into a Google Mobile Ads name): r = the wrapped
// TypedArray, n(index) = getColorStateList.
package com.google.android.gms.internal.ads;

import android.content.Context;
import android.content.res.ColorStateList;
import android.content.res.TypedArray;

public final class mr {
    private final Context context;
    public final TypedArray r;

    public mr(Context context, TypedArray array) {
        this.context = context;
        this.r = array;
    }

    public ColorStateList n(int index) {
        if (r.hasValue(index)) {
            int resourceId = r.getResourceId(index, 0);
            if (resourceId != 0) {
                ColorStateList value = context.getColorStateList(resourceId);
                if (value != null) {
                    return value;
                }
            }
        }
        return r.getColorStateList(index);
    }
}
