/*
 * Hands out a delegate until closed: close marks the source closed and closes the delegate when
 * one exists, after which getOrThrow throws IllegalStateException. Both methods are synchronized
 * on this object, so a caller cannot obtain the delegate while close is partway through.
 */
package unnamed;

public final class ClosableSource extends BaseSource {
    public final SourceDelegate delegate;
    public final FlowUtils source;
    public boolean closed = false;

    public ClosableSource(SourceDelegate sourceDelegate, FlowUtils flowUtils) {
        this.source = flowUtils;
        this.delegate = sourceDelegate;
    }

    @Override
    public final synchronized void close() {
        // The flag is set before the delegate is closed, so getOrThrow refuses the delegate even
        // if closing it throws.
        this.closed = true;
        SourceDelegate sourceDelegate = this.delegate;
        if (sourceDelegate != null) {
            Closeables.close(sourceDelegate);
        }
    }

    @Override // unnamed.BaseSource
    public final FlowUtils getSource() {
        return this.source;
    }

    @Override // unnamed.BaseSource
    public final synchronized SourceDelegate getOrThrow() {
        if (!this.closed) {
            SourceDelegate sourceDelegate = this.delegate;
            if (sourceDelegate == null) {
                Checks.requireNonNull(null);
                Logs.logger.log(null);
                throw null;
            }
            return sourceDelegate;
        }
        throw new IllegalStateException("closed".toString());
    }
}
