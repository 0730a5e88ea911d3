package screens;

import I.f0_2;
import I.r_2;

import U.o_2;

import androidx.compose.ui.node.Emit;

import app.progress.ContentWrapper;
import app.progress.NoInternetContent;
import app.progress.RetryPanel;
import app.webview.ComposeContentSlot;
import app.webview.ContentBlockLambda;
import app.webview.PasswordFieldContent;
import app.webview.TopBarState;
import app.webview.WebViewHost;

import config.AppConfig;
import config.ThemeOverride;

import features.FeatureFlag;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

import outline.ComposerOutlines;

import scaffold.ContentScaffold;

/**
 * The app's screens: the splash, then the page under its optional top bar.
 */
public final class AppScreens {
    // The cloud-off icon of the no-internet screen, built on first use.
    public static h0.f_2 cloudOffIcon;
    // The open-eye and crossed-out eye icons of the password toggle, each built on first use.
    public static h0.f_2 visibilityIcon;
    public static h0.f_2 visibilityOffIcon;

    private AppScreens() {
    }

    // The page with the network watch while NO_INTERNET_SCREEN is on.
    public static void AppShell(AppConfig config, Q.a_2 page, Function0 onExit, Function0 onRetry, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-1520347393);
        if (config.has(FeatureFlag.NO_INTERNET_SCREEN)) {
            composer.S(-1520347392);
            f0_2 error = ((WebViewHost) composer.l(WebViewHost.LOCAL)).error;
            Function0 onLost = () -> {
                error.setValue(true);
                return kotlin.Unit.INSTANCE;
            };
            ContentScaffold.scaffoldLayout(onLost, onRetry, composer, 0);
            composer.q(false);
        }
        page.invoke(composer, 0);
        composer.u(new ContentWrapper(config, page, onExit, onRetry, changed, 0));
    }

    // The splash while SPLASH_SCREEN is on and its sequence runs, then the page.
    public static void AppFrame(AppConfig config, Function3 splashBody, Function0 onExit, Function0 onRetry, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-1520347391);
        f0_2 showSplash = ComposerOutlines.state(composer, 1, config.has(FeatureFlag.SPLASH_SCREEN));
        p.k_2.a((Boolean) showSplash.getValue(), null, new NoInternetContent(config, splashBody, showSplash, 0), composer);
        if (!(Boolean) showSplash.getValue()) {
            composer.S(-1520347390);
            WebViewHost host = (WebViewHost) composer.l(WebViewHost.LOCAL);
            f0_2 compact = ComposerOutlines.state(composer, 2, config.has(FeatureFlag.EDGE_TO_EDGE));
            f0_2 banner = ComposerOutlines.state(composer, 3, config.has(FeatureFlag.TOP_APP_BAR));
            f0_2 bannerPadding = ComposerOutlines.state(composer, 4, new P0.e_2(0.0f));
            f0_2 cache = ComposerOutlines.state(composer, 5, config.has(FeatureFlag.CACHE));
            f0_2 downloads = ComposerOutlines.state(composer, 6, config.has(FeatureFlag.ALLOW_DOWNLOADS));
            f0_2 external = ComposerOutlines.state(composer, 7, config.has(FeatureFlag.OPEN_DOWNLOAD_LINK_EXTERNALLY));
            f0_2 progressBar = ComposerOutlines.state(composer, 8, config.has(FeatureFlag.PROGRESS_BAR));
            f0_2 showP2R = ComposerOutlines.state(composer, 9, config.has(FeatureFlag.SHOW_P2R_WITHOUT_REFRESH));
            f0_2 pull = ComposerOutlines.state(composer, 10, config.has(FeatureFlag.PULL_TO_REFRESH));
            TopBarState bar = ComposerOutlines.remember(composer, 11, () -> new TopBarState(config.name, banner, bannerPadding));
            f0_2 error = config.has(FeatureFlag.NO_INTERNET_SCREEN) ? host.error : ComposerOutlines.state(composer, 12, false);
            Q.a_2 body = Q.b_2.c(-1520347389, new RetryPanel(onRetry, config, onExit, host.refreshing, error, compact, banner,
                    bannerPadding, cache, downloads, external, progressBar, showP2R, pull), composer);
            AppShell(config, Q.b_2.c(-1520347387, new PasswordFieldContent(bar, body, onExit, onRetry, 1), composer), onExit, onRetry, composer, 0);
            composer.q(false);
        }
        composer.u(new ContentWrapper(config, splashBody, onExit, onRetry, changed, 1));
    }

    // The page of the configured site, with the six flags the WebView composable takes.
    public static void MainContent(o_2 modifier, AppConfig config, boolean pullToRefresh, boolean cache, boolean allowDownloads, boolean openExternally, boolean showP2RWithoutRefresh, boolean progressBar, Function0 onExit, ThemeOverride theme, r_2 composer0, int changed) {
        r_2 composer = composer0.h(-1520347388);
        SystemBarStyleImpl.applyStyle(config.url, modifier, pullToRefresh, cache, allowDownloads, openExternally, showP2RWithoutRefresh, progressBar, onExit, theme, composer, 0);
        composer.u(new ContentBlockLambda(modifier, config, pullToRefresh, cache, allowDownloads, openExternally, showP2RWithoutRefresh, progressBar, onExit, theme, changed));
    }

    // The page scaffold: the top bar in its slot above, the body below, padded by the bar's
    // measured height while it shows. The two actions stay with the body.
    public static void PageScaffold(TopBarState bar, Function3 body, Function0 onExit, Function0 onRetry, r_2 composer, int changed) {
        P0.b_2 density = new P0.b_2(((android.content.Context) composer.l(androidx.compose.ui.platform.ComposeView.LocalContext)).getResources().getDisplayMetrics());
        Q.a_2 topBar = Q.b_2.c(-1395738267, new PasswordFieldContent(density, bar.visible, bar.height, bar), composer);
        Emit.node(composer, "Scaffold", androidx.compose.foundation.layout.b_2.b, () -> {
            TopBarSlot(null, bar.title, onRetry, topBar, composer, 0, 1);
            float top = (Boolean) bar.visible.getValue() ? ((P0.e_2) bar.height.getValue()).h : 0.0f;
            body.invoke(new v.K_2(0.0f, top, 0.0f, 0.0f), composer, 0);
        });
    }

    // The slot above the page, named by the app's title, with the top bar inside.
    public static void TopBarSlot(o_2 modifier, String tag, Function0 content, Function2 pageContent, r_2 composer0, int changed, int defaults) {
        r_2 composer = composer0.h(-1962104587);
        o_2 slotModifier = (defaults & 1) != 0 || modifier == null ? U.l_2.b : modifier;
        Emit.node(composer, "TopBarSlot", slotModifier, () -> pageContent.invoke(composer, 0), "title", tag);
        composer.u(new ComposeContentSlot(modifier, tag, content, pageContent, changed, defaults));
    }
}
