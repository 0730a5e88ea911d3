// Stand-in for Compose UI's graphicsLayer modifier (minified a_2.b): records the layer's scale and
// rotation. Its five float slots are scaleX, scaleY, alpha, translationX and rotationZ; a set bit
// of `defaults` (bits 0, 1, 2, 3 and 8) leaves that value at its default.
package androidx.compose.ui.graphics;

import U.Element;
import U.o_2;

public final class a_2 {
    private a_2() {
    }

    public static o_2 b(o_2 modifier, float scaleX, float scaleY, float alpha, float translationX, float rotationZ,
            Object shape, boolean clip, int defaults) {
        return modifier.c(new Element("graphicsLayer", "scaleX", (defaults & 1) != 0 ? 1f : scaleX,
                "scaleY", (defaults & 2) != 0 ? 1f : scaleY, "alpha", (defaults & 4) != 0 ? 1f : alpha,
                "translationX", (defaults & 8) != 0 ? 0f : translationX, "rotationZ", (defaults & 256) != 0 ? 0f : rotationZ));
    }
}
