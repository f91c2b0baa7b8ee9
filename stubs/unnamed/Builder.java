// Stand-in for the builder of Play services' immutable options: a level and two flags.
package unnamed;

public final class Builder {
    public int level;
    public boolean enabled;
    public boolean reversed;
}
