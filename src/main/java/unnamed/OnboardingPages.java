package unnamed;

/** One onboarding pager page: its title and message above the page's item (an image the renderer draws). */
public final class OnboardingPages {
    /**
     * item is not used here. Only the title is emitted, then the message, in that order.
     */
    public static void show(String title, String message, Object composer, Object item) {
        n49.b(title, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
        n49.b(message, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }
}
