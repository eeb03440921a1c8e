// Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its shrunk name.
package d;

public interface w_2 extends androidx.lifecycle.v_2 {
    /** getOnBackPressedDispatcher */
    v_2 a();
}
