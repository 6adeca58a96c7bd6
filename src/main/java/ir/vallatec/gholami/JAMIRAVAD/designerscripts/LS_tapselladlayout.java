/*
 * Places the views of an ad card, such as adpanel, a banner, title and description labels, a logo,
 * a button and a sponsored tag. Each is set from fixed fractions of the screen width and height.
 * The two methods differ only in ivlogo and lblsponsored, and neither calls scaleAll. Each size is
 * written as the far edge minus the near edge, so each pair of fractions reads as the view's two
 * edges.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

public class LS_tapselladlayout {
    public static void LS_320x480_1(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		// adpanel spans 5% to 95% of the width and 25% to 85% of the height, roughly 288x288 at
		// left 16 and top 120 on a 320x480 screen.
		views.get("adpanel").vw.setLeft((int)((0.05 * width)));
		views.get("adpanel").vw.setWidth((int)((0.95 * width)-(0.05 * width)));
		views.get("adpanel").vw.setTop((int)((0.25 * height)));
		views.get("adpanel").vw.setHeight((int)((0.85 * height)-(0.25 * height)));
		// The banner and the button share the span from 0 to 0.90 across. The banner ends at 0.52
		// of the height, exactly where the button begins, so they stack with no gap.
		views.get("ivbanner").vw.setLeft((int)((0.00 * width)));
		views.get("ivbanner").vw.setWidth((int)((0.90 * width)-(0.00 * width)));
		views.get("ivbanner").vw.setTop((int)((0.18 * height)));
		views.get("ivbanner").vw.setHeight((int)((0.52 * height)-(0.18 * height)));
		// The title (0.03 to 0.10) and the description (0.11 to 0.18) share the column from 0.03
		// to 0.60. The description ends where the banner begins.
		views.get("lbltitle").vw.setLeft((int)((0.03 * width)));
		views.get("lbltitle").vw.setWidth((int)((0.60 * width)-(0.03 * width)));
		views.get("lbltitle").vw.setTop((int)((0.03 * height)));
		views.get("lbltitle").vw.setHeight((int)((0.10 * height)-(0.03 * height)));
		views.get("lbldescription").vw.setLeft((int)((0.03 * width)));
		views.get("lbldescription").vw.setWidth((int)((0.60 * width)-(0.03 * width)));
		views.get("lbldescription").vw.setTop((int)((0.11 * height)));
		views.get("lbldescription").vw.setHeight((int)((0.18 * height)-(0.11 * height)));
		// Here ivlogo covers 0.66 to 0.85 of the width and 0.06 to 0.18 of the height.
		views.get("ivlogo").vw.setLeft((int)((0.66 * width)));
		views.get("ivlogo").vw.setWidth((int)((0.85 * width)-(0.66 * width)));
		views.get("ivlogo").vw.setTop((int)((0.06 * height)));
		views.get("ivlogo").vw.setHeight((int)((0.18 * height)-(0.06 * height)));
		views.get("btncalltoaction").vw.setLeft((int)((0.00 * width)));
		views.get("btncalltoaction").vw.setWidth((int)((0.90 * width)-(0.00 * width)));
		views.get("btncalltoaction").vw.setTop((int)((0.52 * height)));
		views.get("btncalltoaction").vw.setHeight((int)((0.60 * height)-(0.52 * height)));
		// lblsponsored spans 0.82 to 0.88 across and sits flush with the top, from 0 to 0.05.
		views.get("lblsponsored").vw.setLeft((int)((0.82 * width)));
		views.get("lblsponsored").vw.setWidth((int)((0.88 * width)-(0.82 * width)));
		views.get("lblsponsored").vw.setTop((int)((0.00 * height)));
		views.get("lblsponsored").vw.setHeight((int)((0.05 * height)-(0.00 * height)));
    }

    /**
     * Matches LS_320x480_1 for every other view, so a change to a shared view belongs in both
     * methods.
     */
    public static void LS_general(java.util.LinkedHashMap<String, anywheresoftware.b4a.keywords.LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
		views.get("adpanel").vw.setLeft((int)((0.05 * width)));
		views.get("adpanel").vw.setWidth((int)((0.95 * width)-(0.05 * width)));
		views.get("adpanel").vw.setTop((int)((0.25 * height)));
		views.get("adpanel").vw.setHeight((int)((0.85 * height)-(0.25 * height)));
		views.get("ivbanner").vw.setLeft((int)((0.00 * width)));
		views.get("ivbanner").vw.setWidth((int)((0.90 * width)-(0.00 * width)));
		views.get("ivbanner").vw.setTop((int)((0.18 * height)));
		views.get("ivbanner").vw.setHeight((int)((0.52 * height)-(0.18 * height)));
		views.get("lbltitle").vw.setLeft((int)((0.03 * width)));
		views.get("lbltitle").vw.setWidth((int)((0.60 * width)-(0.03 * width)));
		views.get("lbltitle").vw.setTop((int)((0.03 * height)));
		views.get("lbltitle").vw.setHeight((int)((0.10 * height)-(0.03 * height)));
		views.get("lbldescription").vw.setLeft((int)((0.03 * width)));
		views.get("lbldescription").vw.setWidth((int)((0.60 * width)-(0.03 * width)));
		views.get("lbldescription").vw.setTop((int)((0.11 * height)));
		views.get("lbldescription").vw.setHeight((int)((0.18 * height)-(0.11 * height)));
		// This ivlogo spans 0.62 to 0.81 across, so its right edge stays left of lblsponsored at
		// 0.82.
		views.get("ivlogo").vw.setLeft((int)((0.62 * width)));
		views.get("ivlogo").vw.setWidth((int)((0.81 * width)-(0.62 * width)));
		views.get("ivlogo").vw.setTop((int)((0.05 * height)));
		views.get("ivlogo").vw.setHeight((int)((0.18 * height)-(0.05 * height)));
		views.get("btncalltoaction").vw.setLeft((int)((0.00 * width)));
		views.get("btncalltoaction").vw.setWidth((int)((0.90 * width)-(0.00 * width)));
		views.get("btncalltoaction").vw.setTop((int)((0.52 * height)));
		views.get("btncalltoaction").vw.setHeight((int)((0.60 * height)-(0.52 * height)));
		views.get("lblsponsored").vw.setLeft((int)((0.82 * width)));
		views.get("lblsponsored").vw.setWidth((int)((0.88 * width)-(0.82 * width)));
		// The tag is inset to 0.01 to 0.04 of the height, about 14 px tall on a 480-high screen.
		views.get("lblsponsored").vw.setTop((int)((0.01 * height)));
		views.get("lblsponsored").vw.setHeight((int)((0.04 * height)-(0.01 * height)));
    }
}
