// Stand-in for Google Mobile Ads' error log under its shrunk name: e = logging.Logger.error.
package l3;

public final class g_2 {
    private g_2() {}

    public static void e(String message, Throwable t) {
        logging.Logger.error(message, t);
    }
}
