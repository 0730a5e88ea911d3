/*
 * Builds the padded body of a screen from the innerPadding it is given. When the screen is not
 * refreshing and an error is flagged, it shows OfflineScreens.ErrorScreen with the retry action.
 * Otherwise it builds a modifier and hands six boolean states, the inner content and the theme to
 * AppScreens.MainContent. In compact mode the padding comes from the banner only while the banner
 * is shown; otherwise the full innerPadding is applied. All states are read inside invoke, so a
 * change to any of them causes a recomposition of this block.
 */
package app.progress;

import I.f0_2;
import I.r_2;

import U.l_2;
import U.o_2;

import androidx.compose.runtime.State;

import config.AppConfig;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;

import offline.OfflineScreens;

import screens.AppScreens;

import v.K_2;

public final class RetryPanel implements Function3 {

    public final f0_2 showBanner;
    public final f0_2 showError;
    public final State isRefreshing;
    public final Function0 innerContent;
    public final f0_2 isCompact;
    public final f0_2 bannerPadding;
    public final f0_2 flag1;
    public final f0_2 flag2;
    public final f0_2 flag3;
    public final f0_2 flag4;
    public final f0_2 flag5;
    public final f0_2 flag6;
    public final AppConfig theme;
    public final Function0 onRetry;

    public RetryPanel(Function0 onRetry, AppConfig theme, Function0 innerContent, f0_2 isRefreshing, f0_2 showError, f0_2 isCompact, f0_2 showBanner, f0_2 bannerPadding, f0_2 flag1, f0_2 flag2, f0_2 flag3, f0_2 flag4, f0_2 flag5, f0_2 flag6) {
        this.onRetry = onRetry;
        this.theme = theme;
        this.innerContent = innerContent;
        this.isRefreshing = isRefreshing;
        this.showError = showError;
        this.isCompact = isCompact;
        this.showBanner = showBanner;
        this.bannerPadding = bannerPadding;
        this.flag1 = flag1;
        this.flag2 = flag2;
        this.flag3 = flag3;
        this.flag4 = flag4;
        this.flag5 = flag5;
        this.flag6 = flag6;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        K_2 innerPadding = (K_2) obj;
        r_2 composer = (r_2) obj2;
        int changed = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(innerPadding, "innerPadding");
        // Skip when nothing changed and the composer allows skipping.
        if ((((changed & 6) == 0 ? changed | (composer.g(innerPadding) ? 4 : 2) : changed) & 0x13) == 18 && composer.y()) {
            composer.N();
        } else {
            // Each branch closes this group exactly once: after ErrorScreen in the first branch,
            // before any work in the second.
            composer.S(579365733);
            if (!((Boolean) this.isRefreshing.getValue()).booleanValue() && ((Boolean) this.showError.getValue()).booleanValue()) {
                OfflineScreens.ErrorScreen(null, this.onRetry, composer, 0);
                composer.q(false);
            } else {
                composer.q(false);
                o_2 modifier = l_2.b;
                if (((Boolean) this.isCompact.getValue()).booleanValue()) {
                    if (((Boolean) this.showBanner.getValue()).booleanValue()) {
                        // Only the value's h field is applied, through a_2.i with mask 13. Without
                        // a shown banner, compact mode gets no padding at all.
                        modifier = androidx.compose.foundation.layout.a_2.i(modifier, 0.0f, ((P0.e_2) this.bannerPadding.getValue()).h, 0.0f, 0.0f, 13);
                    }
                } else {
                    modifier = androidx.compose.foundation.layout.a_2.e(modifier, innerPadding);
                }
                boolean flag1Value = ((Boolean) this.flag1.getValue()).booleanValue();
                boolean flag2Value = ((Boolean) this.flag2.getValue()).booleanValue();
                boolean flag3Value = ((Boolean) this.flag3.getValue()).booleanValue();
                boolean flag4Value = ((Boolean) this.flag4.getValue()).booleanValue();
                boolean flag5Value = ((Boolean) this.flag5.getValue()).booleanValue();
                boolean flag6Value = ((Boolean) this.flag6.getValue()).booleanValue();
                AppConfig appConfig = this.theme;
                // The flags are passed in the order 6, 1, 2, 3, 5, 4, not by field number.
                // themeOverride comes from the same config that is passed as the theme.
                AppScreens.MainContent(modifier, appConfig, flag6Value, flag1Value, flag2Value, flag3Value, flag5Value, flag4Value, this.innerContent, appConfig.themeOverride, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
