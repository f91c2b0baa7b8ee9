// Stand-in for Compose ui's ImageVector.Builder: collects filled paths (their nodes and fill) and builds a VectorIcon.
package unnamed;

import java.util.ArrayList;
import java.util.List;

public class VectorIconBuilder {
    /** One filled path of the icon. */
    public static final class FilledPath {
        public final List nodes;
        public final SolidFill fill;

        public FilledPath(List nodes, SolidFill fill) {
            this.nodes = nodes;
            this.fill = fill;
        }
    }

    public final String name;
    public final float defaultWidth;
    public final float defaultHeight;
    public final boolean autoMirror;
    public final ArrayList paths = new ArrayList<>();

    /**
     * The viewport sizes, tint color, tint blend mode and defaults are ignored here, whereas
     * Compose's builder keeps viewport and tint for the built icon.
     */
    public VectorIconBuilder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight,
            long tintColor, int tintBlendMode, boolean autoMirror, int defaults) {
        this.name = name;
        this.defaultWidth = defaultWidth;
        this.defaultHeight = defaultHeight;
        this.autoMirror = autoMirror;
    }

    public static void addPath(VectorIconBuilder builder, List nodes, SolidFill fill) {
        builder.paths.add(new FilledPath(nodes, fill));
    }

    public VectorIcon build() {
        return new VectorIcon(this.name, this.defaultWidth, this.defaultHeight, this.autoMirror, this.paths);
    }
}
