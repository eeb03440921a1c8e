// Stand-in for Compose's Arrangement.Horizontal under an invented name: carries the composer's
// arrangement code (0 start, 1 end, 2 center, 3 spaceBetween, 4 spaceEvenly, 5 spaceAround).
package layout;

public interface HorizontalArrangement {
    int arrangementCode();
}
