// Stand-in for Compose's FontScaleConverter under its shrunk name: sp to dp and back.
package T0;

public interface a_2 {
    float a(float sp);

    float b(float dp);
}
