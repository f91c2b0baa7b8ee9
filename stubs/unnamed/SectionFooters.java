// Stand-in for the footer of a section (outside the sample): it emits nothing.
package unnamed;

public final class SectionFooters {
    public static void footer(Object modifier, Object section, Object composer, int changed, int defaults) {
    }
}
