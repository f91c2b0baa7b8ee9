/*
 * Wraps another Source and forwards each Source call to it, while also carrying an item list built
 * with ImmutableList.copyOf from the constructor argument.
 */
package unnamed;

import java.util.List;

public final class ForwardingSource implements Source {
    public final Source source;
    public final ImmutableList items;

    public ForwardingSource(Source source, List list) {
        this.source = source;
        this.items = ImmutableList.copyOf(list);
    }

    public final ImmutableList getItems() {
        return this.items;
    }

    /**
     * Duration, finished state, readability, buffered position and seeking all come straight from
     * the wrapped source; no local state is involved.
     */
    @Override // unnamed.Source
    public final long getDuration() {
        return this.source.getDuration();
    }

    @Override // unnamed.Source
    public final boolean isFinished() {
        return this.source.isFinished();
    }

    @Override // unnamed.Source
    public final boolean isReadable(Buffer c) {
        return this.source.isReadable(c);
    }

    @Override // unnamed.Source
    public final long getBufferedPosition() {
        return this.source.getBufferedPosition();
    }

    @Override // unnamed.Source
    public final void seekTo(long j) {
        this.source.seekTo(j);
    }
}
