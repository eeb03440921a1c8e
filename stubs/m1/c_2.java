// Stand-in for androidx.core's BundleApi21ImplKt under its shrunk name: putSize / putSizeF.
package m1;

import android.os.Bundle;
import android.util.Size;
import android.util.SizeF;

public final class c_2 {
    private c_2() {}

    public static void a(Bundle bundle, String key, Size value) {
        bundle.putSize(key, value);
    }

    public static void b(Bundle bundle, String key, SizeF value) {
        bundle.putSizeF(key, value);
    }
}
