// Stand-in for Compose's SnapshotStateList under its shrunk name (AnimatedContent's list of the
// targets still shown).
package Y;

import java.util.ArrayList;

/**
 * This is a plain ArrayList, so its changes are not tracked by snapshots and trigger no
 * recomposition, unlike SnapshotStateList.
 */
public class q_2 extends ArrayList<Object> {}
