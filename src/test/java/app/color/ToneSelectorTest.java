/*
 * Checks which tone ToneSelector picks from a ColorScheme for each variant, in dark and light,
 * across contrast levels and chroma values. It also checks value equality of ToneDeltaPair. Each
 * scheme is built with 40.0 and 30.0 in its third and fourth places, and some expected tones
 * repeat those values.
 */
package app.color;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import org.junit.Test;
import scheme.ColorScheme;

public class ToneSelectorTest {
    private static Object tone(int variant, boolean dark, double contrast, double chroma) {
        return new ToneSelector(variant).invoke(new ColorScheme(dark, contrast, 40.0, 30.0, chroma));
    }

    // {dark, light} tones at contrast -1, -0.5, 0, 0.25, 0.5, 0.75, 1.
    private static void checkCurve(int variant, double[][] expected) {
        double[] levels = {-1.0, -0.5, 0.0, 0.25, 0.5, 0.75, 1.0};
        for (int i = 0; i < levels.length; i++) {
            // assertEquals(Object, Object) compares boxed values with equals, so the tone must be
            // a Double with exactly the expected value, with no tolerance.
            assertEquals(expected[i][0], tone(variant, true, levels[i], 16.0));
            assertEquals(expected[i][1], tone(variant, false, levels[i], 16.0));
        }
    }

    @Test
    public void contrastVariantsInterpolate() {
        // Both variants stay flat from contrast -1 to 0, then run linear on 0..0.5 and on 0.5..1
        // with different slopes: variant 8's light tone goes 90, 87, 84 over the first half and
        // 84, 82, 80 over the second.
        checkCurve(0, new double[][] {{10, 96}, {10, 96}, {10, 96}, {10.5, 96}, {11, 96}, {11.5, 95.5}, {12, 95}});
        checkCurve(8, new double[][] {{22, 90}, {22, 90}, {22, 90}, {24, 87}, {26, 84}, {28, 82}, {30, 80}});
        // -0.5 lies halfway between the first two values, 0 and 10, so the result is 5.
        assertEquals(5.0, new ToneInterpolator(0, 10, 20, 40).interpolate(-0.5), 0.0);
    }

    @Test
    public void monochromeVariants() {
        // With chroma 0, variants 2 and 6 give a dark tone of 10; with chroma 16 both rise to 20,
        // and variant 2's light tone moves from 90 to 100.
        assertEquals(10.0, tone(2, true, 0, 0));
        assertEquals(90.0, tone(2, false, 0, 0));
        assertEquals(20.0, tone(2, true, 0, 16));
        assertEquals(100.0, tone(2, false, 0, 16));
        assertEquals(10.0, tone(6, true, 0, 0));
        assertEquals(100.0, tone(6, false, 0, 0));
        assertEquals(20.0, tone(6, true, 0, 16));
        assertEquals(100.0, tone(6, false, 0, 16));
    }

    @Test
    public void fixedAndSchemeVariants() {
        assertEquals(90.0, tone(4, true, 0, 16));
        assertEquals(20.0, tone(4, false, 0, 16));
        // At contrast 1, variant 1 returns 40.0, the scheme's third value; variant 5's light tone
        // returns 16, the chroma; variants 3, 7 and 9 return 30.0, the fourth value.
        assertEquals(40.0, tone(1, true, 1, 16));
        assertEquals(16.0, tone(5, false, 1, 16));
        for (int variant : new int[] {3, 7, 9}) {
            assertEquals(30.0, tone(variant, true, 1, 16));
        }
    }

    @Test
    public void deltaPairEquality() {
        ToneSelector fn = new ToneSelector(1);
        ToneDeltaPair pair = new ToneDeltaPair(new ToneRole("a", fn), new ToneRole("b", fn));
        ToneDeltaPair twin = new ToneDeltaPair(new ToneRole("a", fn), new ToneRole("b", fn));
        // Equality and hashCode follow the role names and the selector, not identity: pairs built
        // separately with the same names are equal, and changing one name makes them differ.
        assertEquals(pair, twin);
        assertEquals(pair.hashCode(), twin.hashCode());
        assertNotEquals(pair, new ToneDeltaPair(new ToneRole("a", fn), new ToneRole("c", fn)));
    }
}
