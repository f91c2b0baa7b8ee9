// Stand-in for Compose animation's fling calculator: the log deceleration a fling's duration is taken from, and its distance and duration (fling physics not rebuilt: nothing here implements it).
package unnamed;

public interface FlingCalculator {
    double splineDeceleration(float velocity);

    FlingInfo flingInfo(float velocity);
}
