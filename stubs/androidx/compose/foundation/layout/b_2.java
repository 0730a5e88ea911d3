// Stand-in for Compose foundation's SizeKt under its minified name: fill and size modifiers.
package androidx.compose.foundation.layout;

import U.Element;
import U.o_2;

public final class b_2 {
    public static final FillElement a = new FillElement("fillMaxWidth");
    public static final FillElement b = new FillElement("fillMaxSize");

    private b_2() {
    }

    /** height */
    public static o_2 b(float height) {
        return new Element("height", "height", height);
    }

    /** size */
    public static o_2 e(o_2 modifier, float size) {
        return modifier.c(new Element("size", "size", size));
    }
}
