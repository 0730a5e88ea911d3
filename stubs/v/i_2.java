// Stand-in for Compose foundation's Arrangement.spacedBy under its minified name.
package v;

public final class i_2 implements g_2 {
    public final float spacing;

    public i_2(float spacing) {
        this.spacing = spacing;
    }

    @Override
    public String toString() {
        return "spacedBy(" + spacing + ")";
    }
}
