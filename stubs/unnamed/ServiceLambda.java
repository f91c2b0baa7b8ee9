// Stand-in for CameraX's provider-instance step (ServiceLambda, kind 13): after initialization, the provider for the context.
package unnamed;

import android.content.Context;
import kotlin.jvm.functions.Function1;

public final class ServiceLambda implements Function1<Object, Object> {
    public final Context context;
    public final int kind;

    public ServiceLambda(Context context, int kind) {
        this.context = context;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object initialized) {
        ServiceLocator locator = ServiceLocator.instance;
        locator.context = context;
        return locator;
    }
}
