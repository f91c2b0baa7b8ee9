// Stand-in for androidx.lifecycle's CreationExtras: what a factory is given besides the class.
package unnamed;

public abstract class CreationExtras {
}
