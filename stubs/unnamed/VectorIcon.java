// Stand-in for Compose ui's ImageVector as the built icons name it; it is zk6: a name, sizes, mirroring and its filled paths.
package unnamed;

import java.util.List;

public final class VectorIcon extends zk6 implements ImageVector {
    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final List paths;

    public VectorIcon(String name, float defaultWidth, float defaultHeight, boolean autoMirror, List paths) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
        this.paths = paths;
    }
}
