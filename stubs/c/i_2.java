// Stand-in for androidx.activity.result's ActivityResultLauncher (minified c.i_2) of the
// GetMultipleContents contract: Z(mimeType) opens the system's content picker for a result.
package c;

import android.app.Activity;
import android.content.Intent;

public final class i_2 {
    private final Activity activity;
    private final int requestCode;

    public i_2(Activity activity, int requestCode) {
        this.activity = activity;
        this.requestCode = requestCode;
    }

    public void Z(Object input) {
        Intent intent = new Intent(Intent.ACTION_GET_CONTENT)
                .addCategory(Intent.CATEGORY_OPENABLE)
                .setType((String) input)
                .putExtra(Intent.EXTRA_ALLOW_MULTIPLE, true);
        activity.startActivityForResult(intent, requestCode);
    }
}
