// Stand-in for androidx.fragment.app.BackStackRecord: a transaction of add (1), replace (2) and
// remove (3) operations, run by its FragmentManager after commit.
package androidx.fragment.app;

import java.util.ArrayList;

public class BackStackRecord {
    public static final int OP_REPLACE = 2;
    public static final int OP_REMOVE = 3;

    private static final class Op {
        final int cmd;
        final int containerId;
        final Fragment fragment;
        final String tag;

        Op(int cmd, int containerId, Fragment fragment, String tag) {
            this.cmd = cmd;
            this.containerId = containerId;
            this.fragment = fragment;
            this.tag = tag;
        }
    }

    private final FragmentManager registry;
    private final ArrayList<Op> ops = new ArrayList<>();
    private boolean committed;

    public BackStackRecord(FragmentManager registry) {
        this.registry = registry;
    }

    public void addOperation(int containerId, Fragment fragment, String tag, int opcmd) {
        // Only the container is checked here, while the library also rejects a changed tag or a
        // View.NO_ID container.
        if (opcmd != OP_REMOVE && fragment.containerId != 0 && fragment.containerId != containerId) {
            throw new IllegalStateException("Can't change container ID of fragment " + fragment);
        }
        ops.add(new Op(opcmd, containerId, fragment, tag));
    }

    /** Schedules the transaction; allowStateLoss is accepted, there is no saved state here. */
    public int commit(boolean allowStateLoss) {
        if (committed) {
            throw new IllegalStateException("commit already called");
        }
        committed = true;
        registry.enqueue(this);
        return -1;
    }

    void execute(FragmentManager target) {
        for (Op op : ops) {
            switch (op.cmd) {
                case OP_REPLACE:
                    // The fragment being added is removed too if it is already in the container,
                    // while the library keeps a fragment that replaces itself.
                    target.removeAllIn(op.containerId);
                    target.add(op.fragment, op.containerId, op.tag);
                    break;
                case OP_REMOVE:
                    target.remove(op.fragment);
                    break;
                default:
                    target.add(op.fragment, op.containerId, op.tag);
                    break;
            }
        }
    }
}
