package Z1;

import I.f0_2;

/**
 * The app's title, which the top app bar shows, with the bar's states: whether it shows, and its
 * measured height (a P0.e_2).
 */
public final class d_2 {
    public final String b;
    public final f0_2 visible;
    public final f0_2 height;

    public d_2(String b, f0_2 visible, f0_2 height) {
        this.b = b;
        this.visible = visible;
        this.height = height;
    }
}
