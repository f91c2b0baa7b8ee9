// Stand-in for AppCompat's decor toolbar interface (the action bar's view of its toolbar).
package unnamed;

public interface ToolbarDecor {
}
