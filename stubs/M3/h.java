// Stand-in for Compose's Saver under its shrunk name.
package M3;

public class h extends saver.SaverImpl {
    public h(int kind, Object save, Object restore, boolean unused) {
        super(kind, save, restore, unused);
    }
}
