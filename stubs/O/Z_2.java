// Stand-in for Compose's MutableState under its shrunk name.
package O;

public interface Z_2 extends androidx.compose.runtime.MutableState {
    @Override
    Object getValue();

    @Override
    void setValue(Object value);
}
