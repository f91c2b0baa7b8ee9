package unnamed;

import java.util.Arrays;
import java.util.List;

/**
 * The location pages as they start: what the research does with the location, then the permission
 * page (index 2) that asks for it.
 */
public final class LocationDefaults {
    public static final Companion Companion = new Companion();
    /**
     * Order matters: the permission page stays at index 2. Arrays.asList gives a fixed-size list.
     */
    public static final List defaultPages = Arrays.asList(
            new OnboardingPage("location_about", "Next"),
            new OnboardingPage("location_research", "Next"),
            new OnboardingPage("location_permission", "Allow"));

    public static final class Companion {
        private Companion() {
        }
    }
}
