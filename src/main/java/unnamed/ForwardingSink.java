/*
 * Base Sink that passes write, flush, close and timeout straight to a wrapped Sink. Subclasses may
 * override write, flush or close to act on the data, while timeout and toString are final.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

/**
 * A Sink which forwards calls to another.
 */
public abstract class ForwardingSink implements Sink
{
	public final Sink delegate;
	
	@Override
	public void close()
	{
		delegate.close();
	}
	
	@Override
	public void flush()
	{
		delegate.flush();
	}

	public ForwardingSink(Sink delegate)
	{
		// Rejects a null delegate when the object is built, so every forwarded call has a target.
		Intrinsics.checkNotNullParameter(delegate, "delegate");
		this.delegate = delegate;
	}

	@Override
	public final Timeout timeout()
	{
		return delegate.timeout();
	}

	@Override
	public final String toString()
	{
		return getClass().getSimpleName() + "(" + delegate + ")";
	}

	@Override
	public void write(Buffer source, long byteCount)
	{
		Intrinsics.checkNotNullParameter(source, "source");
		delegate.write(source, byteCount);
	}
}
