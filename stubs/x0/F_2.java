// Stand-in for Compose's MeasurePolicy under its shrunk name; the layout policies are
// androidx.compose.runtime.ComposerImpl.Policy objects that implement it.
package x0;

public interface F_2 {}
