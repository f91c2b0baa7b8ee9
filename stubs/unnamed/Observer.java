// Stand-in for androidx.lifecycle's Observer (Observer): told each new value.
package unnamed;

public interface Observer {
    void onChanged(Object value);
}
