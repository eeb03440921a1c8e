// Stand-in for Compose's Modifier under its shrunk name.
package a0;

public interface m_2 extends androidx.compose.ui.Modifier {}
