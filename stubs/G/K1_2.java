// Stand-in for material3's Typography (minified G.K1_2): the two styles the app reads, f
// (headlineSmall) and j (bodyMedium), with Material3's baseline sizes.
package G;

import C0.K_2;

public final class K1_2 {
    public final K_2 f = new K_2("headlineSmall", 24f);
    public final K_2 j = new K_2("bodyMedium", 14f);
}
