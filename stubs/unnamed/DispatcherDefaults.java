// Stand-in for the default file system value (named DispatcherDefaults.DEFAULT here) that a file image source reads through.
package unnamed;

public final class DispatcherDefaults {
    public static final DispatcherDefaults DEFAULT = new DispatcherDefaults();
}
