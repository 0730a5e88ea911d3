// Stand-in for Compose UI's MeasurePolicy under its minified name: named, since nothing is measured.
package r0;

public class G_2 {
    public final String name;

    public G_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return name;
    }
}
