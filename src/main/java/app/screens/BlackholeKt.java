/*
 * Wraps three ButtonContent lambdas as static composable lambdas, each under its own fixed key.
 * They are built once when the class loads and shared by every caller.
 */
package app.screens;

import androidx.compose.runtime.internal.ComposableLambdaImpl;

/** The Divine Mercy banner image items of the chaplet pages (opening, closing, decades). */
public abstract class BlackholeKt {
    public static final ComposableLambdaImpl BlackHole = new ComposableLambdaImpl(-1960618101, ButtonContent.bannerImage, false);
    public static final ComposableLambdaImpl Blackhole2 = new ComposableLambdaImpl(1332287564, ButtonContent.bannerImageAlt, false);
    public static final ComposableLambdaImpl Blackhole3 = new ComposableLambdaImpl(-457193335, ButtonContent.bannerImageSized, false);
}
