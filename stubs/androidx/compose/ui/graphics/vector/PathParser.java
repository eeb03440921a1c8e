// Stand-in for Compose's PathParser: parse turns SVG path data into path nodes, here a list of one
// android.graphics.Path (built by state.SharedHelpers).
package androidx.compose.ui.graphics.vector;

import java.util.Collections;
import java.util.List;

public class PathParser {
    public static List parse(PathParser parser, String pathData) {
        return Collections.singletonList(state.SharedHelpers.createPathFromPathData(pathData));
    }
}
