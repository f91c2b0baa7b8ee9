// Stand-in for Crashlytics' value class of the crash report's execution part: threads, exception, app exit info, signal, binaries.
package unnamed;

import java.util.List;

public final class ExecutionDataImpl implements ExecutionData {
    public final List threads;
    public final Object exception;
    public final Object appExitInfo;
    public final Object signal;
    public final List binaries;

    public ExecutionDataImpl(List threads, Object exception, Object appExitInfo, Object signal, List binaries) {
        this.threads = threads;
        this.exception = exception;
        this.appExitInfo = appExitInfo;
        this.signal = signal;
        this.binaries = binaries;
    }
}
