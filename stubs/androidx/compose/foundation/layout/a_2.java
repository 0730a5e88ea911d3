// Stand-in for Compose foundation's PaddingKt under its minified name: padding modifiers. Each
// default bit of `defaults` leaves that side at 0.
package androidx.compose.foundation.layout;

import U.Element;
import U.o_2;

public final class a_2 {
    private a_2() {
    }

    /** padding(PaddingValues) */
    public static o_2 e(o_2 modifier, v.K_2 padding) {
        return i(modifier, padding.start, padding.top, padding.end, padding.bottom, 0);
    }

    /** padding(all) */
    public static o_2 f(o_2 modifier, float all) {
        return i(modifier, all, all, all, all, 0);
    }

    /** padding(horizontal, vertical) */
    public static o_2 h(o_2 modifier, float horizontal, float vertical, int defaults) {
        float side = (defaults & 1) != 0 ? 0 : horizontal;
        float edge = (defaults & 2) != 0 ? 0 : vertical;
        return i(modifier, side, edge, side, edge, 0);
    }

    /** padding(start, top, end, bottom) */
    public static o_2 i(o_2 modifier, float start, float top, float end, float bottom, int defaults) {
        return modifier.c(new Element("padding", "start", (defaults & 1) != 0 ? 0f : start,
                "top", (defaults & 2) != 0 ? 0f : top, "end", (defaults & 4) != 0 ? 0f : end,
                "bottom", (defaults & 8) != 0 ? 0f : bottom));
    }
}
