// Stand-in for kotlin's Function3 under its minified name: `e(a, b, c)` is invoke, handed on to Kotlin.
package v3;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object e(Object first, Object second, Object third);

    @Override
    default Object invoke(Object first, Object second, Object third) {
        return e(first, second, third);
    }
}
