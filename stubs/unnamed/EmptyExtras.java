// Stand-in for androidx.lifecycle's CreationExtras.Empty as EmptyExtras.instance.
package unnamed;

public final class EmptyExtras {
    public static final EmptyExtras instance = new EmptyExtras();
}
