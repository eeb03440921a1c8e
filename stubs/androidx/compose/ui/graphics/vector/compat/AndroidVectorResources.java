// Stand-in for Compose's AndroidVectorResources styleables: the attribute ids read from <vector>,
// <group>, <path> and <clip-path>, in the index order the parser uses.
package androidx.compose.ui.graphics.vector.compat;

/**
 * This stub holds only the attribute arrays; Compose's AndroidVectorResources also names each
 * attribute index as a constant.
 */
public final class AndroidVectorResources {
    public static final int[] vector = {android.R.attr.name, android.R.attr.tint, android.R.attr.height, android.R.attr.width,
            android.R.attr.alpha, android.R.attr.autoMirrored, android.R.attr.tintMode, android.R.attr.viewportWidth,
            android.R.attr.viewportHeight};
    public static final int[] group = {android.R.attr.name, android.R.attr.pivotX, android.R.attr.pivotY, android.R.attr.scaleX,
            android.R.attr.scaleY, android.R.attr.rotation, android.R.attr.translateX, android.R.attr.translateY};
    public static final int[] path = {android.R.attr.name, android.R.attr.fillColor, android.R.attr.pathData,
            android.R.attr.strokeColor, android.R.attr.strokeWidth, android.R.attr.trimPathStart, android.R.attr.trimPathEnd,
            android.R.attr.trimPathOffset, android.R.attr.strokeLineCap, android.R.attr.strokeLineJoin,
            android.R.attr.strokeMiterLimit, android.R.attr.strokeAlpha, android.R.attr.fillAlpha, android.R.attr.fillType};
    public static final int[] clipPath = {android.R.attr.name, android.R.attr.pathData};

    private AndroidVectorResources() {}
}
