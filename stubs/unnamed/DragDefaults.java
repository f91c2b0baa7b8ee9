// Stand-in for the draggable defaults' instance (DragDefaults.INSTANCE).
package unnamed;

public final class DragDefaults {
    public static final DragDefaultsHolder INSTANCE = new DragDefaultsHolder();
}
