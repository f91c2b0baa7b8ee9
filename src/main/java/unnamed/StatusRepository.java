package unnamed;

/**
 * The status screen's source (ContentLambda4 kind 14), handed to the screen's lambdas; the pulse view model
 * locks its status through it (ResetLatestEventContinuation).
 */
public class StatusRepository {
    /** Set by lockStatus. */
    public boolean locked;

    /**
     * Overwrites any earlier value; passing false unlocks again.
     */
    public final void lockStatus(boolean locked) {
        this.locked = locked;
    }
}
