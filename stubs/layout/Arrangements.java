// Stand-in for Compose's Arrangement object under an invented name. Each arrangement is one
// object usable as horizontal and vertical, carrying the composer's arrangement code.
package layout;

public final class Arrangements {
    /** An arrangement: 0 start/top, 1 end/bottom, 2 center, 3 spaceBetween, 4 spaceEvenly, 5 spaceAround. */
    public static final class Arr implements D.a_2, HorizontalArrangement {
        private final int code;

        public Arr(int code) {
            this.code = code;
        }

        @Override
        public int arrangementCode() {
            return code;
        }
    }

    public static final Arr start = new Arr(0);
    public static final Arr top = new Arr(0);

    private Arrangements() {}
}
