// Stand-in for the media library's TTML style (CueStyle): text style properties merged from parent styles.
package unnamed;

public class CueStyle {
    public int fontColor;
    public boolean hasFontColor;
    public int backgroundColor;
    public boolean hasBackgroundColor;
    public String fontFamily;
    public float fontSize;
    public int bold = -1;
    public int italic = -1;

    /** Takes each property that the other style sets; a null style changes nothing. */
    public CueStyle mergeFrom(CueStyle other) {
        if (other != null) {
            if (!this.hasFontColor && other.hasFontColor) {
                this.fontColor = other.fontColor;
                this.hasFontColor = true;
            }
            if (!this.hasBackgroundColor && other.hasBackgroundColor) {
                this.backgroundColor = other.backgroundColor;
                this.hasBackgroundColor = true;
            }
            if (this.fontFamily == null && other.fontFamily != null) {
                this.fontFamily = other.fontFamily;
            }
            if (this.bold == -1) {
                this.bold = other.bold;
            }
            if (this.italic == -1) {
                this.italic = other.italic;
            }
            if (this.fontSize == 0 && other.fontSize != 0) {
                this.fontSize = other.fontSize;
            }
        }
        return this;
    }
}
