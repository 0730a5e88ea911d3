// Stand-in for androidx.lifecycle's ViewTreeLifecycleOwner / ViewTreeViewModelStoreOwner (minified
// androidx.lifecycle.U_2): f/j get/set the lifecycle owner, g/k the view-model-store owner, as view tags.
package androidx.lifecycle;

import android.view.View;

public final class U_2 {
    private static final int LIFECYCLE_OWNER = 0x7f0b0001;
    private static final int VIEW_MODEL_STORE_OWNER = 0x7f0b0002;

    private U_2() {
    }

    public static Object f(View view) {
        return view.getTag(LIFECYCLE_OWNER);
    }

    public static void j(View view, Object owner) {
        view.setTag(LIFECYCLE_OWNER, owner);
    }

    public static Object g(View view) {
        return view.getTag(VIEW_MODEL_STORE_OWNER);
    }

    public static void k(View view, Object owner) {
        view.setTag(VIEW_MODEL_STORE_OWNER, owner);
    }
}
