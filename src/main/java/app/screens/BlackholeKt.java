package app.screens;

import composition.ComposableLambda;

/** The Divine Mercy banner image items of the chaplet pages (opening, closing, decades). */
public abstract class BlackholeKt {
    public static final ComposableLambda BlackHole = new ComposableLambda(-1960618101, ButtonContent.bannerImage, false);
    public static final ComposableLambda Blackhole2 = new ComposableLambda(1332287564, ButtonContent.bannerImageAlt, false);
    public static final ComposableLambda Blackhole3 = new ComposableLambda(-457193335, ButtonContent.bannerImageSized, false);
}
