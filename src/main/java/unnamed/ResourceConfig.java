package unnamed;

import kotlinx.serialization.KSerializer;

/** The onboarding config as ResourceLoadContinuation names it; OnboardingScreen is the model. */
public abstract class ResourceConfig {
    public static final Companion Companion = new Companion();

    public static final class Companion {
        public final KSerializer serializer() {
            // Decoding with this serializer yields an OnboardingScreen, not a ResourceConfig.
            return OnboardingScreenSerializer.INSTANCE;
        }
    }
}
