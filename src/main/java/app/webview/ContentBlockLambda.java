/*
 * Captures every argument of one screen call and replays it, with the stored flags, when invoked.
 * The first constructor fixes variant 2 and stores an AppConfig, routing to
 * AppScreens.MainContent. The second stores a String with a caller-chosen variant, and 0 or 1
 * routes to SystemBarStyleImpl.applyStyle. The text field holds either type, and the variant
 * decides which cast is applied.
 */
package app.webview;

import I.d_2;
import I.r_2;

import U.o_2;

import screens.AppScreens;

import config.AppConfig;
import config.ThemeOverride;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import screens.SystemBarStyleImpl;

public final class ContentBlockLambda implements Function2 {
    public final int variant;
    public final o_2 modifier;
    /**
     * Typed Object because the two constructors store different types here.
     */
    public final Object text;
    public final boolean enabled;
    public final boolean checked;
    public final boolean visible;
    public final boolean selected;
    public final boolean expanded;
    public final boolean clickable;
    public final Function0 onClick;
    /**
     * Holds the ThemeOverride forwarded to both targets; it is not the composer passed to invoke.
     */
    public final ThemeOverride composer;
    public final int flags;

    public ContentBlockLambda(o_2 modifier, AppConfig config, boolean enabled, boolean checked, boolean visible, boolean selected, boolean expanded, boolean clickable, Function0 onClick, ThemeOverride composer, int flags) {
        this.variant = 2;
        this.modifier = modifier;
        this.text = config;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.clickable = clickable;
        this.onClick = onClick;
        this.composer = composer;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        // Variants 0 and 1 run the same code; only the default branch calls MainContent.
        switch (this.variant) {
            case 0: {
                r_2 composerImpl = (r_2) composer;
                // The input to d_2.U always has bit 0 set whatever the constructor got; for
                // example, flags 4 becomes 5.
                int changedFlags = d_2.U(flags | 1);
                Function0 click = onClick;
                ThemeOverride override = this.composer;
                String t = (String) this.text;
                SystemBarStyleImpl.applyStyle(t, modifier, enabled, checked, visible, selected, expanded, clickable, click, override, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            case 1: {
                r_2 composerImpl = (r_2) composer;
                int changedFlags = d_2.U(flags | 1);
                Function0 click = onClick;
                ThemeOverride override = this.composer;
                String s = (String) this.text;
                SystemBarStyleImpl.applyStyle(s, modifier, enabled, checked, visible, selected, expanded, clickable, click, override, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
            default: {
                r_2 composerImpl = (r_2) composer;
                int changedFlags = d_2.U(flags | 1);
                // Gets the ThemeOverride in this.composer and composerImpl as separate arguments,
                // in the same order after the text as the applyStyle calls.
                AppScreens.MainContent(modifier, (AppConfig) text, enabled, checked, visible, selected, expanded, clickable, onClick, this.composer, composerImpl, changedFlags);
                return Unit.INSTANCE;
            }
        }
    }

    /**
     * Meant for variants 0 and 1. Any other variant sends the String to the default branch, whose
     * cast to AppConfig throws ClassCastException.
     */
    public ContentBlockLambda(String text, o_2 modifier, boolean enabled, boolean checked, boolean visible, boolean selected, boolean expanded, boolean clickable, Function0 onClick, ThemeOverride composer, int flags, int variant) {
        this.variant = variant;
        this.text = text;
        this.modifier = modifier;
        this.enabled = enabled;
        this.checked = checked;
        this.visible = visible;
        this.selected = selected;
        this.expanded = expanded;
        this.clickable = clickable;
        this.onClick = onClick;
        this.composer = composer;
        this.flags = flags;
    }
}
