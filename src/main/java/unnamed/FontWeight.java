/*
 * Font weight value restricted to 1 to 1000, with named constants for the hundreds from 300 to
 * 900. Equality, hashing and ordering all use the numeric weight alone, so a new FontWeight(700)
 * equals Bold and sorts between SemiBold and ExtraBold.
 */
package unnamed;

import java.util.List;
import kotlin.jvm.internal.Intrinsics;

public class FontWeight implements Comparable {
    public static final FontWeight Black;
    public static final FontWeight Bold;
    public static final FontWeight BoldAlias;
    public static final FontWeight ExtraBold;
    public static final FontWeight Light;
    public static final FontWeight Medium;
    public static final FontWeight Normal;
    public static final FontWeight SemiBold;
    public static final FontWeight SemiBoldAlias;
    /**
     * All nine standard weights in ascending order, 100 through 900, including 100 and 200, which
     * have no named constant.
     */
    public static final List AllWeights;
    public final int weight;

    static {
        FontWeight fontWeight = new FontWeight(100);
        FontWeight fontWeight2 = new FontWeight(200);
        FontWeight fontWeight3 = new FontWeight(300);
        FontWeight fontWeight4 = new FontWeight(400);
        FontWeight fontWeight5 = new FontWeight(500);
        FontWeight fontWeight6 = new FontWeight(600);
        FontWeight fontWeight7 = new FontWeight(700);
        FontWeight fontWeight8 = new FontWeight(800);
        FontWeight fontWeight9 = new FontWeight(900);
        Light = fontWeight3;
        Normal = fontWeight4;
        Medium = fontWeight5;
        SemiBold = fontWeight6;
        // Aliases share the same instance, so SemiBold == SemiBoldAlias and Bold == BoldAlias hold
        // by identity.
        SemiBoldAlias = fontWeight6;
        Bold = fontWeight7;
        BoldAlias = fontWeight7;
        ExtraBold = fontWeight8;
        Black = fontWeight9;
        AllWeights = ListUtils.asList(new FontWeight[]{fontWeight, fontWeight2, fontWeight3, fontWeight4, fontWeight5, fontWeight6, fontWeight7, fontWeight8, fontWeight9});
    }

    public FontWeight(int i) {
        this.weight = i;
        // Accepts 1 to 1000 inclusive; 0 or 1001 throws IllegalArgumentException.
        if (1 > i || i >= 1001) {
            throw new IllegalArgumentException(Strings.concat("Font weight can be in range [1, 1000]. Current value: ", i).toString());
        }
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // Throws ClassCastException for an argument that is not a FontWeight.
        return Intrinsics.compare(this.weight, ((FontWeight) obj).weight);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FontWeight)) {
            return false;
        }
        return this.weight == ((FontWeight) obj).weight;
    }

    public final int hashCode() {
        return this.weight;
    }

    public final String toString() {
        return TextUtils2.appendValue(new StringBuilder("FontWeight(weight="), this.weight, ')');
    }
}
