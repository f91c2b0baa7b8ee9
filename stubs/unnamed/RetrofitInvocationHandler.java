// Stand-in for Retrofit's service proxy handler: Object's methods answer for the proxy; the server is not reached.
package unnamed;

import java.io.IOException;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;

public final class RetrofitInvocationHandler implements InvocationHandler {
    public final Retrofit retrofit;

    public RetrofitInvocationHandler(Retrofit retrofit) {
        this.retrofit = retrofit;
    }

    @Override
    public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
        if (method.getDeclaringClass() == Object.class) {
            switch (method.getName()) {
                case "equals":
                    return proxy == args[0];
                case "hashCode":
                    return System.identityHashCode(proxy);
                default:
                    return "Proxy for " + this.retrofit.baseUrl;
            }
        }
        this.retrofit.loadServiceMethod(method.getDeclaringClass(), method);
        // Unlike Retrofit, which returns a call built by the loaded service method, this stub
        // throws IOException on every service call.
        throw new IOException("No server at " + this.retrofit.baseUrl + " for " + method.getName());
    }
}
