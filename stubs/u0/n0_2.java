// Stand-in for Compose UI's SoftwareKeyboardController implementation (minified u0.n0_2): hides
// the soft keyboard of the focused view under its host view, through InputMethodManager.
package u0;

import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public final class n0_2 implements Q0_2 {
    private final View view;

    public n0_2(View view) {
        this.view = view;
    }

    @Override
    public void a() {
        View focused = view.findFocus();
        if (focused == null) {
            return;
        }
        InputMethodManager input = (InputMethodManager) focused.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
        if (input != null) {
            input.hideSoftInputFromWindow(focused.getWindowToken(), 0);
        }
    }
}
