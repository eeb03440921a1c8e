// Stand-in for Compose's Saver(save, restore): save turns a value into something a Bundle can
// hold, restore turns it back. This composer has no saved-state registry, so neither is kept or run.
package saver;

public class SaverImpl {
    /** kind is the merged-class tag of the shrunk code (13 = Saver). */
    public SaverImpl(int kind, Object save, Object restore, boolean unused) {}
}
