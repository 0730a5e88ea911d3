/*
 * Starts the app and checks the name on the splash. After 3.8 seconds it checks the WebView: the
 * site root is loaded, JavaScript and DOM storage are on, and the cache mode prefers the cache. It
 * also checks for a mobile user agent, a WebViewClientImpl client, and an AndroidView node that
 * holds this WebView.
 */
package com.obvabex.websitetoapp.client_app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.webkit.WebSettings;
import android.webkit.WebView;

import app.webview.WebViewClientImpl;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void showsTheConfiguredSiteAfterTheSplash() {
        Driver app = new Driver();
        assertNotNull(app.root().find("Example"));
        app.waitMs(3800);
        WebView web = app.webView();
        assertEquals("https://example.com/", web.getUrl());
        WebSettings settings = web.getSettings();
        assertTrue(settings.getJavaScriptEnabled() && settings.getDomStorageEnabled());
        assertEquals(WebSettings.LOAD_CACHE_ELSE_NETWORK, settings.getCacheMode());
        assertTrue(settings.getUserAgentString().contains("Chrome/134.0.0.0 Mobile"));
        assertTrue(app.web().getWebViewClient() instanceof WebViewClientImpl);
        // assertSame checks identity: the view in the tree is the very instance the test reads.
        assertSame(app.root().findKind("AndroidView").view, web);
    }
}
