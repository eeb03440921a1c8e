/*
 * Sets Compose content built from a TextScreenContent, created with this activity and selector 1,
 * inside a ComposableLambdaImpl. It adds a BackPressedLambda with selector 8 to the back
 * dispatcher, tied to this activity's lifecycle.
 */
package com.melriren.santorosario;

import screens.BackPressedLambda;
import app.screens.TextScreenContent;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.activity.compose.ComponentActivityKt;

import androidx.activity.ComponentActivity;

import android.os.Bundle;

public final class RosaryTextActivity extends ComponentActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextScreenContent textScreenContent = new TextScreenContent(this,1);
        ComponentActivityKt.setContent(this,null,new ComposableLambdaImpl(1667414675, textScreenContent, true));
        getOnBackPressedDispatcher().addCallback(this, new BackPressedLambda(this,8));
    }
}
