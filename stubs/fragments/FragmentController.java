// Stand-in for androidx.fragment.app.FragmentController: the activity's handle on its fragment host.
package fragments;

public final class FragmentController {
    public final FragmentHost host;

    public FragmentController(FragmentHost host) {
        this.host = host;
    }
}
