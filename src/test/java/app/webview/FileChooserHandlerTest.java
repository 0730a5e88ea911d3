/*
 * Checks how the page's file requests are answered. A new request answers the older pending one
 * with null. Picked URIs reach the page in order, and picking nothing gives an empty array.
 */
package app.webview;

import static org.junit.Assert.assertEquals;

import android.net.Uri;
import android.webkit.ValueCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class FileChooserHandlerTest {
    private final List<Uri[]> got = new ArrayList<>();

    @Test
    public void thePickedFilesReachThePageAndAPendingRequestGetsNull() {
        Driver app = new Driver();
        app.waitMs(4000);
        // This first callback is still waiting when the next request arrives, so it receives null,
        // the first entry in got.
        app.file(got::add);
        assertEquals("*/*", app.file(got::add).getType());
        app.pick("content://media/1", "content://media/2");
        app.file(got::add);
        app.pick();
        assertEquals("[null, [content://media/1, content://media/2], []]", got.stream().map(Arrays::toString).toList().toString());
    }

    @Test
    public void aFailedLaunchAnswersNull() {
        ValueCallback<Uri[]> page = got::add;
        I.f0_2 pending = new I.f0_2(page);
        // With c.i_2(null, 0) as launcher, invoke returns false, both the pending callback and the
        // new one get null, and pending is emptied.
        assertEquals(false, new FileChooserHandler(new c.i_2(null, 0), pending, new I.f0_2(null)).invoke(null, page, null));
        assertEquals(Arrays.asList(null, null, null), Arrays.asList(got.get(0), got.get(1), pending.getValue()));
    }
}
