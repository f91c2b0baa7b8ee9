// Stand-in for where an observed key-value state is written: its store and key (Target).
package unnamed;

public final class Target {
    public Object store;
    public Object key;
}
