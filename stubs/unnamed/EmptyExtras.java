// Stand-in for androidx.lifecycle's CreationExtras.Empty (EmptyExtras).
package unnamed;

public final class EmptyExtras extends ViewModelExtras {
    public static final EmptyExtras INSTANCE = new EmptyExtras();

    public static final EmptyExtras instance = INSTANCE;
}
