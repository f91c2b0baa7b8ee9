// Stand-in for the baseline profile installer's section type ids: a section is written under the number it was built with.
package unnamed;

public final class SectionTypes {
    public static long value(int type) {
        return type;
    }
}
