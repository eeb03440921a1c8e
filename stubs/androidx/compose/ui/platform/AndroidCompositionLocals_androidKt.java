// Stand-in for Compose's AndroidCompositionLocals under its real name: a LocalConfiguration,
// b LocalContext (the activity), c LocalImageVectorCache, d LocalResourceIdCache, f LocalView (the
// composition's root view), getLocalLifecycleOwner() LocalLifecycleOwner (the activity when it
// is a lifecycle owner).
package androidx.compose.ui.platform;

import androidx.compose.runtime.ComposerImpl;

public final class AndroidCompositionLocals_androidKt {
    /**
     * Both caches are shared by every composition here, while Compose makes one pair for each
     * view.
     */
    private static final androidx.compose.ui.res.ImageVectorCache imageVectorCache = new androidx.compose.ui.res.ImageVectorCache();
    private static final androidx.compose.ui.res.ResourceIdCache resourceIdCache = new androidx.compose.ui.res.ResourceIdCache();

    /**
     * With nothing provided, these locals fall back to values taken from the composer, while
     * Compose's own locals throw IllegalStateException.
     */
    public static final O.z_2 a = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.context.getResources().getConfiguration();
        }
    };

    public static final O.z_2 b = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.context;
        }
    };

    public static final O.z_2 c = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return imageVectorCache;
        }
    };

    public static final O.z_2 d = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return resourceIdCache;
        }
    };

    public static final O.z_2 f = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.root;
        }
    };

    private static final O.z_2 lifecycleOwner = new O.z_2() {
        @Override
        public Object defaultValue(ComposerImpl composer) {
            return composer.context instanceof androidx.lifecycle.v_2 ? composer.context : null;
        }
    };

    private AndroidCompositionLocals_androidKt() {}

    public static O.z_2 getLocalLifecycleOwner() {
        return lifecycleOwner;
    }
}
