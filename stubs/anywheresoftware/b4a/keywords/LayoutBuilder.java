// Stand-in for B4A's layout loader, the host of the designer scripts: not the runtime itself.
// It reads a layout from layouts/<layout>.txt (one view a line, "name left top width height" in
// dip), runs the layout's designer script on it and gives the designer's auto-scale to scaleAll.
package anywheresoftware.b4a.keywords;

import anywheresoftware.b4a.objects.ViewWrapper;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.LinkedHashMap;

public class LayoutBuilder {
    private static double scaleRate;
    private static int screenWidth, screenHeight;
    private static float screenScale;

    public static class ViewWrapperAndAnchor {
        public ViewWrapper vw = new ViewWrapper();
    }

    public static void setScaleRate(double rate) {
        scaleRate = rate;
    }

    /** Scales every view against the designer's 320x480 dip variant, by the rate last set. */
    public static void scaleAll(LinkedHashMap<String, ViewWrapperAndAnchor> views) {
        double factor = 1 + scaleRate * ((screenWidth + screenHeight) / (screenScale * (320 + 480)) - 1);
        for (ViewWrapperAndAnchor view : views.values()) {
            ViewWrapper vw = view.vw;
            vw.setLeft((int) (vw.getLeft() * factor));
            vw.setTop((int) (vw.getTop() * factor));
            vw.setWidth((int) (vw.getWidth() * factor));
            vw.setHeight((int) (vw.getHeight() * factor));
        }
    }

    /** Loads a layout's views and runs its designer script, then its variant for the screen if any. */
    public static LinkedHashMap<String, ViewWrapperAndAnchor> loadLayout(String packageName, String layout,
            int width, int height, float scale) throws Exception {
        // Reads the layout from a plain-text classpath resource, unlike B4A, which loads layouts
        // from binary .bal files in the app's assets.
        InputStream in = LayoutBuilder.class.getResourceAsStream("/layouts/" + layout + ".txt");
        if (in == null)
            throw new IllegalArgumentException("No layout file: " + layout);
        LinkedHashMap<String, ViewWrapperAndAnchor> views = new LinkedHashMap<String, ViewWrapperAndAnchor>();
        try (BufferedReader reader = new BufferedReader(new InputStreamReader(in, StandardCharsets.UTF_8))) {
            String line;
            while ((line = reader.readLine()) != null) {
                String[] f = line.trim().split("\\s+");
                ViewWrapperAndAnchor view = new ViewWrapperAndAnchor();
                view.vw.setLeft((int) (Float.parseFloat(f[1]) * scale));
                view.vw.setTop((int) (Float.parseFloat(f[2]) * scale));
                view.vw.setWidth((int) (Float.parseFloat(f[3]) * scale));
                view.vw.setHeight((int) (Float.parseFloat(f[4]) * scale));
                views.put(f[0], view);
            }
        }
        screenWidth = width;
        screenHeight = height;
        screenScale = scale;
        Class<?> script = Class.forName(packageName + ".designerscripts.LS_" + layout);
        script.getMethod("LS_general", LinkedHashMap.class, int.class, int.class, float.class)
                .invoke(null, views, width, height, scale);
        String variant = "LS_" + Math.round(width / scale) + "x" + Math.round(height / scale) + "_"
                + (scale == (int) scale ? String.valueOf((int) scale) : String.valueOf(scale));
        for (Method method : script.getMethods())
            if (method.getName().equals(variant))
                method.invoke(null, views, width, height, scale);
        return views;
    }
}
