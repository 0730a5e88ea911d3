package app.webview;

import I.f0_2;

/**
 * The app's title, which the top app bar shows, with the bar's states: whether it shows, and its
 * measured height (a P0.e_2).
 */
public final class TopBarState {
    public final String title;
    public final f0_2 visible;
    public final f0_2 height;

    public TopBarState(String title, f0_2 visible, f0_2 height) {
        this.title = title;
        this.visible = visible;
        this.height = height;
    }
}
