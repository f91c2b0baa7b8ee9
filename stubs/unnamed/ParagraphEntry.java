// Stand-in for Compose ui's ParagraphInfo: the paragraph it holds.
package unnamed;

public class ParagraphEntry {
    public Object paragraph;
}
