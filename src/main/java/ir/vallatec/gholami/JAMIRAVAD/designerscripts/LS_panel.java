/*
 * Places panel1 as a strip across the full width, from 89% to 99% of the screen height. No
 * scaleAll call is made here.
 */
package ir.vallatec.gholami.JAMIRAVAD.designerscripts;

import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;

public class LS_panel {
    public static void LS_general(LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views, int width, int height, float scale) 
    {
    	anywheresoftware.b4a.keywords.LayoutBuilder.setScaleRate(0.3);
    	//set position and size of a view
		views.get("panel1").vw.setLeft((int)((0 * width)));
		views.get("panel1").vw.setWidth((int)((1 * width) - (0 * width)));
		views.get("panel1").vw.setTop((int)((0.89 * height)));
		// The height is the difference of the two fractions, so it is about a tenth of the screen
		// height.
		views.get("panel1").vw.setHeight((int)((0.99 * height) - (0.89 * height)));
    }
}
