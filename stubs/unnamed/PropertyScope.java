// Stand-in for Compose ui's semantics property receiver (PropertyScope): the value last written to it.
package unnamed;

public class PropertyScope {
    public Object value;
}
