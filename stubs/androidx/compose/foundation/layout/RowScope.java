// Stand-in for Compose's RowScope: the receiver of a Row's or a Button's content.
package androidx.compose.foundation.layout;

/**
 * Empty here; Compose's RowScope declares weight and align.
 */
public interface RowScope {}
