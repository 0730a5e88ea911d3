// Stand-in for Compose foundation's Arrangement.Vertical under its minified name.
package v;

public interface g_2 {
}
