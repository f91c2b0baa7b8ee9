/*
 * A stateless singleton effect: one shared INSTANCE, a private constructor and a fixed toString.
 */
package unnamed;

/**
 * A pulse result was tapped.
 */
public final class ResultEffect {
    public static final ResultEffect INSTANCE = new ResultEffect();

    private ResultEffect() {
    }

    @Override
    public String toString() {
        return "ResultEffect";
    }
}
