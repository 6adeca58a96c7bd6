/*
 * Centres the square splash image, 0.8 of the screen width, in the middle of the screen. label1 is
 * a strip 0.8 by 0.2 of the width, centred across the screen, with its middle at 90% of the
 * height.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_splash {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically scales all the views based on autoscalerate
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
		views.get("splash").vw.setWidth((int)((0.8 * width)));
		views.get("splash").vw.setHeight((int)((0.8 * width)));
		views.get("splash").vw.setLeft((int)((0.5 * width) - ((views.get("splash").vw.getWidth()) / 2)));
		// With width 1000 and height 1600, splash sits at left 100, top 400 and is 800x800. label1
		// sits at left 100, top 1440-100=1340 and is 800x200.
		views.get("splash").vw.setTop((int)((0.5 * height) - ((views.get("splash").vw.getHeight()) / 2)));
		views.get("label1").vw.setWidth((int)((0.8 * width)));
		views.get("label1").vw.setHeight((int)((0.2 * width)));
		views.get("label1").vw.setLeft((int)((0.5 * width) - ((views.get("label1").vw.getWidth()) / 2)));
		views.get("label1").vw.setTop((int)((0.9 * height) - ((views.get("label1").vw.getHeight()) / 2)));
    }
}
