// Stand-in for androidx.lifecycle.LifecycleOwner under its shrunk name: something with a lifecycle.
package androidx.lifecycle;

public interface v_2 {
    Lifecycle getLifecycle();
}
