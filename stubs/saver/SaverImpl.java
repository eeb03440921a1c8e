// Stand-in for Compose's Saver(save, restore): save turns a value into something a Bundle can
// hold, restore turns it back.
package saver;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public class SaverImpl {
    public final Function2 save;
    public final Function1 restore;

    /** kind is the merged-class tag of the shrunk code (13 = Saver). */
    public SaverImpl(int kind, Object save, Object restore, boolean unused) {
        this.save = (Function2) save;
        this.restore = (Function1) restore;
    }

    public Object save(Object saverScope, Object value) {
        return save.invoke(saverScope, value);
    }

    public Object restore(Object saved) {
        return restore.invoke(saved);
    }
}
