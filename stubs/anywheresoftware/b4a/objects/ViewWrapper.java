// Stand-in for B4A's view wrapper: not the runtime itself, only a view's place and size in pixels,
// with the accessors that the designer scripts call.
package anywheresoftware.b4a.objects;

public class ViewWrapper {
    /**
     * Plain fields here, whereas B4A's ViewWrapper keeps these in an Android view's layout
     * parameters.
     */
    private int left, top, width, height;

    public int getLeft() { return left; }
    public int getTop() { return top; }
    public int getWidth() { return width; }
    public int getHeight() { return height; }

    public void setLeft(int left) { this.left = left; }
    public void setTop(int top) { this.top = top; }
    public void setWidth(int width) { this.width = width; }
    public void setHeight(int height) { this.height = height; }
}
