// Stand-in for the online-state tracker's connection timer (ConnectionTimer).
package unnamed;

public abstract class ConnectionTimer {
    public Object task;
    public int state;

    public abstract void fail(String reason);

    public abstract void transition(int state);
}
