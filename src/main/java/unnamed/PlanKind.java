package unnamed;

/**
 * How the paywall shows, in ContentLambda4's order: in a box, on the full screen, or not at all.
 */
public enum PlanKind {
    /**
     * Keep this declaration order; it matches the kinds ContentLambda4 reads.
     */
    BOXED,
    FULL_SCREEN,
    HIDDEN
}
