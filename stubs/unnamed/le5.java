// Stand-in for Compose ui's Measurable (obfuscated le5).
package unnamed;

public interface le5 extends si4 {

    /** measure(constraints): nothing is laid out, so a measurable takes the smallest size the constraints allow. */
    default yr6 y(long constraints) {
        return new yr6(gp1.j(constraints), gp1.i(constraints));
    }

    /** measure(constraints) under its readable name, as layout modifiers call it: the smallest size the constraints allow. */
    default MeasuredItem measure(long constraints) {
        return new MeasuredItem(Constraints.minWidth(constraints), Constraints.minHeight(constraints));
    }
}
