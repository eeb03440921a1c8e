// Stand-in for com.google.android.material.switchmaterial.SwitchMaterial: a plain Switch (its
// OnCheckedChangeListener fires only when the checked state really changes).
package com.google.android.material.switchmaterial;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.Switch;

/**
 * Extends the platform Switch, not SwitchCompat, and applies no Material colours.
 */
public class SwitchMaterial extends Switch {
    public SwitchMaterial(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public SwitchMaterial(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }
}
