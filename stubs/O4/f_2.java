// Stand-in for kotlin Function3 under its shrunk name: f(a, b, c) is invoke(a, b, c).
package O4;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object f(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return f(first, second, third);
    }
}
