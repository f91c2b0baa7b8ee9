/*
 * A mutable set of text styling attributes in which -1, null, Float.MAX_VALUE or a false Set flag
 * all mean unset. inheritFrom fills each unset attribute from a parent style and leaves attributes
 * already set here untouched.
 */
package unnamed;

import android.text.Layout;

public final class TextStyle {
    public Layout.Alignment alignment;
    public Layout.Alignment secondaryAlignment;
    public int bold = -1;
    public int italic = -1;
    public int underline = -1;
    public int strikethrough = -1;
    public int fontSizeType = -1;
    /**
     * fontWeightValue means something only when this flag is true; inheritFrom copies the two
     * together.
     */
    public boolean fontWeightSet = false;
    public int fontWeightValue;
    public String fontFamily = null;
    public int maxLines = -1;
    public int minLines = -1;
    public int textIndent = -1;
    /**
     * Float.MAX_VALUE marks the line height as unset.
     */
    public float lineHeight = Float.MAX_VALUE;
    public float letterSpacing;
    public boolean letterSpacingSet = false;
    public int letterSpacingType = 0;
    public DecorationStyle textDecoration = null;
    public String language = null;

    // Copies every value not yet set here from the given style
    public final void inheritFrom(TextStyle textStyle) {
        // A null parent leaves every attribute as it is.
        if (textStyle != null) {
            if (!this.fontWeightSet && textStyle.fontWeightSet) {
                this.fontWeightValue = textStyle.fontWeightValue;
                this.fontWeightSet = true;
            }
            // A -1 field copies the parent's value even when that value is also -1, so the field
            // stays unset.
            if (this.underline == -1) {
                this.underline = textStyle.underline;
            }
            if (this.strikethrough == -1) {
                this.strikethrough = textStyle.strikethrough;
            }
            if (this.fontFamily == null) {
                String parentFontFamily = textStyle.fontFamily;
                if (parentFontFamily != null) {
                    this.fontFamily = parentFontFamily;
                }
            }
            // For example, if this style has bold 1 and italic -1 and the parent has bold 0 and
            // italic 1, the result has bold 1 and italic 1.
            if (this.bold == -1) {
                this.bold = textStyle.bold;
            }
            if (this.italic == -1) {
                this.italic = textStyle.italic;
            }
            if (this.minLines == -1) {
                this.minLines = textStyle.minLines;
            }
            if (this.alignment == null) {
                Layout.Alignment parentAlignment = textStyle.alignment;
                if (parentAlignment != null) {
                    this.alignment = parentAlignment;
                }
            }
            if (this.secondaryAlignment == null) {
                Layout.Alignment parentSecondary = textStyle.secondaryAlignment;
                if (parentSecondary != null) {
                    this.secondaryAlignment = parentSecondary;
                }
            }
            if (this.textIndent == -1) {
                this.textIndent = textStyle.textIndent;
            }
            // letterSpacing is copied together with fontSizeType, and only when fontSizeType is
            // unset. letterSpacingSet and letterSpacingType are handled separately below.
            if (this.fontSizeType == -1) {
                this.fontSizeType = textStyle.fontSizeType;
                this.letterSpacing = textStyle.letterSpacing;
            }
            if (this.textDecoration == null) {
                this.textDecoration = textStyle.textDecoration;
            }
            if (this.lineHeight == Float.MAX_VALUE) {
                this.lineHeight = textStyle.lineHeight;
            }
            if (!this.letterSpacingSet && textStyle.letterSpacingSet) {
                this.letterSpacingType = textStyle.letterSpacingType;
                this.letterSpacingSet = true;
            }
            // Unlike the other -1 fields, maxLines copies only a parent value that is itself set,
            // which has the same final effect.
            if (this.maxLines == -1) {
                int parentMaxLines = textStyle.maxLines;
                if (parentMaxLines != -1) {
                    this.maxLines = parentMaxLines;
                }
            }
        }
    }
}
