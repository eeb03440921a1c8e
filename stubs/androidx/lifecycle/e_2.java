// Stand-in for androidx.lifecycle.DefaultLifecycleObserver under its shrunk name. The short names
// follow the real method names in alphabetical order: a onCreate, b onDestroy, c onPause,
// e onResume, f onStart, g onStop.
package androidx.lifecycle;

public interface e_2 {
    /** onCreate */
    default void a(v_2 owner) {}

    /** onDestroy */
    default void b(v_2 owner) {}

    /** onPause */
    default void c(v_2 owner) {}

    /** onResume */
    default void e(v_2 owner) {}

    /** onStart */
    default void f(v_2 owner) {}

    /** onStop */
    default void g(v_2 owner) {}
}
