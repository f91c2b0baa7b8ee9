// Stand-in for Compose ui's AnnotatedString.Range of a string annotation (TextAnnotation): its item, range and tag.
package unnamed;

public final class TextAnnotation {
    public final String item;
    public final int start;
    public final int end;
    public final String tag;

    public TextAnnotation(String item, int start, int end, String tag) {
        this.item = item;
        this.start = start;
        this.end = end;
        this.tag = tag;
    }
}
