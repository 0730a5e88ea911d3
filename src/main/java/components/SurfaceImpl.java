package components;

import I.r_2;

import U.o_2;

import app.webview.AnimatedVisibilityContent;
import app.webview.SizedContentLambda;

import config.ThemeOverride;

public final class SurfaceImpl {
    private SurfaceImpl() {
    }

    /**
     * Shows the progress indicator chosen by theme at percent (0..100) while visible; the modifier
     * goes to the indicator's box. Restarts through SizedContentLambda.
     */
    public static void surfaceFraction(o_2 modifier, boolean visible, float percent, ThemeOverride theme, r_2 composer, int changed) {
        composer = composer.h(-1750364581);
        int dirty = changed;
        if ((changed & 6) == 0) {
            dirty |= composer.g(modifier) ? 4 : 2;
        }
        if ((changed & 48) == 0) {
            dirty |= composer.g(visible) ? 32 : 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.d(percent) ? 256 : 128;
        }
        if ((changed & 3072) == 0) {
            dirty |= composer.g(theme) ? 2048 : 1024;
        }
        // Skips only when no argument changed (and bit 0, the forced flag, is clear).
        if ((dirty & 1171) == 1170 && composer.y()) {
            composer.N();
        } else {
            Q.a_2 content = Q.b_2.c(-1114427371, new AnimatedVisibilityContent(modifier, theme, percent), composer);
            p.k_2.a(visible, U.l_2.b, content, composer);
        }
        composer.u(new SizedContentLambda(modifier, visible, percent, theme, changed));
    }
}
