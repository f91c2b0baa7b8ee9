// Stand-in for the CEA-608 decoder's style mark (named CaptionStyle here): a style type, an underline flag and the text position it starts at.
package unnamed;

public final class CaptionStyle {
    public final int type;
    public final boolean underline;
    public int position;

    public CaptionStyle(int type, boolean underline, int position) {
        this.type = type;
        this.underline = underline;
        this.position = position;
    }
}
