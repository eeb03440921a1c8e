// Stand-in for Compose's LazyItemScope under its shrunk name (androidx.compose.foundation.lazy.LazyItemScope).
package E;

public class d_2 extends androidx.compose.foundation.lazy.LazyItemScope {}
