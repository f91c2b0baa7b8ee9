// Stand-in for a sheet host as SheetHost names it: its content, whose target the showcase overlay points at.
package unnamed;

public class SheetHost {
    public final Content content = new Content();

    public static class Content {
        public Object target;
    }
}
