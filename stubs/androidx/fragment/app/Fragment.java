// Stand-in for androidx.fragment.app.Fragment: a piece of UI with its own view, attached to a host
// activity by a FragmentManager.
package androidx.fragment.app;

import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

public class Fragment {
    /** The host while attached, else null. */
    public FragmentHostCallback host;
    /** Set by onResume (mCalled): a subclass must call through or set it. */
    public boolean called;
    /** The cached inflater for this fragment's views. */
    public LayoutInflater layoutInflater;

    int state;
    int containerId;
    String tag;
    View view;

    public View onCreateView(LayoutInflater inflater, ViewGroup container) {
        // Always null here, while the library's default inflates the layout given to the
        // Fragment(int) constructor when there is one.
        return null;
    }

    public void onResume() {
        called = true;
    }

    /** Called when the fragment's view is dropped, before it leaves its host. */
    public void onDestroyView() {
    }

    final void performResume() {
        called = false;
        onResume();
        if (!called) {
            throw new IllegalStateException("Fragment " + this + " did not call through to super.onResume()");
        }
    }

    public final Context requireContext() {
        Context context = host == null ? null : host.context;
        if (context == null) {
            throw new IllegalStateException("Fragment " + this + " not attached to a context.");
        }
        return context;
    }

    /** The host activity, or null while detached. */
    public final FragmentActivity getActivity() {
        return host == null ? null : (FragmentActivity) host.activity;
    }

    /** An inflater of the host activity (its theme). */
    public LayoutInflater onGetLayoutInflater(Bundle savedInstanceState) {
        if (host == null) {
            throw new IllegalStateException("onGetLayoutInflater() cannot be executed until the Fragment is attached to the FragmentManager.");
        }
        return LayoutInflater.from(host.context).cloneInContext(host.context);
    }

    @Override
    public String toString() {
        // The library's text also holds the fragment's internal who id, with the id and tag inside
        // the same parentheses.
        StringBuilder text = new StringBuilder(getClass().getSimpleName())
                .append('{').append(Integer.toHexString(System.identityHashCode(this))).append('}');
        if (containerId != 0) {
            text.append(" id=0x").append(Integer.toHexString(containerId));
        }
        if (tag != null) {
            text.append(" tag=").append(tag);
        }
        return text.toString();
    }
}
