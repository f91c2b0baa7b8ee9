// Stand-in for a stream's timer callback chosen by kind (Listener); kind 0 is the idle timer, whose work nothing shows.
package unnamed;

public final class Listener implements Runnable {
    public final Stream stream;
    public final int kind;

    public Listener(Stream stream, int kind) {
        this.stream = stream;
        this.kind = kind;
    }

    @Override
    public void run() {
        stream.call = null;
    }
}
