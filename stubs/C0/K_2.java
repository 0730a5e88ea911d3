// Stand-in for Compose UI's TextStyle (minified C0.K_2): a named style and its font size in sp.
package C0;

public final class K_2 {
    public final String name;
    public final float fontSize;

    public K_2(String name, float fontSize) {
        this.name = name;
        this.fontSize = fontSize;
    }

    @Override
    public String toString() {
        return name;
    }
}
