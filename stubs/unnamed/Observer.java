// Stand-in for the library's change observer interface (named Observer here) that AbstractBase and ChangeObserver implement.
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
