// Stand-in for Accompanist's default permissions-result callback, which does nothing.
package unnamed;

public final class IgnoreLoaded implements Callback1 {
    public static final IgnoreLoaded INSTANCE = new IgnoreLoaded();

    @Override
    public Object invoke(Object result) {
        return kotlin.Unit.INSTANCE;
    }
}
