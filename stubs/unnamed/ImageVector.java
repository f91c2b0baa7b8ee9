// Stand-in for Compose ui's ImageVector under its own name: what VectorIcon is; its Builder is VectorIconBuilder.
package unnamed;

import java.util.List;

public interface ImageVector {
    class Builder extends VectorIconBuilder {
        public Builder(String name, float defaultWidth, float defaultHeight, float viewportWidth, float viewportHeight, long tintColor,
                int tintBlendMode, boolean autoMirror, int defaults) {
            super(name, defaultWidth, defaultHeight, viewportWidth, viewportHeight, tintColor, tintBlendMode, autoMirror, defaults);
        }

        public static void addPath(Builder builder, List nodes, SolidFill fill) {
            VectorIconBuilder.addPath(builder, nodes, fill);
        }
    }
}
