// Stand-in for lifecycle-runtime-compose's LocalLifecycleOwner (obfuscated l65.a).
package unnamed;

public final class l65 {
    public static final LocalKey a = new LocalKey("LocalLifecycleOwner");
}
