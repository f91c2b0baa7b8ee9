/*
 * Finds the column positions of the start, end, style and text names in a comma-separated
 * "Format:" header line. Parsing fails, returning null, unless start, end and text are all
 * present; a missing style stays -1. matchesFlags reads the same five ints differently: startIndex
 * becomes a bit mask, and the other fields are the values it compares.
 */
package unnamed;

import android.text.TextUtils;

public final class SubtitleFormatLine {
    public int startIndex;
    public int endIndex;
    public int styleIndex;
    public int textIndex;
    public int fieldCount;

    public SubtitleFormatLine(int startIndex, int endIndex, int styleIndex, int textIndex, int fieldCount) {
        this.startIndex = startIndex;
        this.endIndex = endIndex;
        this.styleIndex = styleIndex;
        this.textIndex = textIndex;
        this.fieldCount = fieldCount;
    }

    public SubtitleFormatLine() {
        this.startIndex = 0;
    }

    public static SubtitleFormatLine parseFormatLine(String line) {
        ArgumentChecks.checkArgument(line.startsWith("Format:"));
        // Splits what follows the 7-character prefix. Example: "Format: Layer, Start, End, Style,
        // Text" gives start 1, end 2, style 3, text 4 and fieldCount 5.
        String[] fields = TextUtils.split(line.substring(7), ",");
        int startIndex = -1;
        int endIndex = -1;
        int styleIndex = -1;
        int textIndex = -1;
        for (int i = 0; i < fields.length; i++) {
            // Names are trimmed and lowercased, so " START " matches. If a name repeats, its last
            // position wins, and unknown names are ignored.
            switch (Constants.toLowerAscii(fields[i].trim())) {
                case "start":
                    startIndex = i;
                    continue;
                case "end":
                    endIndex = i;
                    continue;
                case "style":
                    styleIndex = i;
                    continue;
                case "text":
                    textIndex = i;
                    continue;
            }
        }
        if (startIndex != -1 && endIndex != -1 && textIndex != -1) {
            return new SubtitleFormatLine(startIndex, endIndex, styleIndex, textIndex, fields.length);
        }
        return null;
    }

    // Each 3-bit group of startIndex selects the accepted comparison outcomes (1: greater, 2: equal, 4: less).
    public boolean matchesFlags() {
        // Bits 0-2 compare textIndex with endIndex, bits 4-6 compare textIndex with styleIndex,
        // bits 8-10 compare fieldCount with endIndex, and bits 12-14 compare fieldCount with
        // styleIndex. A group of zero places no constraint. Example: startIndex 2 with textIndex 3
        // and endIndex 3 passes.
        if ((this.startIndex & 7) != 0) {
            int compare = this.textIndex > this.endIndex ? 1 : this.textIndex == this.endIndex ? 2 : 4;
            if ((compare & this.startIndex) == 0) {
                return false;
            }
        }
        if ((this.startIndex & 112) != 0) {
            int compare2 = this.textIndex > this.styleIndex ? 1 : this.textIndex == this.styleIndex ? 2 : 4;
            if ((compare2 << 4 & this.startIndex) == 0) {
                return false;
            }
        }
        if ((this.startIndex & 1792) != 0) {
            int compare3 = this.fieldCount > this.endIndex ? 1 : this.fieldCount == this.endIndex ? 2 : 4;
            if ((compare3 << 8 & this.startIndex) == 0) {
                return false;
            }
        }
        if ((this.startIndex & 28672) != 0) {
            int compare4 = this.fieldCount > this.styleIndex ? 1 : this.fieldCount == this.styleIndex ? 2 : 4;
            if ((compare4 << 12 & this.startIndex) == 0) {
                return false;
            }
        }
        return true;
    }

    /**
     * Leaves every field 0, so matchesFlags returns true because no group is set.
     */
    public SubtitleFormatLine(int unused) {
    }
}
