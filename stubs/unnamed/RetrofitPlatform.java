// Stand-in for Retrofit's platform holder: the reflection helper, the built-in factories and the callback executor.
package unnamed;

public final class RetrofitPlatform {
    public static final PlatformHelper reflection = new PlatformHelper();
    public static final PlatformHelper builtInFactories = reflection;
    public static final CallbackExecutor callbackExecutor = new CallbackExecutor();

    private RetrofitPlatform() {
    }
}
