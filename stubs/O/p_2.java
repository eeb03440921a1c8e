// Stand-in for Compose's ComposerImpl under its shrunk name: each short member hands on to
// androidx.compose.runtime.ComposerImpl.
package O;

import android.content.Context;
import android.widget.FrameLayout;
import kotlin.jvm.functions.Function2;

/**
 * Each short member forwards one-to-one to a ComposerImpl call; inserting is fixed at true, unlike
 * Compose's composer, which reports it only while adding new groups.
 */
public class p_2 extends androidx.compose.runtime.ComposerImpl {
    /** inserting */
    public final boolean O_3 = true;
    /** compoundKeyHash */
    public int P_3;

    public p_2(Context context, FrameLayout root, Function2 content) {
        super(context, root, content);
    }

    public p_2 T(int key) {
        startRestartGroup(key);
        return this;
    }

    public void S(int key) {
        startReplaceGroup(key);
    }

    public void p(boolean isNode) {
        end(isNode);
    }

    public n0_2 r() {
        return endRestartGroup();
    }

    public Object G() {
        return rememberedValue();
    }

    public void b0(Object value) {
        updateRememberedValue(value);
    }

    public boolean f(Object value) {
        return changed(value);
    }

    public boolean e(long value) {
        return changedLong(value);
    }

    public boolean d(int value) {
        return changedInt(value);
    }

    public boolean h(Object value) {
        return changedInstance(value);
    }

    public boolean x() {
        return isSkipping();
    }

    public void L() {
        skipToGroupEnd();
    }

    public Object k(Object local) {
        return consume(local);
    }

    public j0_2 m() {
        return (j0_2) currentCompositionLocalMap();
    }

    public void V() {
        startReusableNode();
    }

    public void l(Object factory) {
        createNode(factory);
    }

    public void e0() {
        useNode();
    }
}
