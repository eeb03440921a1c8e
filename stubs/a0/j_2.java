// Stand-in for Modifier.Companion under its shrunk name: a is the empty modifier.
package a0;

public class j_2 extends ui.ModifierCompanion {
    public static final j_2 a = new j_2();
}
