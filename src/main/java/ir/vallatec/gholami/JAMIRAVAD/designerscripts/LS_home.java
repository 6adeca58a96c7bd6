/*
 * Lays out the home screen. Three equal tiles sit along the bottom edge: i2 is centred, i1 is to
 * its right and i3 to its left. Each tile's icon and label are sized from that tile. panel_logo
 * then fills the gap between topbar and the tiles, and logo is centred inside it. The steps must
 * keep this order because later lines read sizes and positions that earlier lines wrote.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_home {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically scales all the views based on autoscalerate
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// Each tile is 0.27 by 0.32 of the screen width. Its ic and lb views take the tile's full
		// width at left 0.
		views.get("i1").vw.setWidth((int)((0.27 * width)));
		views.get("i1").vw.setHeight((int)((0.32 * width)));
		views.get("ic1").vw.setLeft((int)((0)));
		views.get("ic1").vw.setWidth((int)((views.get("i1").vw.getWidth()) - (0)));
		views.get("lb1").vw.setLeft((int)((0)));
		views.get("lb1").vw.setWidth((int)((views.get("i1").vw.getWidth()) - (0)));
		views.get("ic1").vw.setTop((int)((0)));
		views.get("ic1").vw.setHeight((int)((0.22 * width) - (0)));
		// The label starts at 0.16 of the width while the icon runs down to 0.22, so they overlap.
		// With width 1000, the icon covers 0 to 220 and the label 160 to 320.
		views.get("lb1").vw.setTop((int)((0.16 * width)));
		views.get("lb1").vw.setHeight((int)((views.get("i1").vw.getHeight()) - (0.16 * width)));
		views.get("i2").vw.setWidth((int)((0.27 * width)));
		views.get("i2").vw.setHeight((int)((0.32 * width)));
		views.get("ic2").vw.setLeft((int)((0)));
		views.get("ic2").vw.setWidth((int)((views.get("i2").vw.getWidth()) - (0)));
		views.get("lb2").vw.setLeft((int)((0)));
		views.get("lb2").vw.setWidth((int)((views.get("i2").vw.getWidth()) - (0)));
		views.get("ic2").vw.setTop((int)((0)));
		views.get("ic2").vw.setHeight((int)((0.22 * width) - (0)));
		views.get("lb2").vw.setTop((int)((0.16 * width)));
		views.get("lb2").vw.setHeight((int)((views.get("i2").vw.getHeight()) - (0.16 * width)));
		views.get("i3").vw.setWidth((int)((0.27 * width)));
		views.get("i3").vw.setHeight((int)((0.32 * width)));
		views.get("ic3").vw.setLeft((int)((0)));
		views.get("ic3").vw.setWidth((int)((views.get("i3").vw.getWidth()) - (0)));
		views.get("lb3").vw.setLeft((int)((0)));
		views.get("lb3").vw.setWidth((int)((views.get("i3").vw.getWidth()) - (0)));
		views.get("ic3").vw.setTop((int)((0)));
		views.get("ic3").vw.setHeight((int)((0.22 * width) - (0)));
		views.get("lb3").vw.setTop((int)((0.16 * width)));
		views.get("lb3").vw.setHeight((int)((views.get("i3").vw.getHeight()) - (0.16 * width)));
		// With width 1000 and height 1600, i2 gets left 365 and top 1230. i1 starts at
		// 365+270+50=685 and i3 at 365-50-270=45, leaving gaps of 0.05 of the width.
		views.get("i2").vw.setLeft((int)((0.5 * width) - ((views.get("i2").vw.getWidth()) / 2)));
		views.get("i2").vw.setTop((int)((1 * height) - (0.05 * width) - (views.get("i2").vw.getHeight())));
		views.get("i1").vw.setLeft((int)(((views.get("i2").vw.getLeft()) + (views.get("i2").vw.getWidth()) + (0.05 * width))));
		views.get("i1").vw.setTop((int)((1 * height) - (0.05 * width) - (views.get("i1").vw.getHeight())));
		views.get("i3").vw.setLeft((int)((views.get("i2").vw.getLeft()) - (0.05 * width) - (views.get("i3").vw.getWidth())));
		views.get("i3").vw.setTop((int)((1 * height) - (0.05 * width) - (views.get("i3").vw.getHeight())));
		// panel_logo runs from the bottom of topbar to the top of i2, so i2 must already be
		// placed.
		views.get("panel_logo").vw.setTop((int)(((views.get("topbar").vw.getTop()) + (views.get("topbar").vw.getHeight()))));
		views.get("panel_logo").vw.setHeight((int)(((views.get("i2").vw.getTop()) - ((views.get("topbar").vw.getTop()) + (views.get("topbar").vw.getHeight())))));
		views.get("logo").vw.setWidth((int)((0.8 * width)));
		views.get("logo").vw.setHeight((int)((0.9 * width)));
		views.get("logo").vw.setLeft((int)((0.5 * width) - ((views.get("logo").vw.getWidth()) / 2)));
		// The logo is centred across the screen but centred vertically only within panel_logo. If
		// that panel is shorter than 0.9 of the width, the top becomes negative.
		views.get("logo").vw.setTop((int)((((views.get("panel_logo").vw.getHeight()) / 2.0) - ((views.get("logo").vw.getHeight()) / 2.0))));
    }
}
