/*
 * Checks, for each layout at a fixed screen, the pixel place of named views after the designer
 * scripts ran, with one string per view so a failure shows all four numbers at once.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import static org.junit.Assert.assertEquals;

import anywheresoftware.b4a.keywords.LayoutBuilder;
import anywheresoftware.b4a.objects.ViewWrapper;

import java.util.LinkedHashMap;

import org.junit.Test;

/** Loads each layout through the host's loader, on the layout files in src/main/resources/layouts. */
public class LayoutsTest {
    private static final String APP_PACKAGE = "ir.vallatec.gholami.JAMIRAVAD";

    private static LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> load(String layout, int width, int height,
            float scale) throws Exception {
        return LayoutBuilder.loadLayout(APP_PACKAGE, layout, width, height, scale);
    }

    /** A view as "name left top width height". */
    private static String place(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, String name) {
        // A name not in the layout gives null here, so the test errors instead of failing the
        // assertion.
        ViewWrapper vw = views.get(name).vw;
        return name + " " + vw.getLeft() + " " + vw.getTop() + " " + vw.getWidth() + " " + vw.getHeight();
    }

    @Test
    public void bookmarksCentresEmptyThirtyDipUnderTheMiddle() throws Exception {
        // (1000 - 780) / 2 = 110 centres it across, and its middle, 510 + 350 = 860, sits 60 px
        // below 800, which is 30 dip at scale 2.
        assertEquals("empty 110 510 780 700", place(load("bookmarks", 1000, 1600, 2), "empty"));
    }

    @Test
    public void homePlacesTheRowTheTopbarAndTheLogo() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("home", 1000, 1600, 2);
        // A row of three 270 px icons with 50 px gaps: 45 + 270 + 50 = 365 and 365 + 270 + 50 =
        // 685, leaving 45 px at each edge.
        assertEquals("i2 365 1230 270 320", place(views, "i2"));
        assertEquals("i1 685 1230 270 320", place(views, "i1"));
        assertEquals("i3 45 1230 270 320", place(views, "i3"));
        assertEquals("ic1 0 0 270 220", place(views, "ic1"));
        assertEquals("lb1 0 160 270 160", place(views, "lb1"));
        assertEquals("topbar 0 0 760 118", place(views, "topbar"));
        // panel_logo starts at topbar's height of 118 and ends at 118 + 1112 = 1230, the row's
        // top.
        assertEquals("panel_logo 0 118 760 1112", place(views, "panel_logo"));
        assertEquals("logo 100 106 800 900", place(views, "logo"));
    }

    @Test
    public void panelIsAStripNearTheBottom() throws Exception {
        assertEquals("panel1 0 712 480 80", place(load("panel", 480, 800, 1.5f), "panel1"));
    }

    @Test
    public void splashCentresTheImageAndPutsTheLabelLow() throws Exception {
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("splash", 480, 800, 1.5f);
        // (480 - 384) / 2 = 48 and (800 - 384) / 2 = 208 centre the image.
        assertEquals("splash 48 208 384 384", place(views, "splash"));
        assertEquals("label1 48 672 384 96", place(views, "label1"));
    }

    @Test
    public void adCardRunsTheVariantOnlyOnItsScreen() throws Exception {
        // The loader names the variant from width and height divided by scale, so it asks for
        // LS_320x480_1 here and LS_400x480_1 below.
        LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = load("tapselladlayout", 320, 480, 1);
        assertEquals("adpanel 16 120 288 288", place(views, "adpanel"));
        assertEquals("ivlogo 211 28 60 57", place(views, "ivlogo"));
        assertEquals("lblsponsored 262 0 19 24", place(views, "lblsponsored"));
        views = load("tapselladlayout", 400, 480, 1);
        assertEquals("ivlogo 248 24 76 62", place(views, "ivlogo"));
        assertEquals("lblsponsored 328 4 24 14", place(views, "lblsponsored"));
    }

    @Test
    public void scaleOnlyLayoutsRunTheirScripts() throws Exception {
        // An empty map is expected, so this passes when the resource and LS_general exist and the
        // script runs on no views.
        for (String layout : new String[] {"content", "list", "listlayout", "textsettings"})
            assertEquals(layout, 0, load(layout, 640, 960, 1).size());
    }
}
