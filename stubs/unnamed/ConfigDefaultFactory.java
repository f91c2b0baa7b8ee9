// Stand-in for the compiled default-factory lambda of SharedConfig's local; the stand-in provides no default config.
package unnamed;

import kotlin.jvm.functions.Function0;

public final class ConfigDefaultFactory implements Function0<Object> {
    public static final ConfigDefaultFactory INSTANCE = new ConfigDefaultFactory();

    @Override
    public Object invoke() {
        return null;
    }
}
