// Stand-in for Compose's ParagraphInfo: the character range [startIndex, endIndex) and line range
// [startLineIndex, endLineIndex) of one paragraph.
package androidx.compose.ui.text;

public final class ParagraphInfo {
    public final int startIndex;
    public final int endIndex;
    public final int startLineIndex;
    public final int endLineIndex;

    public ParagraphInfo(int startIndex, int endIndex, int startLineIndex, int endLineIndex) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.startLineIndex = startLineIndex;
        this.endLineIndex = endLineIndex;
    }
}
