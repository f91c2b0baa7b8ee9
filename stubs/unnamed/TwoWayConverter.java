// Stand-in for Compose animation's TwoWayConverter under its full name (VectorConverter is it as TimedSource passes it): a value to its vector and back.
package unnamed;

import kotlin.jvm.functions.Function1;

public interface TwoWayConverter extends VectorConverter {
    Function1<Object, AnimationVector> getConvertToVector();

    Function1<AnimationVector, Object> getConvertFromVector();
}
