/*
 * Pushes a result into a shared f0_2 state. Variant 0 delivers a list of Uris to a stored
 * Function1 and then clears it; any other variant just stores the given String.
 */
package app.webview;

import I.f0_2;

import android.net.Uri;

import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class FileChooserCallback implements Function1 {
    public final int variant;
    public final f0_2 resultState;

    public FileChooserCallback(f0_2 resultState, int variant) {
        this.variant = variant;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.variant) {
            case 0:
                Collection collection = (List) result;
                Intrinsics.checkNotNullParameter(collection, "result");
                f0_2 state = resultState;
                Function1 callback = (Function1) state.getValue();
                if (callback != null) {
                    // toArray sizes the Uri array to the list, so an empty list delivers a
                    // zero-length array; a non-Uri element throws ArrayStoreException.
                    callback.invoke(collection.toArray(new Uri[0]));
                }
                // Cleared even when no callback was stored, so a stored callback gets at most one
                // delivery before it must be set again.
                state.setValue(null);
                return Unit.INSTANCE;
            case 1:
                Intrinsics.checkNotNullParameter((String) result, "it");
                resultState.setValue((String) result);
                return Unit.INSTANCE;
            default:
                Intrinsics.checkNotNullParameter((String) result, "it");
                resultState.setValue((String) result);
                return Unit.INSTANCE;
        }
    }
}
