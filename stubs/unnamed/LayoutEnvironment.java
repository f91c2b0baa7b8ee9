// Stand-in for the layout environment an object answers: its density, layout direction and the unspecified position value.
package unnamed;

public interface LayoutEnvironment {
    DisplayDensity getDensity();

    LayoutDir getLayoutDirection();

    long getUnspecifiedPosition();
}
