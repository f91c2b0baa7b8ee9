/*
 * Holds a deserialized onboarding config: a type string and an ordered list of page names.
 * Equality, hashing and printing all use both fields. Construction checks a presence mask before
 * it stores anything.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.internal.StringSerializer;

/**
 * The onboarding configuration: its type and the names of its pages, in order.
 */
public final class OnboardingScreen extends ResourceConfig {
    /**
     * One entry per property in declaration order: null for type, which needs no extra serializer,
     * and a list-of-String serializer for steps.
     */
    public static final KSerializer[] childSerializers = new KSerializer[]{null, BuiltinSerializersKt.ListSerializer(StringSerializer.INSTANCE)};
    public final String type;
    public final List steps;

    /**
     * For example, seen = 1 gives 1 & 3 = 1, so the missing-field exception is thrown with
     * expected mask 3 and neither field is assigned.
     */
    public OnboardingScreen(int seen, String type, List steps) {
        // Both elements are required: bit 1 for type, bit 2 for steps.
        if ((seen & 3) != 3) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, OnboardingScreenSerializer.descriptor);
        }
        this.type = type;
        this.steps = steps;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingScreen)) {
            return false;
        }
        OnboardingScreen that = (OnboardingScreen) other;
        return this.type.equals(that.type) && this.steps.equals(that.steps);
    }

    @Override
    public final int hashCode() {
        return this.type.hashCode() * 31 + this.steps.hashCode();
    }

    @Override
    public final String toString() {
        return "OnboardingScreen(type=" + this.type + ", steps=" + this.steps + ")";
    }
}
