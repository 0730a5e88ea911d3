/*
 * Builds the screen that hosts the WebView. It creates and configures one WebView, registers it
 * with the WebViewHost read from the composition, and loads url into it. It then lays the page out
 * inside a pull-to-refresh container or a plain box. The state holders created at the top are
 * shared with WebViewConfigurator and the callbacks built here, and this function reads them back
 * to draw the progress overlay and the login and camera dialogs. A back callback stays on the
 * activity while the screen is composed, and host.loading decides when a pull's refresh ends.
 */
package screens;

import I.f0_2;
import I.r_2;

import U.o_2;

import android.content.Context;
import android.webkit.WebView;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.SnapshotIntStateKt;
import androidx.compose.ui.node.Emit;
import androidx.compose.ui.platform.ComposeView;

import app.webview.AuthCancelAction;
import app.webview.AuthCredentialsCallback;
import app.webview.AuthRequestCallback;
import app.webview.ButtonComposables;
import app.webview.CameraPermissionReload;
import app.webview.ContentBlockLambda;
import app.webview.DialogComposables;
import app.webview.FalseStateSupplier;
import app.webview.FileChooserCallback;
import app.webview.FileChooserHandler;
import app.webview.KeyboardActionHandler;
import app.webview.LabeledFieldLayout;
import app.webview.PasswordFieldContent;
import app.webview.ReloadDialogAction;
import app.webview.SurfaceContentLambda;
import app.webview.WebViewConfigurator;
import app.webview.WebViewHost;
import app.webview.WebViewState;

import components.SurfaceImpl;

import config.ThemeOverride;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import kotlinx.coroutines.CoroutineScope;

import outline.ComposerOutlines;

/**
 * The WebView composable: the page of the configured site with its progress indicator, pull to
 * refresh, back navigation, and the login and camera dialogs.
 */
public final class SystemBarStyleImpl {
    private SystemBarStyleImpl() {
    }

    public static void applyStyle(String url, o_2 modifier, boolean pullToRefresh, boolean cache, boolean allowDownloads, boolean openExternally, boolean showP2RWithoutRefresh, boolean progressBar, Function0 onExit, ThemeOverride theme, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-2058911318);
        WebViewHost host = (WebViewHost) composer.l(WebViewHost.LOCAL);
        Context context = (Context) composer.l(ComposeView.LocalContext);
        // The Context from LocalContext must be a b.m_2, because the permission requests, the
        // file-picker registration and the back callback all go through it; any other Context
        // fails here with a ClassCastException.
        b.m_2 activity = (b.m_2) context;
        CoroutineScope compositionScope = EffectsKt.rememberCoroutineScope(null, composer.c, 0, 1);
        composer.sync();
        q.d_2 progress = ComposerOutlines.remember(composer, 2, () -> new q.d_2(0.0f));
        f0_2 hasBackPressed = ComposerOutlines.state(composer, 3, false);
        f0_2 isPageLimited = ComposerOutlines.state(composer, 4, false);
        f0_2 showCamera = ComposerOutlines.remember(composer, 5, new FalseStateSupplier(0));
        f0_2 showAuth = ComposerOutlines.remember(composer, 6, new FalseStateSupplier(1));
        f0_2 passwordVisible = ComposerOutlines.remember(composer, 7, new FalseStateSupplier(2));
        // authHandler, username and password carry one login request from AuthRequestCallback to
        // the dialog below; fileCallback and chooser are shared by FileChooserCallback and
        // FileChooserHandler, so a picked result can reach the page callback that is waiting.
        f0_2 authHandler = ComposerOutlines.state(composer, 8, null);
        f0_2 username = ComposerOutlines.state(composer, 9, "");
        f0_2 password = ComposerOutlines.state(composer, 10, "");
        f0_2 fileCallback = ComposerOutlines.state(composer, 11, null);
        f0_2 chooser = ComposerOutlines.state(composer, 12, null);
        // pressCount is handed to KeyboardActionHandler to count presses toward exit; in
        // BackPressExitTest a second press at the first page exits, while a 2.5 second gap starts
        // the count over.
        MutableIntState pressCount = ComposerOutlines.remember(composer, 13, () -> SnapshotIntStateKt.mutableIntStateOf(0));
        // Created once: the WebView, configured, with the login dialog's request callback, loading
        // the configured site.
        WebViewState state = ComposerOutlines.remember(composer, 14, () -> {
            // FileChooserCallback(chooser, 0) receives the picker's result, and the same chooser
            // holder is later passed to both FileChooserHandler and WebViewConfigurator.
            c.i_2 launcher = activity.registerGetMultipleContents(new FileChooserCallback(chooser, 0));
            // Turns a permission name and two Function0 callbacks into an activity request, and
            // exactly one callback runs, chosen by the granted flag; the arguments arrive as
            // Object and are cast, so a non-String permission or a non-Function0 callback throws.
            Function3<Object, Object, Object, Object> askPermission = (permission, onGranted, onDenied) -> {
                activity.requestPermission((String) permission, granted -> ((Function0) (granted ? onGranted : onDenied)).invoke());
                return Unit.INSTANCE;
            };
            WebViewState created = new WebViewState(new WebView(context));
            // The same compositionScope fills two parameter positions of the configurator.
            new WebViewConfigurator(allowDownloads, openExternally, cache, host.url, host.error, host.loading, context, compositionScope,
                    askPermission, compositionScope, progressBar, progress, hasBackPressed, isPageLimited,
                    new FileChooserHandler(launcher, fileCallback, chooser), showCamera, chooser).invoke(created);
            // AuthRequestCallback stores the handler, shows the dialog and puts the request's host
            // into username; LoginDialogTest shows that a null host leaves username as it was.
            created.getWebViewClient().setOnHttpAuthRequest(new AuthRequestCallback(authHandler, showAuth, username));
            // The host receives the WebView before loadUrl, so it holds this instance from the
            // first page on.
            host.setWebView(created.getWebView());
            created.getWebView().loadUrl(url);
            return created;
        });
        // Back goes through the page's history, then to double press to exit.
        EffectsKt.DisposableEffect(Unit.INSTANCE, effect -> {
            // The handler is built once per effect and captured by the callback, so every press
            // until disposal uses the same pressCount and onExit.
            KeyboardActionHandler onBack = new KeyboardActionHandler(compositionScope, host, onExit, pressCount, 0);
            Function1<Object, Object> callback = event -> {
                // hasBackPressed is set before the handler runs and is never cleared here;
                // PageProgressTest shows that, once it is true, a partial load shows the overlay
                // even on a page that is not limited.
                hasBackPressed.setValue(true);
                return onBack.invoke(event);
            };
            activity.addBackCallback(callback);
            // Removal must pass the same instance that was added, which is why callback is one
            // local shared by both lambdas.
            return (DisposableEffectResult) () -> activity.removeBackCallback(callback);
        }, composer.c, 0);
        // A pull's refresh lasts until the page has loaded.
        boolean loading = (Boolean) host.loading.getValue();
        // loading is read during composition, so a change to host.loading recomposes this function
        // and restarts the effect under the new key.
        EffectsKt.LaunchedEffect(loading, (effect, continuation) -> {
            // Only a change to false clears refreshing; a load that starts leaves it alone, so a
            // pull keeps the indicator up until its reload finishes, as PullToRefreshTest checks.
            if (!loading) {
                host.refreshing.setValue(false);
            }
            return Unit.INSTANCE;
        }, composer.c, 0);
        composer.sync();
        // The WebView node and then the SurfaceImpl overlay, fed by isPageLimited and the current
        // progress value, become the child of whichever container is chosen below.
        Runnable page = () -> {
            Emit.node(composer, "AndroidView", androidx.compose.foundation.layout.b_2.b, null, "view", state.getWebView());
            SurfaceImpl.surfaceFraction(U.l_2.b, (Boolean) isPageLimited.getValue(), progress.getValue(), theme, composer, 0);
        };
        // SHOW_P2R_WITHOUT_REFRESH shows the pull gesture even where a pull does not refresh.
        if (pullToRefresh || showP2RWithoutRefresh) {
            // With only showP2RWithoutRefresh on, this lambda does nothing: refreshing stays false
            // and no reload happens.
            Function0<Unit> onRefresh = () -> {
                if (pullToRefresh) {
                    // refreshing is raised before reload(), so it is already true when the load
                    // begins, and the effect above lowers it only when loading turns false again.
                    host.refreshing.setValue(true);
                    host.reload();
                }
                return Unit.INSTANCE;
            };
            Emit.node(composer, "PullToRefresh", modifier, page, "refreshing", host.refreshing.getValue(), "onRefresh", onRefresh);
        } else {
            Emit.node(composer, "Box", modifier, page);
        }
        composer.S(-2058911317);
        // cancel is passed both as the first argument and inside a SurfaceContentLambda, and
        // PasswordFieldContent and LabeledFieldLayout share onSubmit; LoginDialogTest shows that
        // Login and the password field's keyboard action both proceed, and that Cancel hides the
        // dialog.
        if ((Boolean) showAuth.getValue()) {
            u0.n0_2 keyboard = ComposerOutlines.remember(composer, 15, () -> new u0.n0_2(state.getWebView()));
            Z.h focus = ComposerOutlines.remember(composer, 16, Z.h::new);
            AuthCredentialsCallback credentials = new AuthCredentialsCallback(authHandler, showAuth);
            // Every submit path uses this one AuthCredentialsCallback, which hides the dialog even
            // when authHandler holds null.
            Function2 onSubmit = credentials::invoke;
            AuthCancelAction cancel = new AuthCancelAction(showAuth, 0, authHandler);
            G.AlertDialog.a(cancel, Q.b_2.c(-2058911316, new PasswordFieldContent(keyboard, onSubmit, username, password, 0), composer),
                    Q.b_2.c(-2058911315, new SurfaceContentLambda(cancel, 2), composer), DialogComposables.loginPromptComposable,
                    Q.b_2.c(-2058911314, new LabeledFieldLayout(focus, username, keyboard, onSubmit, password, passwordVisible), composer), composer);
        }
        composer.q(false);
        composer.S(-2058911313);
        // ReloadDialogAction(showCamera, 0) is the first argument and sits in SurfaceContentLambda
        // mode 1, while CameraPermissionReload(host, showCamera, 1) sits in mode 0; in
        // CameraPermissionTest, tapping Reload reloads the page once and closes the dialog.
        if ((Boolean) showCamera.getValue()) {
            ReloadDialogAction later = new ReloadDialogAction(showCamera, 0);
            G.AlertDialog.a(later, Q.b_2.c(-2058911312, new SurfaceContentLambda(new CameraPermissionReload(host, showCamera, 1), 0), composer),
                    Q.b_2.c(-2058911311, new SurfaceContentLambda(later, 1), composer), ButtonComposables.cameraGrantedComposable,
                    ButtonComposables.cameraReloadComposable, composer);
        }
        composer.q(false);
        // ContentBlockLambda receives every parameter of applyStyle in the same order, followed by
        // changed.
        composer.u(new ContentBlockLambda(url, modifier, pullToRefresh, cache, allowDownloads, openExternally, showP2RWithoutRefresh, progressBar, onExit, theme, changed, 0));
    }
}
