/*
 * Holds the paywall configs read by PremiumScreenSerializer. The constructor takes a bitmask of
 * the fields found while decoding, and it throws when paywalls is absent.
 */
package unnamed;

import java.util.List;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;
import kotlinx.serialization.internal.PluginExceptionsKt;

/**
 * The paywall config (com.caldatra.premium.domain.PremiumScreen): the paywalls on test, as
 * PremiumScreenSerializer reads it. paywalls is required.
 */
public final class ScreenResponse {
    public static final KSerializer[] $childSerializers = {BuiltinSerializersKt.ListSerializer(PaywallConfigSerializer.INSTANCE)};

    public final List<PaywallConfig> paywalls;

    public ScreenResponse(int seen, List paywalls) {
        // Bit 0 marks paywalls as found. For example, seen 0 fails this test and throws a
        // missing-field exception naming PremiumScreenSerializer's descriptor.
        if ((seen & 1) != 1) {
            PluginExceptionsKt.throwMissingFieldException(seen, 1, PremiumScreenSerializer.descriptor);
        }
        this.paywalls = paywalls;
    }

    public static KSerializer<Object> serializer() {
        return PremiumScreenSerializer.INSTANCE;
    }
}
