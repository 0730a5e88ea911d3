package start;

import android.app.DownloadManager;
import android.content.ClipData;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.ConnectivityManager;
import android.net.Uri;
import android.os.Looper;
import android.view.ViewGroup;
import android.webkit.HttpAuthHandler;
import android.webkit.PermissionRequest;
import android.webkit.ValueCallback;
import android.webkit.WebResourceRequest;
import android.webkit.WebView;

import androidx.compose.ui.node.UiNode;
import androidx.compose.ui.platform.ComposeView;

import com.obvabex.websitetoapp.client_app.MainActivity;

import java.time.Duration;
import java.util.ArrayList;
import java.util.Map;

import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDownloadManager;
import org.robolectric.shadows.ShadowNetwork;
import org.robolectric.shadows.ShadowToast;
import org.robolectric.shadows.ShadowWebView;

import static org.robolectric.Shadows.shadowOf;

/**
 * Plays the user's and the host's part around MainActivity: the launcher and the tests drive the
 * app through it. The app's own code does the rest.
 */
public final class Driver {
    public final ActivityController<MainActivity> controller;
    public final MainActivity activity;
    private WebView shown;
    /** What the site's or page's last request got (also printed). */
    public String answer;

    public Driver() {
        controller = Robolectric.buildActivity(MainActivity.class).setup();
        activity = controller.get();
        idle();
    }

    public ComposeView view() {
        return (ComposeView) ((ViewGroup) activity.findViewById(android.R.id.content)).getChildAt(0);
    }

    public UiNode root() {
        return view().root;
    }

    /** The page's WebView; while it is off screen, the last one shown. */
    public WebView webView() {
        ComposeView view = view();
        for (int i = 0; i < view.getChildCount(); i++) {
            if (view.getChildAt(i) instanceof WebView) {
                return shown = (WebView) view.getChildAt(i);
            }
        }
        return shown;
    }

    public ShadowWebView web() {
        return shadowOf(webView());
    }

    /** Runs what is due on the main looper and two frames (32 ms): the change and what its effects set show. */
    public void idle() {
        waitMs(32);
    }

    public void waitMs(long ms) {
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms));
    }

    /** The node that the user taps to reach text: the innermost one with onClick around it. */
    public void tap(String text) {
        UiNode node = clickable(root(), text);
        if (node == null) {
            throw new IllegalArgumentException("nothing to tap: " + text);
        }
        node.run("onClick", null);
        idle();
    }

    private static UiNode clickable(UiNode node, String text) {
        for (UiNode child : node.children) {
            UiNode found = clickable(child, text);
            if (found != null) {
                return found;
            }
        }
        return node.props.containsKey("onClick") && node.find(text) != null ? node : null;
    }

    /** The text field whose label reads label. */
    public UiNode field(String label) {
        return field(root(), label);
    }

    private static UiNode field(UiNode node, String label) {
        if (node.kind.equals("TextField") && node.find(label) != null) {
            return node;
        }
        for (UiNode child : node.children) {
            UiNode found = field(child, label);
            if (found != null) {
                return found;
            }
        }
        return null;
    }

    public void type(String label, String text) {
        field(label).run("onValueChange", text);
        idle();
    }

    /** The keyboard's action key on that field (Next or Done). */
    public void ime(String label) {
        UiNode field = field(label);
        field.run(field.props.containsKey("onDone") ? "onDone" : "onNext", null);
        idle();
    }

    public void back() {
        activity.onBackPressed();
        idle();
    }

    /** The web engine starts and finishes loading the page. */
    public void loaded() {
        WebView webView = webView();
        web().getWebViewClient().onPageStarted(webView, webView.getUrl(), null);
        idle();
        web().getWebViewClient().onPageFinished(webView, webView.getUrl());
        idle();
    }

    /** The web engine reports percent of the page loaded. */
    public void progress(int percent) {
        web().getWebChromeClient().onProgressChanged(webView(), percent);
        idle();
    }

    /** The page goes to url; the engine keeps the history. */
    public void open(String url) {
        if (webView().copyBackForwardList().getSize() == 0) {
            web().pushEntryToHistory(webView().getUrl());
        }
        webView().loadUrl(url);
        web().pushEntryToHistory(url);
        loaded();
    }

    /** The page asks for files; returns the picker intent. */
    public Intent file(ValueCallback<Uri[]> callback) {
        web().getWebChromeClient().onShowFileChooser(webView(), callback, null);
        idle();
        return shadowOf(activity).peekNextStartedActivityForResult().intent;
    }

    /** The picker returns uris; none is a cancel. */
    public void pick(String... uris) {
        Intent data = new Intent();
        for (String uri : uris) {
            if (data.getClipData() == null) {
                data.setClipData(ClipData.newRawUri("", Uri.parse(uri)));
            } else {
                data.getClipData().addItem(new ClipData.Item(Uri.parse(uri)));
            }
        }
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivityForResult().intent, uris.length > 0 ? -1 : 0, data);
        idle();
    }

    /** The page starts a download; returns the request or intent. */
    public String download(String url, String mimetype, String disposition) {
        ShadowDownloadManager manager = shadowOf(activity.getSystemService(DownloadManager.class));
        int before = manager.getRequestCount();
        if (web().getDownloadListener() != null) {
            web().getDownloadListener().onDownloadStart(url, webView().getSettings().getUserAgentString(), disposition, mimetype, 0);
        }
        idle();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        if (manager.getRequestCount() == before) {
            return "started: " + (intent == null ? null : intent.getAction() + " " + intent.getData());
        }
        ShadowDownloadManager.ShadowRequest r = shadowOf(manager.getRequest(before));
        return "request: " + r.getMimeType() + " to " + r.getDestination() + " " + r.getRequestHeaders();
    }

    /** The web engine fails to load the main frame. */
    public void error() {
        WebResourceRequest request = new WebResourceRequest() {
            public Uri getUrl() { return Uri.parse(webView().getUrl()); }
            public boolean isForMainFrame() { return true; }
            public boolean isRedirect() { return false; }
            public boolean hasGesture() { return false; }
            public String getMethod() { return "GET"; }
            public Map<String, String> getRequestHeaders() { return Map.of(); }
        };
        web().getWebViewClient().onReceivedError(webView(), request, null);
        idle();
    }

    /** The system loses its network (false) or gets it back (true). */
    public void network(boolean up) {
        ConnectivityManager manager = activity.getSystemService(ConnectivityManager.class);
        for (ConnectivityManager.NetworkCallback callback : new ArrayList<>(shadowOf(manager).getNetworkCallbacks())) {
            if (up) {
                callback.onAvailable(ShadowNetwork.newInstance(1));
            } else {
                callback.onLost(ShadowNetwork.newInstance(1));
            }
        }
        idle();
    }

    /** The user's pull gesture on the page; nothing where the page has no pull-to-refresh. */
    public void pull() {
        UiNode node = root().findKind("PullToRefresh");
        if (node != null) {
            node.run("onRefresh", null);
        }
        idle();
    }

    private void answer(String text) {
        System.out.println(answer = text);
    }

    /** The site asks for HTTP authentication. */
    public void auth(String host, String realm) {
        web().getWebViewClient().onReceivedHttpAuthRequest(webView(), new HttpAuthHandler() {
            @Override public void proceed(String user, String password) { answer("proceed(" + user + ", " + password + ")"); }
            @Override public void cancel() { answer("cancel"); }
        }, host, realm);
        idle();
    }

    /** The page asks for the camera. */
    public void camera() {
        web().getWebChromeClient().onPermissionRequest(new PermissionRequest() {
            @Override public Uri getOrigin() { return Uri.parse(webView().getUrl()); }
            @Override public String[] getResources() { return new String[] {RESOURCE_VIDEO_CAPTURE}; }
            @Override public void grant(String[] resources) { answer("grant " + String.join(",", resources)); }
            @Override public void deny() { answer("deny"); }
        });
        idle();
    }

    /** The user's answer to Android's prompt for the last requested permission, delivered as the system does. */
    public void permission(boolean granted) {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        if (granted) {
            shadowOf(activity.getApplication()).grantPermissions(request.requestedPermissions);
        }
        Intent result = new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[] {granted ? 0 : -1});
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", request.requestCode, -1, result);
        idle();
    }

    public String screen() {
        StringBuilder out = new StringBuilder(view().dump()).append("finishing=").append(activity.isFinishing())
                .append(" toasts=").append(ShadowToast.shownToastCount()).append(' ').append(ShadowToast.getTextOfLatestToast()).append('\n');
        WebView webView = webView();
        if (webView != null) {
            out.append(webView.getParent() == null ? "WebView (hidden) url=" : "WebView url=").append(webView.getUrl())
                    .append(" javaScript=").append(webView.getSettings().getJavaScriptEnabled())
                    .append(" domStorage=").append(webView.getSettings().getDomStorageEnabled())
                    .append(" cacheMode=").append(webView.getSettings().getCacheMode())
                    .append(" reloads=").append(web().getReloadInvocations())
                    .append("\n  userAgent=").append(webView.getSettings().getUserAgentString()).append('\n');
        }
        return out.toString();
    }
}
