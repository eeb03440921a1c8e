// Stand-in for Compose's ImageVector.Builder.GroupParams under an invented name: a group being
// built. A set bit in defaults means that parameter takes its default (bits 0 name .. 8
// clipPathData, 9 children): name "", rotate/pivot/translation 0, scale 1, empty clip path.
package vector;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class GroupParams {
    public String name;
    public float rotate, pivotX, pivotY, scaleX, scaleY, translationX, translationY;
    public List clipPathData;
    public List children = new ArrayList();

    public GroupParams(String name, float rotate, float pivotX, float pivotY, float scaleX, float scaleY, float translationX,
            float translationY, List clipPathData, int defaults) {
        this.name = (defaults & 1) != 0 || name == null ? "" : name;
        this.rotate = (defaults & 2) != 0 ? 0f : rotate;
        this.pivotX = (defaults & 4) != 0 ? 0f : pivotX;
        this.pivotY = (defaults & 8) != 0 ? 0f : pivotY;
        this.scaleX = (defaults & 16) != 0 ? 1f : scaleX;
        this.scaleY = (defaults & 32) != 0 ? 1f : scaleY;
        this.translationX = (defaults & 64) != 0 ? 0f : translationX;
        this.translationY = (defaults & 128) != 0 ? 0f : translationY;
        this.clipPathData = (defaults & 256) != 0 || clipPathData == null ? Collections.emptyList() : clipPathData;
    }
}
