/*
 * Loads one layout for the screen given in the arguments, with its designer script applied, and
 * prints each view's place in pixels in the loader's order.
 */
import anywheresoftware.b4a.keywords.LayoutBuilder;

import java.util.LinkedHashMap;
import java.util.Map;

/** Loads one layout of the app and prints its views: LoadLayout <layout> <width> <height> <scale>. */
public class LoadLayout {
    private static final String APP_PACKAGE = "ir.vallatec.gholami.JAMIRAVAD";

    public static void main(String[] args) {
        try {
            LinkedHashMap<String, LayoutBuilder.ViewWrapperAndAnchor> views = LayoutBuilder.loadLayout(APP_PACKAGE,
                    args[0], Integer.parseInt(args[1]), Integer.parseInt(args[2]), Float.parseFloat(args[3]));
            for (Map.Entry<String, LayoutBuilder.ViewWrapperAndAnchor> view : views.entrySet())
                System.out.println(view.getKey() + " " + view.getValue().vw.getLeft() + " " + view.getValue().vw.getTop()
                        + " " + view.getValue().vw.getWidth() + " " + view.getValue().vw.getHeight());
        } catch (Exception e) {
            System.err.println(e.getMessage());
            // Too few arguments, a bad number, or a missing layout or script class all end here
            // with status 1, printing just the exception message.
            System.exit(1);
        }
    }
}
