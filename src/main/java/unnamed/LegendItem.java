/*
 * Holds one legend entry made of a title, a value text and a color, with equality, hashing and
 * text output over all three fields.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class LegendItem {
    public final String title;
    public final String value;
    public final long color;

    public LegendItem(String title, String value, long color) {
        // Only value is checked for null; a null title is handled by equals and hashCode.
        Intrinsics.checkNotNullParameter(value, "value");
        this.title = title;
        this.value = value;
        this.color = color;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof LegendItem)) {
            return false;
        }
        LegendItem legendItem = (LegendItem) obj;
        // Colors are compared through ColorValue.colorsEqual rather than raw ==.
        return Intrinsics.areEqual(this.title, legendItem.title) && Intrinsics.areEqual(this.value, legendItem.value) && ColorValue.colorsEqual(this.color, legendItem.color);
    }

    @Override
    public final int hashCode() {
        // The title hash (0 when null) times 31 is combined with the value, then the color's
        // Long.hashCode is added.
        int e = HashCombiner.combine(this.value, (this.title == null ? 0 : this.title.hashCode()) * 31, 31);
        int i = ColorValue.stableFlag;
        return Long.hashCode(this.color) + e;
    }

    @Override
    public final String toString() {
        // The color is printed through ColorValue.colorToString, not as the raw long.
        String colorText = ColorValue.colorToString(this.color);
        StringBuilder sb = new StringBuilder("Legend(title=");
        sb.append(this.title);
        sb.append(", value=");
        sb.append(this.value);
        sb.append(", color=");
        sb.append(colorText);
        sb.append(")");
        return sb.toString();
    }
}
