// Stand-in for the continuation a Room transaction resumes (a CancellableContinuation): with the block's value or what it threw.
package unnamed;

public interface ResumableContinuation {
    void resumeWithValue(Object value);

    void resumeWithError(Throwable error);
}
