/*
 * Sets Compose content built from a MercyTextScreenContent, created with this activity and
 * selector 1, wrapped in a ComposableLambdaImpl. It then adds a BackPressedLambda with selector 4
 * to the back dispatcher, tied to this activity's lifecycle.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import screens.MercyTextScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

public final class MercyTextActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        MercyTextScreenContent mercyTextScreenContent = new MercyTextScreenContent(this,1);
        ComponentActivityKt.setContent(this,null,new ComposableLambdaImpl(1794744029, mercyTextScreenContent, true));
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this,4));
    }
}
