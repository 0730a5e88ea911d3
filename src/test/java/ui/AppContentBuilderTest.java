/*
 * Checks the colour scheme the Surface receives by night and by day, and that the page's container
 * sits under the top bar.
 */
package ui;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.node.UiNode;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

import start.Driver;

@RunWith(RobolectricTestRunner.class)
public class AppContentBuilderTest {
    @Test
    @Config(qualifiers = "+night")
    public void darkSchemeInNightMode() {
        UiNode surface = new Driver().root().findKind("Surface");
        // dark also needs DARK_MODE, so this expectation holds only while the Driver's config
        // enables that flag.
        assertEquals(G.E.dark, surface.get("colorScheme"));
        assertEquals("#FFE6E1E5", surface.find("Example").get("color"));
    }

    @Test
    public void lightSchemeByDay() {
        assertEquals(G.E.light, new Driver().root().findKind("Surface").get("colorScheme"));
    }

    @Test
    public void pageSitsUnderTheTopBar() {
        Driver app = new Driver();
        app.waitMs(3800);
        UiNode bar = app.root().findKind("TopAppBar");
        assertEquals("Example", bar.children.get(0).get("text"));
        U.Element padding = U.Element.find(app.root().findKind("PullToRefresh").modifier, "padding");
        // The 64 top padding on the PullToRefresh node is what keeps the page below the bar.
        assertEquals(64f, padding.values.get("top"));
    }
}
