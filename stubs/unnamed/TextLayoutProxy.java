// Stand-in for Compose foundation's TextLayoutResultProxy as ImeActionHandler reads it: the layout result and the coordinates it was placed at.
package unnamed;

public class TextLayoutProxy {
    public final TextLayoutResult layoutResult;
    public NodeCoordinates coordinates;

    public TextLayoutProxy(TextLayoutResult layoutResult) {
        this.layoutResult = layoutResult;
    }
}
