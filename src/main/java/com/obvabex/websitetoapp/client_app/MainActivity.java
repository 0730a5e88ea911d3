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
        int lightScrim = o_2.a;
        Function1 function1 = G_2.j;
        // The first style passes zero for both values; the second takes them from o_2.
        H_2 systemBarStyle = new H_2(0, 0, function1);
        H_2 systemBarStyle2 = new H_2(o_2.a, o_2.b, function1);
        View decorView = getWindow().getDecorView();
        Intrinsics.checkNotNullExpressionValue(decorView, "window.decorView");
        Resources resources = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources, "view.resources");
        // The function is called separately for each style, and both results go to g0 below.
        boolean booleanValue = ((Boolean) function1.invoke(resources)).booleanValue();
        Resources resources2 = decorView.getResources();
        Intrinsics.checkNotNullExpressionValue(resources2, "view.resources");
        boolean booleanValue2 = ((Boolean) function1.invoke(resources2)).booleanValue();
        // Checks run from the highest level down, so each device gets the newest matching variant;
        // anything below 26 uses p_2.
        int sdkInt = Build.VERSION.SDK_INT;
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
        systemBarStyleImpl.g0(systemBarStyle, systemBarStyle2, window, decorView, booleanValue, booleanValue2);
        Window window2 = getWindow();
        Intrinsics.checkNotNullExpressionValue(window2, "window");
        systemBarStyleImpl.l(window2);
        // Boolean.parseBoolean is true only for "true" in any letter case, so a missing or
        // misspelled value turns that flag off.
        boolean parseBoolean = Boolean.parseBoolean(getString(2131755080));
        boolean parseBoolean2 = Boolean.parseBoolean(getString(2131755265));
        boolean parseBoolean3 = Boolean.parseBoolean(getString(2131755047));
        boolean parseBoolean4 = Boolean.parseBoolean(getString(2131755035));
        boolean parseBoolean5 = Boolean.parseBoolean(getString(2131755257));
        boolean parseBoolean6 = Boolean.parseBoolean(getString(2131755286));
        boolean parseBoolean7 = Boolean.parseBoolean(getString(2131755255));
        boolean parseBoolean8 = Boolean.parseBoolean(getString(2131755276));
        boolean parseBoolean9 = Boolean.parseBoolean(getString(2131755263));
        boolean parseBoolean10 = Boolean.parseBoolean(getString(2131755273));
        boolean parseBoolean11 = Boolean.parseBoolean(getString(2131755084));
        String string = getString(2131755039);
        Intrinsics.checkNotNullExpressionValue(string, "getString(...)");
        // Flags are added in a fixed order, with parseBoolean10 placed before parseBoolean9.
        ArrayList arrayList = new ArrayList();
        if (parseBoolean) {
            arrayList.add(FeatureFlag.DARK_MODE);
        }
        if (parseBoolean2) {
            arrayList.add(FeatureFlag.PULL_TO_REFRESH);
        }
        if (parseBoolean3) {
            arrayList.add(FeatureFlag.CACHE);
        }
        if (parseBoolean4) {
            arrayList.add(FeatureFlag.ALLOW_DOWNLOADS);
        }
        if (parseBoolean5) {
            arrayList.add(FeatureFlag.OPEN_DOWNLOAD_LINK_EXTERNALLY);
        }
        if (parseBoolean6) {
            arrayList.add(FeatureFlag.TOP_APP_BAR);
        }
        if (parseBoolean7) {
            arrayList.add(FeatureFlag.NO_INTERNET_SCREEN);
        }
        if (parseBoolean8) {
            arrayList.add(FeatureFlag.SPLASH_SCREEN);
        }
        if (parseBoolean10) {
            arrayList.add(FeatureFlag.SHOW_P2R_WITHOUT_REFRESH);
        }
        if (parseBoolean9) {
            arrayList.add(FeatureFlag.PROGRESS_BAR);
        }
        if (parseBoolean11) {
            arrayList.add(FeatureFlag.EDGE_TO_EDGE);
        }
        ThemeMode themeMode = null;
        try {
            String themeModeName = getString(2131755264);
            Intrinsics.checkNotNullExpressionValue(themeModeName, "getString(...)");
            // valueOf needs an exact, case-sensitive constant name and throws otherwise.
            themeMode = ThemeMode.valueOf(themeModeName);
        } catch (Exception e) {
            // an unknown value leaves the theme mode unset
        }
        AppConfig appConfig = new AppConfig(getString(2131755040), getString(2131755037), string, arrayList, new ThemeOverride(themeMode));
        // Logs the whole config, including every string read above.
        Log.d("TAG", "onCreate:" + appConfig);
        AppContentBuilder appContentBuilder = new AppContentBuilder(appConfig, this);
        Q.a_2 composableLambda = new Q.a_2(-299516647, appContentBuilder, true);
        // Reuses a ComposeView that is already the first content child, so a repeated onCreate
        // does not stack a second view.
        View childAt = ((ViewGroup) getWindow().getDecorView().findViewById(android.R.id.content)).getChildAt(0);
        ComposeView composeView = childAt instanceof ComposeView ? (ComposeView) childAt : null;
        if (composeView != null) {
            composeView.setParentCompositionContext(null);
            composeView.setContent(composableLambda);
            return;
        }
        ComposeView newComposeView = new ComposeView(this);
        newComposeView.setParentCompositionContext(null);
        newComposeView.setContent(composableLambda);
        View decorView2 = getWindow().getDecorView();
        // Each of these three values is set to this activity only when the decor view has none, so
        // existing values stay.
        if (U_2.f(decorView2) == null) {
            U_2.j(decorView2, this);
        }
        if (U_2.g(decorView2) == null) {
            U_2.k(decorView2, this);
        }
        if (l0.c_2.u(decorView2) == null) {
            l0.c_2.I(decorView2, this);
        }
        setContentView(newComposeView, f_2.a);
    }
}
