/*
 * Stateless singleton with fixed defaults: a count of 3 and DECAL tiling, which draws nothing
 * outside the shader's original bounds.
 */
package unnamed;

import android.graphics.Shader;

public final class ShaderDefaults {
    public static final ShaderDefaults INSTANCE = new ShaderDefaults();

    public final int getDefaultCount() {
        return 3;
    }

    public final Shader.TileMode getTileMode() {
        return Shader.TileMode.DECAL;
    }
}
