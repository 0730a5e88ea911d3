// Part of the Compose UI stand-in: how a stand-in component puts its UiNode into the composition
// (the real runtime's node calls), with its props set through Composer.apply and its children
// composed inside it. The group is keyed by kind, so a node is never reused for another kind.
package androidx.compose.ui.node;

import I.d_2;
import I.r_2;

public final class Emit {
    private Emit() {
    }

    public static void node(r_2 composer, String kind, Object modifier, Runnable children, Object... props) {
        composer.S(kind.hashCode());
        composer.V();
        if (composer.O) {
            composer.m(UiNode.factory(kind));
        } else {
            composer.e0();
        }
        for (int i = 0; i < props.length; i += 2) {
            d_2.R(composer, props[i + 1], UiNode.setter((String) props[i]));
        }
        d_2.R(composer, modifier, UiNode.SET_MODIFIER);
        if (children != null) {
            children.run();
        }
        composer.q(true);
        composer.q(false);
    }
}
