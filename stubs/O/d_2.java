// Stand-in for Compose runtime top-level functions under their shrunk name: rememberCoroutineScope,
// Updater.set, mutableStateOf, rememberUpdatedState, LaunchedEffect, DisposableEffect.
package O;

import java.util.Arrays;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import runtime.ComposeRuntime;
import androidx.compose.runtime.ComposerImpl;
import runtime.Composers;

public final class d_2 {
    private d_2() {}

    /** An effect kept in a slot with its keys, ended when the keys change or it leaves. */
    private static final class Effect implements ComposerImpl.Disposable {
        final Object[] keys;
        Object handle;

        Effect(Object[] keys) {
            this.keys = keys;
        }

        @Override
        public void dispose() {
            if (handle instanceof kotlinx.coroutines.Job) {
                ((kotlinx.coroutines.Job) handle).cancel(null);
            } else if (handle instanceof ComposerImpl.Disposable) {
                ((ComposerImpl.Disposable) handle).dispose();
            } else if (handle instanceof Runnable) {
                ((Runnable) handle).run();
            }
        }
    }

    private static Effect restart(ComposerImpl composer, Object[] keys) {
        Object old = composer.rememberedValue();
        if (old instanceof Effect && Arrays.equals(((Effect) old).keys, keys)) {
            return null;
        }
        Effect effect = new Effect(keys);
        composer.updateRememberedValue(effect);
        return effect;
    }

    public static kotlinx.coroutines.CoroutineScope y(ComposerImpl composer) {
        // A new scope on each call and never remembered, whereas rememberCoroutineScope keeps one
        // scope and cancels it when the call leaves the composition.
        return new ComposerImpl.Scope();
    }

    public static void Q(ComposerImpl composer, Object setter, Object value) {
        composer.setNodeProperty(setter, value);
    }

    public static void S(String message) {
        throw new IllegalStateException(message);
    }

    public static int T(int flags) {
        return flags;
    }

    public static Z_2 M(Object value, ComposerImpl composer) {
        return ComposeRuntime.rememberUpdated(value, composer);
    }

    public static Object J(Object value, U_2 policy) {
        return ComposeRuntime.mutableStateOf(value, policy);
    }

    /** LaunchedEffect(key) { block } */
    public static void e(ComposerImpl composer, Function2 block, Object key) {
        Effect effect = restart(composer, new Object[] {key});
        if (effect != null) {
            effect.handle = kotlinx.coroutines.BuildersKt.launch(composer.scope, kotlin.coroutines.EmptyCoroutineContext.INSTANCE, kotlinx.coroutines.CoroutineStart.DEFAULT, block);
        }
    }

    /** DisposableEffect(key1, key2) { effect } */
    public static void d(Object key1, Object key2, Function1 effect, ComposerImpl composer) {
        Effect kept = restart(composer, new Object[] {key1, key2});
        if (kept != null) {
            // Runs the effect during composition, whereas Compose runs it only once the
            // composition is applied.
            kept.handle = effect.invoke(composer);
        }
    }

    /** DisposableEffect(key) { effect } */
    public static void c(Object key, Function1 effect, Object composer) {
        Effect kept = restart((ComposerImpl) composer, new Object[] {key});
        if (kept != null) {
            kept.handle = effect.invoke(composer);
        }
    }
}
