// Stand-in for Compose's BringIntoViewResponder.
package androidx.compose.foundation.relocation;

public interface BringIntoViewResponder {}
