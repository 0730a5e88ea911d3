// Stand-in for Compose's State interface under its minified name, handed on to the real one.
package I;

public interface Y0_2 extends androidx.compose.runtime.State<Object> {
}
