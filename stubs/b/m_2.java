// Stand-in for androidx.activity.ComponentActivity (minified b.m_2): an Activity with a back
// callback list, a GetMultipleContents result launcher and a one-permission request.
package b;

import android.app.Activity;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

import kotlin.jvm.functions.Function1;

/**
 * Routes results by request code, counting up from 0x100, to stored callbacks: a content callback
 * stays registered for later results, a permission callback is dropped after its answer, unknown
 * codes go on to Activity, and a back press reaches only the most recently added back callback.
 */
public class m_2 extends Activity {
    private final ArrayList<Function1<? super i3.m_2, ?>> backCallbacks = new ArrayList<>();
    private final Map<Integer, Function1<? super List<Uri>, ?>> contentCallbacks = new HashMap<>();
    private final Map<Integer, Function1<? super Boolean, ?>> permissionCallbacks = new HashMap<>();
    private int nextRequestCode = 0x100;

    public void addBackCallback(Function1<? super i3.m_2, ?> callback) {
        backCallbacks.add(callback);
    }

    public void removeBackCallback(Function1<? super i3.m_2, ?> callback) {
        backCallbacks.remove(callback);
    }

    @Override
    @SuppressWarnings("deprecation")
    public void onBackPressed() {
        if (backCallbacks.isEmpty()) {
            super.onBackPressed();
        } else {
            backCallbacks.get(backCallbacks.size() - 1).invoke(new i3.m_2());
        }
    }

    public c.i_2 registerGetMultipleContents(Function1<? super List<Uri>, ?> callback) {
        int requestCode = nextRequestCode++;
        contentCallbacks.put(requestCode, callback);
        return new c.i_2(this, requestCode);
    }

    public void requestPermission(String permission, Function1<? super Boolean, ?> callback) {
        int requestCode = nextRequestCode++;
        permissionCallbacks.put(requestCode, callback);
        requestPermissions(new String[] {permission}, requestCode);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        Function1<? super List<Uri>, ?> callback = contentCallbacks.get(requestCode);
        if (callback == null) {
            super.onActivityResult(requestCode, resultCode, data);
            return;
        }
        LinkedHashSet<Uri> uris = new LinkedHashSet<>();
        if (resultCode == RESULT_OK && data != null) {
            if (data.getData() != null) {
                uris.add(data.getData());
            }
            ClipData clip = data.getClipData();
            for (int i = 0; clip != null && i < clip.getItemCount(); i++) {
                if (clip.getItemAt(i).getUri() != null) {
                    uris.add(clip.getItemAt(i).getUri());
                }
            }
        }
        callback.invoke(new ArrayList<>(uris));
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        Function1<? super Boolean, ?> callback = permissionCallbacks.remove(requestCode);
        if (callback == null) {
            super.onRequestPermissionsResult(requestCode, permissions, grantResults);
            return;
        }
        callback.invoke(grantResults.length > 0 && grantResults[0] == PackageManager.PERMISSION_GRANTED);
    }
}
