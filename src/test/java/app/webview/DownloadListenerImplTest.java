/*
 * Checks both download paths. With the default listener, a link goes to another app as a VIEW
 * intent. With this DownloadListenerImpl, the file goes to DownloadManager, named from the
 * Content-Disposition header.
 */
package app.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.DownloadManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class DownloadListenerImplTest {
    @Test
    public void aLinkOpensInAnotherAppAsConfiguredOrDownloadManagerGetsTheNamedFile() {
        Driver app = new Driver();
        app.waitMs(4000);
        String url = "https://example.com/files/report.pdf";
        assertEquals("started: android.intent.action.VIEW " + url, app.download(url, "application/pdf", ""));
        app.webView().setDownloadListener(new DownloadListenerImpl(false, app.webView(), true, app.activity.getSystemService(DownloadManager.class), false));
        String request = app.download(url, "application/pdf", "attachment; filename=\"report.pdf\"");
        // The request string is the assertion message, so a failure shows what was built.
        assertTrue(request, request.matches("request: application/pdf to .*/Download/report.pdf .*User-Agent .*Chrome.*"));
    }
}
