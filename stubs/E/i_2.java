// Stand-in for Compose's LazyListScope under its shrunk name (androidx.compose.foundation.lazy.LazyListScope).
package E;

public class i_2 extends androidx.compose.foundation.lazy.LazyListScope {}
