// Stand-in for Compose animation's 1-component AnimationVector as DetailComposables' infinity constants name it.
package unnamed;

public final class AnimVector1 {
    public final float v1;

    public AnimVector1(float v1) {
        this.v1 = v1;
    }
}
