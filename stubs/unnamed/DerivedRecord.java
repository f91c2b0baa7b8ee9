// Stand-in for the Compose runtime's derived-state record: the result of the calculation when read.
package unnamed;

public class DerivedRecord {
    public final Object result;

    public DerivedRecord(Object result) {
        this.result = result;
    }
}
