// Stand-in for androidx.lifecycle's LifecycleOwner as the dialog locals name it (LifecycleHolder).
package unnamed;

public interface LifecycleHolder {
}
