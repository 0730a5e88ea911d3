// Stand-in for androidx.savedstate's ViewTreeSavedStateRegistryOwner (minified l0.c_2): u gets and
// I sets the saved-state registry owner as a view tag.
package l0;

import android.view.View;

public final class c_2 {
    private static final int SAVED_STATE_REGISTRY_OWNER = 0x7f0b0003;

    private c_2() {
    }

    public static Object u(View view) {
        return view.getTag(SAVED_STATE_REGISTRY_OWNER);
    }

    public static void I(View view, Object owner) {
        view.setTag(SAVED_STATE_REGISTRY_OWNER, owner);
    }
}
