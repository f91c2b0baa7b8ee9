// Stand-in for the local write's result: the batch id (WriteResult).
package unnamed;

public final class WriteResult {
    public final int batchId;

    public WriteResult(int batchId) {
        this.batchId = batchId;
    }
}
