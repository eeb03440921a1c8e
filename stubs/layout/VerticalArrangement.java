// Stand-in for Compose's Arrangement.Vertical under an invented name: carries the composer's
// arrangement code (0 top, 1 bottom, 2 center, 3 spaceBetween, 4 spaceEvenly, 5 spaceAround).
package layout;

public interface VerticalArrangement {
    int arrangementCode();
}
