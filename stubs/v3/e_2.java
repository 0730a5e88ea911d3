// Stand-in for kotlin's Function2 under its minified name: `j(a, b)` is invoke, handed on to Kotlin.
package v3;

public interface e_2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
    Object j(Object first, Object second);

    @Override
    default Object invoke(Object first, Object second) {
        return j(first, second);
    }
}
