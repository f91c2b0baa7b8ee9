// Stand-in for the animated icons' animation names as the pulse screen picks one (PULSE).
package unnamed;

public enum IconAnimation {
    PULSE
}
