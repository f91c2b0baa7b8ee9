// Stand-in for the Custom Tabs library's constants (browser).
package unnamed;

public final class CustomTabsConstants {
    public static final int FLAGS = 0;
}
