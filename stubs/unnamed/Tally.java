// Stand-in for a library counter value (Tally) held as a constant.
package unnamed;

public final class Tally {
    public final int count;

    public Tally(int count) {
        this.count = count;
    }
}
