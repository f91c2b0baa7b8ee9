// Stand-in for a value wrapper whose inner value unwrap() returns.
package unnamed;

public class WrappedValue {
    public Object inner;
}
