/*
 * Sizes and centres the view keyed "empty" after the library scaling. Its size comes only from the
 * screen width, so its shape stays the same on any screen height.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_bookmarks {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically scales all the views based on autoscalerate
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		// A width of 0.78 and a height of 0.7 of the screen width give a box about 1.11 times as
		// wide as it is tall.
		views.get("empty").vw.setWidth((int)((0.78 * width)));
		views.get("empty").vw.setHeight((int)((0.7 * width)));
		// Left and top read back the size set just above, so the sizing must come first. For
		// example, width 1000, height 1600 and scale 2 give left 500-390=110 and top
		// 800+60-350=510.
		views.get("empty").vw.setLeft((int)((0.5 * width) - ((views.get("empty").vw.getWidth()) / 2)));
		views.get("empty").vw.setTop((int)((0.5 * height) + (30.0 * scale) - ((views.get("empty").vw.getHeight()) / 2)));
    }
}
