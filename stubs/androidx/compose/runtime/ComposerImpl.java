// Stand-in for Compose's ComposerImpl: a plain composer that runs the app's composable code and
// builds plain Android views from it, no renderer. It never skips: every pass rebuilds the whole
// view tree of its root, and remembered values stay in a slot table keyed by the path of group
// keys. A state write posts one new pass on the main looper.
package androidx.compose.runtime;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.Space;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineScopeKt;
import kotlinx.coroutines.Dispatchers;
import kotlinx.coroutines.SupervisorKt;

public class ComposerImpl implements androidx.compose.runtime.Composer {
    /** The composer of the pass that is running, for content written as plain Kotlin lambdas. */
    public static ComposerImpl current;
    private static final List<ComposerImpl> live = new ArrayList<>();

    public boolean inserting = true;
    public int compoundKeyHash;

    public final Context context;
    public final FrameLayout root;
    private final Function2 content;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayDeque<Frame> frames = new ArrayDeque<>();
    private final ArrayDeque<Node> nodes = new ArrayDeque<>();
    private final ArrayDeque<Map<Object, Object>> provided = new ArrayDeque<>();
    private String lastSlot;
    private boolean scheduled;
    private boolean disposed;
    public final CoroutineScope scope;

    /** Something kept in a slot that must be told when it leaves the composition. */
    public interface Disposable {
        void dispose();
    }

    /** What a layout node lays its children out as: 0 box, 1 column, 2 row. */
    public static class Policy {
        public final int kind;
        public final int gravity;
        public final int arrangement;

        public Policy(int kind, int gravity, int arrangement) {
            this.kind = kind;
            this.gravity = gravity;
            this.arrangement = arrangement;
        }
    }

    /** A coroutine scope tied to this composition (Dispatchers.Main). */
    public static class Scope implements kotlinx.coroutines.CoroutineScope, Disposable {
        private final CoroutineScope inner;

        public Scope() {
            inner = CoroutineScopeKt.CoroutineScope(SupervisorKt.SupervisorJob(null).plus(Dispatchers.getMain()));
        }

        @Override
        public kotlin.coroutines.CoroutineContext getCoroutineContext() {
            return inner.getCoroutineContext();
        }

        @Override
        public void dispose() {
            CoroutineScopeKt.cancel(inner, null);
        }
    }

    private static final class Frame {
        final String path;
        final HashMap<Integer, Integer> children = new HashMap<>();
        int remembered;
        int changed;

        Frame(String path) {
            this.path = path;
        }
    }

    private static final class Node {
        ViewGroup view;
        Policy policy;
        Object modifier;
        final ViewGroup parent;

        Node(ViewGroup parent) {
            this.parent = parent;
        }
    }

    public ComposerImpl(Context context, FrameLayout root, Function2 content) {
        this.context = context;
        this.root = root;
        this.content = content;
        this.scope = new Scope();
    }

    /** Sets content as the activity's view and composes it; the composition ends with the activity. */
    public static ComposerImpl setContent(Activity activity, Function2 content) {
        FrameLayout root = new FrameLayout(activity);
        activity.setContentView(root);
        ComposerImpl composer = new runtime.Composer(activity, root, content);
        live.add(composer);
        activity.getApplication().registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            public void onActivityDestroyed(Activity destroyed) {
                if (destroyed == activity) {
                    composer.dispose();
                    activity.getApplication().unregisterActivityLifecycleCallbacks(this);
                }
            }

            public void onActivityCreated(Activity a, Bundle b) {}

            public void onActivityStarted(Activity a) {}

            public void onActivityResumed(Activity a) {}

            public void onActivityPaused(Activity a) {}

            public void onActivityStopped(Activity a) {}

            public void onActivitySaveInstanceState(Activity a, Bundle b) {}
        });
        composer.compose();
        return composer;
    }

    /** A state changed: every live composition runs one more pass on the main looper. */
    public static void invalidateAll() {
        // Every live composition reruns in full, whatever state was written; Compose reruns only
        // the scopes that read that state.
        for (ComposerImpl composer : new ArrayList<>(live)) {
            composer.invalidate();
        }
    }

    public void invalidate() {
        if (scheduled || disposed) {
            return;
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            if (!disposed) {
                compose();
            }
        });
    }

    public void compose() {
        ComposerImpl previous = current;
        current = this;
        visited.clear();
        frames.clear();
        nodes.clear();
        provided.clear();
        frames.push(new Frame(""));
        root.removeAllViews();
        Node rootNode = new Node(null);
        rootNode.view = root;
        rootNode.policy = new Policy(0, Gravity.TOP | Gravity.START, 0);
        root.setTag(rootNode.policy);
        nodes.push(rootNode);
        try {
            content.invoke(this, 0);
        } finally {
            current = previous;
        }
        for (Iterator<Map.Entry<String, Object>> it = slots.entrySet().iterator(); it.hasNext(); ) {
            Map.Entry<String, Object> entry = it.next();
            if (!visited.contains(entry.getKey())) {
                it.remove();
                if (entry.getValue() instanceof Disposable) {
                    ((Disposable) entry.getValue()).dispose();
                }
            }
        }
    }

    public void dispose() {
        disposed = true;
        live.remove(this);
        for (Object value : slots.values()) {
            if (value instanceof Disposable) {
                ((Disposable) value).dispose();
            }
        }
        slots.clear();
        ((Scope) scope).dispose();
    }

    // ---- groups -------------------------------------------------------------------------------

    public void startGroup(int key) {
        Frame parent = frames.peek();
        // Compose keys slots by their position in its slot table; here a group is named by its
        // parent path, its key and its count among same-key siblings, so keys 5, 7, 5 under the
        // root give /5:0, /7:0 and /5:1.
        int n = parent.children.merge(key, 1, Integer::sum) - 1;
        frames.push(new Frame(parent.path + "/" + key + ":" + n));
    }

    public void endGroup() {
        if (frames.size() > 1) {
            frames.pop();
        }
    }

    public void startRestartGroup(int key) {
        startGroup(key);
    }

    public O.n0_2 endRestartGroup() {
        endGroup();
        // Never null here; Compose returns null when the group has nothing to restart.
        return new O.n0_2();
    }

    public void startReplaceableGroup(int key) {
        startGroup(key);
    }

    public void startReplaceGroup(int key) {
        startGroup(key);
    }

    public void startDefaults() {}

    public void endDefaults() {}

    public boolean defaultsInvalid() {
        // Always true, so default arguments are worked out on every pass; Compose answers false
        // for a valid group it is skipping.
        return true;
    }

    public boolean isSkipping() {
        return false;
    }

    @Override
    public boolean getSkipping() {
        return false;
    }

    /**
     * Does nothing here; Compose moves past the rest of the group's slots.
     */
    @Override
    public void skipToGroupEnd() {}

    /** end(false) closes a group, end(true) closes a node. */
    public void end(boolean isNode) {
        if (isNode) {
            endNode();
        } else {
            endGroup();
        }
    }

    // ---- remembered values --------------------------------------------------------------------

    @Override
    public Object rememberedValue() {
        Frame frame = frames.peek();
        // Remembered and changed slots are counted apart, so in group /5:0 a remember then a
        // changed use /5:0#0 and /5:0?0; Compose reads both from one slot sequence.
        lastSlot = frame.path + "#" + frame.remembered++;
        visited.add(lastSlot);
        Object value = slots.get(lastSlot);
        return value == null && !slots.containsKey(lastSlot) ? runtime.Composers.empty : value;
    }

    @Override
    public void updateRememberedValue(Object value) {
        if (lastSlot == null) {
            return;
        }
        Object old = slots.put(lastSlot, value);
        // Only values that are Disposable are told of being replaced or dropped; RememberObserver
        // callbacks, which Compose calls, never run here.
        if (old != value && old instanceof Disposable) {
            ((Disposable) old).dispose();
        }
    }

    /** changed(x): true when x differs from what this call saw on the last pass. */
    @Override
    public boolean changed(Object value) {
        Frame frame = frames.peek();
        String key = frame.path + "?" + frame.changed++;
        visited.add(key);
        boolean known = slots.containsKey(key);
        Object old = slots.put(key, value);
        return !known || !Objects.equals(old, value);
    }

    public boolean changedInt(int value) {
        return changed(value);
    }

    public boolean changedLong(long value) {
        return changed(value);
    }

    @Override
    public boolean changedInstance(Object value) {
        Frame frame = frames.peek();
        String key = frame.path + "?" + frame.changed++;
        visited.add(key);
        boolean known = slots.containsKey(key);
        return slots.put(key, value) != value || !known;
    }

    /** remember { init } in the current group. */
    public Object remember(kotlin.jvm.functions.Function0 init) {
        Object value = rememberedValue();
        if (value == runtime.Composers.empty) {
            value = init.invoke();
            updateRememberedValue(value);
        }
        return value;
    }

    // ---- composition locals -------------------------------------------------------------------

    public Object consume(Object local) {
        for (Map<Object, Object> values : provided) {
            if (values.containsKey(local)) {
                return values.get(local);
            }
        }
        return ((O.z_2) local).defaultValue(this);
    }

    /** CompositionLocalProvider: values (local to value) hold while content runs. */
    public void provide(Map<Object, Object> values, Runnable content) {
        provided.push(values);
        try {
            content.run();
        } finally {
            provided.pop();
        }
    }

    public Object currentCompositionLocalMap() {
        // Built with no arguments, so it carries none of the provided values; in Compose it holds
        // the locals in scope.
        return new O.j0_2();
    }

    // ---- nodes and views ----------------------------------------------------------------------

    public void startReusableNode() {}

    public void createNode(Object factory) {
        // factory is never called: the node becomes a FrameLayout or LinearLayout from its Policy
        // only when its first child needs a parent or it ends, so a property set after that has no
        // effect on the view.
        nodes.push(new Node(currentParent()));
    }

    public void useNode() {
        createNode(null);
    }

    /** Updater.set: the node setters store the measure policy and the modifier. */
    public void setNodeProperty(Object setter, Object value) {
        Node node = nodes.peek();
        if (node == null || node.view == root) {
            return;
        }
        if (value instanceof Policy) {
            node.policy = (Policy) value;
        } else if (value instanceof androidx.compose.ui.Modifier) {
            node.modifier = value;
        }
    }

    private ViewGroup currentParent() {
        Node node = nodes.peek();
        if (node.view == null) {
            materialize(node);
        }
        return node.view;
    }

    private void materialize(Node node) {
        Policy policy = node.policy != null ? node.policy : new Policy(0, Gravity.TOP | Gravity.START, 0);
        ViewGroup view;
        if (policy.kind == 0) {
            view = new FrameLayout(context);
            view.setTag(policy);
        } else {
            LinearLayout linear = new LinearLayout(context);
            linear.setOrientation(policy.kind == 1 ? LinearLayout.VERTICAL : LinearLayout.HORIZONTAL);
            linear.setGravity(policy.gravity);
            view = linear;
        }
        node.view = view;
        add(node.parent, view, node.modifier);
    }

    private void endNode() {
        if (nodes.size() <= 1) {
            return;
        }
        Node node = nodes.peek();
        if (node.view == null) {
            materialize(node);
        }
        nodes.pop();
        fillForChildren(node.view);
        arrange(node);
    }

    /**
     * As a Compose layout does, a row or column with a weighted child takes all the room it is
     * given along its axis, and a layout with a child that fills the width fills it too.
     */
    private static void fillForChildren(ViewGroup view) {
        ViewGroup.LayoutParams own = view.getLayoutParams();
        if (own == null) {
            return;
        }
        boolean vertical = view instanceof LinearLayout && ((LinearLayout) view).getOrientation() == LinearLayout.VERTICAL;
        for (int i = 0; i < view.getChildCount(); i++) {
            ViewGroup.LayoutParams child = view.getChildAt(i).getLayoutParams();
            boolean weighted = child instanceof LinearLayout.LayoutParams && ((LinearLayout.LayoutParams) child).weight > 0;
            if (own.width == ViewGroup.LayoutParams.WRAP_CONTENT && (child.width == ViewGroup.LayoutParams.MATCH_PARENT || (weighted && !vertical))) {
                own.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
            if (own.height == ViewGroup.LayoutParams.WRAP_CONTENT && weighted && vertical) {
                own.height = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
        if (own.width == ViewGroup.LayoutParams.MATCH_PARENT && view.getParent() instanceof android.widget.ScrollView) {
            ViewGroup.LayoutParams scroll = ((View) view.getParent()).getLayoutParams();
            if (scroll != null && scroll.width == ViewGroup.LayoutParams.WRAP_CONTENT) {
                scroll.width = ViewGroup.LayoutParams.MATCH_PARENT;
            }
        }
    }

    /** SpaceBetween / SpaceEvenly / SpaceAround in a row or column: flexible spaces between children. */
    private void arrange(Node node) {
        Policy policy = node.policy;
        if (policy == null || policy.kind == 0 || policy.arrangement < 3 || !(node.view instanceof LinearLayout)) {
            return;
        }
        LinearLayout linear = (LinearLayout) node.view;
        int count = linear.getChildCount();
        if (count == 0) {
            return;
        }
        boolean vertical = linear.getOrientation() == LinearLayout.VERTICAL;
        ArrayList<View> children = new ArrayList<>();
        for (int i = 0; i < count; i++) {
            children.add(linear.getChildAt(i));
        }
        linear.removeAllViews();
        // Every space has weight 1, so SpaceAround gets edge gaps as wide as inner ones, unlike
        // Compose's half gaps; with three children, 3 gives child, space, child, space, child, and
        // higher codes add a space at both ends.
        boolean edges = policy.arrangement != 3;
        for (int i = 0; i < children.size(); i++) {
            if (i > 0 || edges) {
                linear.addView(space(vertical));
            }
            linear.addView(children.get(i));
        }
        if (edges) {
            linear.addView(space(vertical));
        }
    }

    private View space(boolean vertical) {
        Space space = new Space(context);
        space.setLayoutParams(vertical ? new LinearLayout.LayoutParams(0, 0, 1f) : new LinearLayout.LayoutParams(0, 0, 1f));
        return space;
    }

    /** Adds a leaf view with its modifier to the current parent. */
    public void emit(View view, Object modifier) {
        add(currentParent(), view, modifier);
    }

    /** Adds a container with its modifier and makes it the parent of what follows. */
    public void startContainer(ViewGroup view, Object modifier) {
        add(currentParent(), view, modifier);
        Node node = new Node(null);
        node.view = view;
        nodes.push(node);
    }

    public void endContainer() {
        if (nodes.size() > 1) {
            fillForChildren(nodes.pop().view);
        }
    }

    private void add(ViewGroup parent, View view, Object modifier) {
        ui.ModifierCompanion chain = modifier instanceof ui.ModifierCompanion ? (ui.ModifierCompanion) modifier : ui.ModifierCompanion.INSTANCE;
        View outer = chain.applyTo(view, this);
        ViewGroup.LayoutParams params = chain.layoutParams(parent, this);
        parent.addView(outer, params);
    }

    public int px(float dp) {
        return Math.round(TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, dp, context.getResources().getDisplayMetrics()));
    }

    // ---- content lambdas ----------------------------------------------------------------------

    /** Runs a composable lambda of any arity as content, in a group of its own. */
    public void invokeContent(int key, Object lambda, Object... leading) {
        if (lambda == null) {
            return;
        }
        startGroup(key);
        try {
            // The arity comes from the leading count: none calls Function2, one Function3, two or
            // more Function4 with only the first two passed; changed is always 0.
            switch (leading.length) {
                case 0:
                    ((Function2) lambda).invoke(this, 0);
                    break;
                case 1:
                    ((kotlin.jvm.functions.Function3) lambda).invoke(leading[0], this, 0);
                    break;
                default:
                    ((kotlin.jvm.functions.Function4) lambda).invoke(leading[0], leading[1], this, 0);
                    break;
            }
        } finally {
            endGroup();
        }
    }
}
