// Stand-in for Compose's createGroupComponent under an invented name: fills a GroupComponent
// from a VectorGroup.
package vector;

import android.graphics.Path;
import androidx.compose.ui.graphics.vector.GroupComponent;
import androidx.compose.ui.graphics.vector.VectorGroup;
import androidx.compose.ui.graphics.vector.VectorPath;

public final class GroupComponents {
    private GroupComponents() {}

    public static GroupComponent populate(GroupComponent group, VectorGroup source) {
        group.name = source.name;
        group.rotate = source.rotate;
        group.pivotX = source.pivotX;
        group.pivotY = source.pivotY;
        group.scaleX = source.scaleX;
        group.scaleY = source.scaleY;
        group.translationX = source.translationX;
        group.translationY = source.translationY;
        // Only clip entries that are android.graphics.Path objects set the clip, and any other
        // entry is skipped, while Compose builds a group's clip from its list of PathNode
        // commands.
        for (Object part : source.clipPathData) {
            if (part instanceof Path) {
                group.clipPath.addPath((Path) part);
                group.clipped = true;
            }
        }
        for (Object child : source.children) {
            if (child instanceof VectorGroup) {
                GroupComponent inner = new GroupComponent();
                populate(inner, (VectorGroup) child);
                group.children.add(inner);
            } else if (child instanceof VectorPath) {
                group.addPath((VectorPath) child);
            }
        }
        return group;
    }
}
