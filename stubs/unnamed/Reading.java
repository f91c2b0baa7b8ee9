// Stand-in for a location/sensor reading with primary and secondary keys and a score.
package unnamed;

public abstract class Reading {
    public Object primary;
    public Object secondary;

    public abstract int scoreFor(ScoringContext context);
}
