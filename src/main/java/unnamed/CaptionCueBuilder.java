/*
 * Builds the text of one caption region. Characters go into buffer for the current row, style
 * changes are stored in styleSpans as positions within that row, and finished rows wait in
 * completedLines. build joins the completed lines and the styled current row into a CaptionCue. It
 * derives the horizontal anchor from indent and tabOffset, and the line from row, captionMode and
 * maxRows. buildStyledText turns the style records into underline, italic and color spans over the
 * buffer.
 */
package unnamed;

import android.text.Layout;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.text.style.UnderlineSpan;

import java.util.ArrayList;

public final class CaptionCueBuilder {
    public int captionMode;
    public int indent;
    public int maxRows;
    public int row;
    public int tabOffset;
    /**
     * Each CaptionStyle position is an offset into buffer. buildStyledText reads the entries in
     * list order, and backspace walks them from the end.
     */
    public final ArrayList styleSpans = new ArrayList();
    public final ArrayList completedLines = new ArrayList();
    public final StringBuilder buffer = new StringBuilder();

    public CaptionCueBuilder(int captionMode, int maxRows) {
        this.captionMode = captionMode;
        this.styleSpans.clear();
        this.completedLines.clear();
        this.buffer.setLength(0);
        // A fresh builder starts at row 15. build treats any row above 7 as counted from the
        // bottom, so row 15 gives line -2.
        this.row = 15;
        this.indent = 0;
        this.tabOffset = 0;
        this.maxRows = maxRows;
    }

    public final void append(char character) {
        // A caption row holds at most 32 characters
        if (this.buffer.length() < 32) {
            this.buffer.append(character);
        }
    }

    public final void backspace() {
        int length = this.buffer.length();
        if (length <= 0) {
            return;
        }
        this.buffer.delete(length - 1, length);
        // Style entries that pointed at the old end of the buffer move back one so they stay
        // inside it. For example, buffer "AB" with a style at 2 becomes "A" with the style at 1.
        // The walk stops at the first entry that is not at the old end.
        for (int size = this.styleSpans.size() - 1; size >= 0; size--) {
            CaptionStyle captionStyle = (CaptionStyle) this.styleSpans.get(size);
            if (captionStyle.position != length) {
                break;
            }
            captionStyle.position = length - 1;
        }
    }

    public final CaptionCue build(int position) {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder();
        for (int i = 0; i < this.completedLines.size(); i++) {
            spannableStringBuilder.append((CharSequence) this.completedLines.get(i));
            spannableStringBuilder.append('\n');
        }
        spannableStringBuilder.append(buildStyledText());
        // The result is null only when there are no completed lines and the buffer is empty,
        // because each completed line adds at least a newline.
        if (spannableStringBuilder.length() == 0) {
            return null;
        }
        int startColumn = this.indent + this.tabOffset;
        // length is the number of free columns to the right of all built text, newlines included,
        // and balance is the left margin minus that right margin. For example, indent 10 with 12
        // characters gives length 10 and balance 0.
        int length = (32 - startColumn) - spannableStringBuilder.length();
        int balance = startColumn - length;
        // Integer.MIN_VALUE means the caller gave no position. In mode 2, margins within 2 of each
        // other or overflowing text give 1. In mode 2, a wider left margin gives 2. Everything
        // else gives 0. With indent 4 and 20 characters, length is 8 and balance is -4, so the
        // result is 0.
        if (position == Integer.MIN_VALUE) {
            position = this.captionMode == 2 && (Math.abs(balance) < 3 || length < 0) ? 1 : (this.captionMode == 2 && balance > 0) ? 2 : 0;
        }
        // Columns 0 to 32 map onto 0.1 to 0.9. Position 1 is 0.5, position 2 uses the text's right
        // edge, and other positions use startColumn. For example, startColumn 4 gives 4/32*0.8+0.1
        // = 0.2.
        float f = position != 1 ? (position == 2 ? 32 - length : startColumn) / 32.0f * 0.8f + 0.1f : 0.5f;
        int currentRow = this.row;
        int line = currentRow > 7 ? currentRow - 17 : this.captionMode == 1 ? currentRow - (this.maxRows - 1) : currentRow;
        return new CaptionCue(spannableStringBuilder, Layout.Alignment.ALIGN_NORMAL, null, null, line, 1, Integer.MIN_VALUE, f, position, Integer.MIN_VALUE, -3.4028235E38f, -3.4028235E38f, -3.4028235E38f, false, -16777216, Integer.MIN_VALUE, 0.0f);
    }

    /**
     * Each style entry opens a region that runs from its position to the next entry's position, or
     * to the buffer end for the last entry. Spans close at the start of the first entry that
     * changes that attribute.
     */
    public final SpannableString buildStyledText() {
        SpannableStringBuilder spannableStringBuilder = new SpannableStringBuilder(this.buffer);
        int length = spannableStringBuilder.length();
        int underlineStart = -1;
        int italicStart = -1;
        int color = -1;
        int nextColor = -1;
        int index = 0;
        int colorStart = 0;
        boolean italic = false;
        while (index < this.styleSpans.size()) {
            CaptionStyle captionStyle = (CaptionStyle) this.styleSpans.get(index);
            boolean underline = captionStyle.underline;
            int type = captionStyle.type;
            // Type 8 keeps the current style, type 7 switches to italics and keeps the color
            if (type != 8) {
                italic = type == 7;
                if (type != 7) {
                    // type indexes CaptionDecoder.COLORS directly, so it must lie within that
                    // array.
                    nextColor = CaptionDecoder.COLORS[type];
                }
            }
            int start = captionStyle.position;
            index++;
            // An entry whose region is empty is skipped. Its italic and color changes still carry
            // to the next entry, but its underline flag is dropped.
            if (start == (index < this.styleSpans.size() ? ((CaptionStyle) this.styleSpans.get(index)).position : length)) {
                continue;
            }
            if (underlineStart != -1 && !underline) {
                // The flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE, so the span does not grow when text is
                // inserted at either edge.
                spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, start, 33);
                underlineStart = -1;
            } else if (underlineStart == -1 && underline) {
                underlineStart = start;
            }
            if (italicStart != -1 && !italic) {
                // StyleSpan(2) is Typeface.ITALIC.
                spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, start, 33);
                italicStart = -1;
            } else if (italicStart == -1 && italic) {
                italicStart = start;
            }
            if (nextColor != color) {
                // color -1 means no color has been chosen yet, so there is no earlier color span
                // to close.
                if (color != -1) {
                    spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, start, 33);
                }
                color = nextColor;
                colorStart = start;
            }
        }
        // Attributes still open at the end run to the buffer end, except when they would be zero
        // length.
        if (underlineStart != -1 && underlineStart != length) {
            spannableStringBuilder.setSpan(new UnderlineSpan(), underlineStart, length, 33);
        }
        if (italicStart != -1 && italicStart != length) {
            spannableStringBuilder.setSpan(new StyleSpan(2), italicStart, length, 33);
        }
        if (colorStart != length && color != -1) {
            spannableStringBuilder.setSpan(new ForegroundColorSpan(color), colorStart, length, 33);
        }
        return new SpannableString(spannableStringBuilder);
    }

    /**
     * A style record alone makes the builder non-empty, even when no text has been added.
     */
    public final boolean isEmpty() {
        return this.styleSpans.isEmpty() && this.completedLines.isEmpty() && this.buffer.length() == 0;
    }
}
