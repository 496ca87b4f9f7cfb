/*
 * Checks how ThemeStyleSheet.buildThemeStyle picks a sheet from two KConstants fields. Night mode
 * overrides the theme name, each known name gives its own sheet declaring the Segoe UI font, and
 * an unknown name gives an empty style element.
 */
package app.theme;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.cyrilio.commonframework.constants.KConstants;

import org.junit.After;
import org.junit.Test;

public class ThemeStyleSheetTest {

    @After
    public void resetTheme() {
        // The fields are static, so without this reset they would carry into later tests.
        KConstants.isNightMode = false;
        KConstants.currentTheme = "defaultTheme";
    }

    private static String sheetFor(boolean nightMode, String theme) {
        KConstants.isNightMode = nightMode;
        KConstants.currentTheme = theme;
        return ThemeStyleSheet.buildThemeStyle();
    }

    @Test
    public void nightModeWinsOverTheNamedTheme() {
        String black = sheetFor(false, "blackTheme");
        assertEquals(black, sheetFor(true, "greenTheme"));
        // With night mode on, a null theme name is accepted and still gives the black sheet.
        assertEquals(black, sheetFor(true, null));
    }

    @Test
    public void eachNamedThemeHasItsOwnSheet() {
        String green = sheetFor(false, "greenTheme");
        assertTrue(green.startsWith("<style> @font-face{font-family:'Segoe UI';src:URL('fonts/Segoe UI.ttf')"));
        assertTrue(green.endsWith("</style>"));
        assertNotEquals(sheetFor(false, "defaultTheme"), green);
        assertNotEquals(sheetFor(false, "blackTheme"), green);
    }

    @Test
    public void anUnknownNameGivesAnEmptyStyle() {
        // Matching is case-sensitive: "GreenTheme" differs from "greenTheme" only in its capital
        // letter.
        assertEquals("<style></style>", sheetFor(false, "GreenTheme"));
    }

}
