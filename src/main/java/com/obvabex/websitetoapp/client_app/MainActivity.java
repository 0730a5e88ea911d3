/*
 * Sets up the activity's window first, then its Compose content. onCreate picks a system-bar style
 * implementation by SDK level and applies status and navigation bar styles with dark flags
 * computed from the window's resources. It then reads boolean switches and text settings from
 * string resources and builds an AppConfig, which AppContentBuilder receives inside a composable
 * lambda. That lambda goes to a ComposeView already in the content frame if one is there;
 * otherwise a new ComposeView is created, set up and installed as the content view.
 */
package com.obvabex.websitetoapp.client_app;

import a.a_2;

import android.content.res.Resources;
import android.os.Build;
import android.os.Bundle;
import android.util.Log;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;

import androidx.compose.ui.platform.ComposeView;
import androidx.lifecycle.U_2;

import b.G_2;
import b.H_2;
import b.m_2;
import b.o_2;
import b.p_2;
import b.q_2;
import b.r_2;
import b.s_2;
import b.t_2;

import c.f_2;

import config.AppConfig;
import config.ThemeOverride;

import features.FeatureFlag;
import features.ThemeMode;

import java.util.ArrayList;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import ui.AppContentBuilder;

public final class MainActivity extends m_2 {
    @Override
    public final void onCreate(Bundle bundle) {
        a_2 systemBarStyleImpl;
        super.onCreate(bundle);
        // One Function1 from Resources to Boolean is shared by both bar styles and by the two flag
        // computations below, so the styles and the flags are judged by the same rule.
        Function1 detectDarkMode = G_2.j;
        H_2 statusBarStyle = new H_2(0, 0, detectDarkMode);
        H_2 navigationBarStyle = new H_2(o_2.a, o_2.b, detectDarkMode);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The same function runs once for each bar on the decor view's resources, so both flags
        // normally agree.
        boolean statusBarDark = ((Boolean) detectDarkMode.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean navigationBarDark = ((Boolean) detectDarkMode.invoke(resources2)).booleanValue();
        int sdkInt = Build.VERSION.SDK_INT;
        // Levels are tested from highest down, so each device gets the implementation for the
        // highest threshold it reaches. For example, SDK 27 fails the tests for 30, 29 and 28,
        // then passes the test for 26 and gets q_2; SDK 25 gets p_2.
        if (sdkInt >= 30) {
            systemBarStyleImpl = new t_2();
        } else if (sdkInt >= 29) {
            systemBarStyleImpl = new s_2();
        } else if (sdkInt >= 28) {
            systemBarStyleImpl = new r_2();
        } else {
            systemBarStyleImpl = sdkInt >= 26 ? new q_2() : new p_2();
        }
        Window window = getWindow();
        Intrinsics.checkNotNullExpressionValue(window, "window");
        // g0 receives both styles, the window, the decor view and both flags; l then runs on the
        // same window.
        systemBarStyleImpl.g0(statusBarStyle, navigationBarStyle, window, decorView, statusBarDark, navigationBarDark);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarStyleImpl.l(window2);
        // Boolean.parseBoolean yields true only for the text "true", ignoring case; any other
        // resource text turns the switch off.
        boolean darkMode = Boolean.parseBoolean(getString(R.string.dark_mode));
        boolean pullToRefresh = Boolean.parseBoolean(getString(R.string.pull_to_refresh));
        boolean cache = Boolean.parseBoolean(getString(R.string.cache));
        boolean allowDownloads = Boolean.parseBoolean(getString(R.string.allow_downloads));
        boolean openDownloadLinkExternally = Boolean.parseBoolean(getString(R.string.open_download_link_externally));
        boolean topAppBar = Boolean.parseBoolean(getString(R.string.top_app_bar));
        boolean noInternetScreen = Boolean.parseBoolean(getString(R.string.no_internet_screen));
        boolean splashScreen = Boolean.parseBoolean(getString(R.string.splash_screen));
        boolean progressBar = Boolean.parseBoolean(getString(R.string.progress_bar));
        boolean showP2RWithoutRefresh = Boolean.parseBoolean(getString(R.string.show_p2r_without_refresh));
        boolean edgeToEdge = Boolean.parseBoolean(getString(R.string.edge_to_edge));
        String packageName = getString(R.string.app_package);
        Intrinsics.checkNotNullExpressionValue(packageName, "getString(...)");
        // Flags are added in a fixed order, with showP2RWithoutRefresh placed before progressBar.
        ArrayList features = new ArrayList();
        // Only enabled switches are added, and each at most once, because every check runs a
        // single time.
        if (darkMode) {
            features.add(FeatureFlag.DARK_MODE);
        }
        if (pullToRefresh) {
            features.add(FeatureFlag.PULL_TO_REFRESH);
        }
        if (cache) {
            features.add(FeatureFlag.CACHE);
        }
        if (allowDownloads) {
            features.add(FeatureFlag.ALLOW_DOWNLOADS);
        }
        if (openDownloadLinkExternally) {
            features.add(FeatureFlag.OPEN_DOWNLOAD_LINK_EXTERNALLY);
        }
        if (topAppBar) {
            features.add(FeatureFlag.TOP_APP_BAR);
        }
        if (noInternetScreen) {
            features.add(FeatureFlag.NO_INTERNET_SCREEN);
        }
        if (splashScreen) {
            features.add(FeatureFlag.SPLASH_SCREEN);
        }
        if (showP2RWithoutRefresh) {
            features.add(FeatureFlag.SHOW_P2R_WITHOUT_REFRESH);
        }
        if (progressBar) {
            features.add(FeatureFlag.PROGRESS_BAR);
        }
        if (edgeToEdge) {
            features.add(FeatureFlag.EDGE_TO_EDGE);
        }
        ThemeMode themeMode = null;
        try {
            String themeModeName = getString(R.string.progress_bar_style);
            Intrinsics.checkNotNullExpressionValue(themeModeName, "getString(...)");
            // Enum.valueOf needs the exact, case-sensitive constant name and throws
            // IllegalArgumentException for any other name. That exception is caught below, so
            // themeMode stays null and ThemeOverride receives null.
            themeMode = ThemeMode.valueOf(themeModeName);
        } catch (Exception e) {
            // an unknown value leaves the theme mode unset
        }
        // The features list goes in unchanged, in the fixed order built above.
        AppConfig appConfig = new AppConfig(getString(R.string.app_url), getString(R.string.app_name), packageName, features, new ThemeOverride(themeMode));
        Log.d("TAG", "onCreate:" + appConfig);
        AppContentBuilder appContentBuilder = new AppContentBuilder(appConfig, this);
        // The lambda is built once and used by whichever ComposeView branch runs below.
        Q.a_2 composableLambda = new Q.a_2(-299516647, appContentBuilder, true);
        // Only the first child of the android.R.id.content frame is examined; a ComposeView found
        // there is reused instead of adding another view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            // The parent composition context is set to null before setContent in both branches.
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            // Returning here skips creating and installing a new view.
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each of the three checks passes this activity to a setter only when the matching lookup
        // on the decor view returns null, so values already present are left in place.
        if (U_2.f(decorView2) == null) {
            U_2.j(decorView2, this);
        }
        if (U_2.g(decorView2) == null) {
            U_2.k(decorView2, this);
        }
        if (l0.c_2.u(decorView2) == null) {
            l0.c_2.I(decorView2, this);
        }
        // The new view is added with the layout parameters held in f_2.a, after the decor view
        // setup above.
        setContentView(newComposeView, f_2.a);
    }
}
