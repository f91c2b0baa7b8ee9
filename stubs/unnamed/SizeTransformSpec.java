// Stand-in for Compose animation's SizeTransform as LambdaFunction reads it: the size animation spec from an initial to a target PackedSize.
package unnamed;

import kotlin.jvm.functions.Function2;

public final class SizeTransformSpec {
    public final Function2<Object, Object, Object> sizeAnimationSpec;

    public SizeTransformSpec(Function2<Object, Object, Object> sizeAnimationSpec) {
        this.sizeAnimationSpec = sizeAnimationSpec;
    }
}
