package com.melriren.santorosario;

import screens.BackPressedLambda;
import app.screens.TextScreenContent;

import composition.ContentLambda;

import contenthost.ContentSetter;

import components.HostActivity;

import android.os.Bundle;

/**
 * Text screen built from TextScreenContent with tag 1; back presses use BackPressedLambda with tag
 * 8.
 */
public final class RosaryTextActivity extends HostActivity {

    public static final int DEFAULT_INDEX = 0;

    @Override
    public final void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        TextScreenContent textScreenContent = new TextScreenContent(this,1);
        ContentSetter.setContent(this,new ContentLambda(1667414675, textScreenContent, true));
        getBackDispatcher().addCallback(this, new BackPressedLambda(this,8));
    }
}
