// Stand-in for an animation easing (float to float) (named FloatMapper here).
package unnamed;

public interface FloatMapper {
    float mapValue(float input);
}
