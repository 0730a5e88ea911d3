// Stand-in for kotlinx.coroutines' CoroutineScope under its minified name, handed on to the real one.
package F3;

public interface w_2 extends kotlinx.coroutines.CoroutineScope {
}
