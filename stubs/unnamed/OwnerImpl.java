// Stand-in for androidx.lifecycle's MutableLiveData (OwnerImpl).
package unnamed;

public class OwnerImpl extends ChangeOwner {
}
