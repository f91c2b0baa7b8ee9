// Stand-in for Retrofit: holds the HTTP client, base URL and factories; service methods are looked up once and kept. The base URL's host is a setting.
package unnamed;

import java.lang.reflect.Method;
import java.util.List;
import java.util.concurrent.ConcurrentHashMap;

import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;

public final class Retrofit {
    /**
     * Where every call goes: the scheme, host and port of this URL replace those of the base URL
     * the app gives, which keeps its path. Set it with the system property api.base.url.
     */
    public static final String BASE_URL_SETTING = "api.base.url";
    public static final String LOCAL_BASE_URL = "http://127.0.0.1:8080/";

    public final OkHttpClient callFactory;
    public final HttpUrl baseUrl;
    public final List converterFactories;
    public final List callAdapterFactories;
    public final CallbackExecutor callbackExecutor;
    public boolean validateEagerly;
    private final ConcurrentHashMap<Method, Method> serviceMethods = new ConcurrentHashMap<>();

    public Retrofit(OkHttpClient callFactory, HttpUrl baseUrl, List converterFactories, List callAdapterFactories, CallbackExecutor callbackExecutor) {
        this.callFactory = callFactory;
        this.baseUrl = onThisMachine(baseUrl);
        this.converterFactories = converterFactories;
        this.callAdapterFactories = callAdapterFactories;
        this.callbackExecutor = callbackExecutor;
    }

    static HttpUrl onThisMachine(HttpUrl baseUrl) {
        HttpUrl local = HttpUrl.Companion.c(System.getProperty(BASE_URL_SETTING, LOCAL_BASE_URL));
        return new HttpUrl(local.scheme, local.host, local.port, baseUrl.f);
    }

    /** Looks the service method up once; later calls get the same one. */
    public Method loadServiceMethod(Class<?> service, Method method) {
        // Keeps the Method itself; Retrofit parses its annotations into a ServiceMethod.
        Method known = this.serviceMethods.putIfAbsent(method, method);
        return known != null ? known : method;
    }
}
