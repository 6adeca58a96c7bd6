package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_textsettings {
    /**
     * Only scales every view by the shared 0.3 rate; no view is placed by hand.
     */
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) {
        //sets the scale rate
        anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
        //automatically scales all the views based on autoscalerate
        anywheresoftware.b4a.keywords.LayoutBuilder.scaleAll(views);
    }
}
