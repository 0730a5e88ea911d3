// Stand-in for kotlin's Function1 under its minified name: `l(x)` is invoke, handed on to Kotlin.
package v3;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
    Object l(Object arg);

    @Override
    default Object invoke(Object arg) {
        return l(arg);
    }
}
