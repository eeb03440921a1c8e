// Stand-in for androidx.fragment.app.FragmentController: the activity's handle on its fragment host.
package androidx.fragment.app;

public final class FragmentController {
    public final FragmentHostCallback host;

    /**
     * The real class hides this constructor behind createController and keeps its host private.
     */
    public FragmentController(FragmentHostCallback host) {
        this.host = host;
    }
}
