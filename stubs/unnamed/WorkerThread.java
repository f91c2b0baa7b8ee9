// Stand-in for the ads SDK's background pinger thread (named WorkerThread here): built with a kind and a URL; no request is sent.
package unnamed;

public final class WorkerThread extends Thread {
    public final int kind;
    public final String content;

    public WorkerThread(int kind, String content) {
        this.kind = kind;
        this.content = content;
    }
}
