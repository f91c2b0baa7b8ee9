// Stand-in for Retrofit's platform: which methods are default methods, and the built-in call adapter and converter factories (none here).
package unnamed;

import java.lang.reflect.Method;
import java.util.Collections;
import java.util.List;

public class PlatformHelper {
    public boolean isDefaultMethod(Method method) {
        return method.isDefault();
    }

    public List createDefaultCallAdapterFactories(CallbackExecutor executor) {
        return Collections.emptyList();
    }

    public List createDefaultConverterFactories() {
        return Collections.emptyList();
    }
}
