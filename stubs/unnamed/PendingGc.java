// Stand-in for a pending garbage collection: its persistence, backoff policy and done flag (PendingGc).
package unnamed;

public abstract class PendingGc {
    public Object persistence;
    public Object policy;
    public boolean done;

    public abstract void finish();
}
