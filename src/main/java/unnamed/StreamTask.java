/*
 * A task run in a call's context that does one of five jobs, chosen by the kind each constructor
 * sets. Kind 0 completes a listener with NOT_FOUND for an unknown compressor name. Kinds 3 and 4
 * complete a listener with a given status and empty Metadata. Kind 1 hands headers to a server
 * stream's observer, and kind 2 decodes and delivers queued messages. Kinds 1 and 2 share
 * failureStatus on the ServerStreamState: once it is set, later header tasks do nothing and later
 * message tasks only close their streams.
 */
package unnamed;

import java.io.InputStream;
import java.util.logging.Logger;

public final class StreamTask extends AbstractTask {
    public final int kind;
    public final Object owner;
    public final Object target;
    public final Object payload;

    public StreamTask(PendingStream streamState, CoroutineIntrinsics listener, Status status) {
        super(streamState.context, 1);
        this.kind = 3;
        this.owner = streamState;
        this.target = listener;
        this.payload = status;
    }

    /**
     * Kind 0: payload is used as the compressor name in the NOT_FOUND description.
     */
    public StreamTask(CompressorLookup exchangeState, CoroutineIntrinsics responseBuilder, String methodType) {
        super(exchangeState.context, 1);
        this.kind = 0;
        this.owner = exchangeState;
        this.target = responseBuilder;
        this.payload = methodType;
    }

    /**
     * Kinds 1 and 2 store a sentinel as target, because run only needs the stream state and the
     * payload.
     */
    public StreamTask(ServerStreamState outputStream, Metadata headers) {
        super(outputStream.call.context, 1);
        this.kind = 1;
        this.owner = outputStream;
        this.target = Sentinels.MIN_TIME_KEY;
        this.payload = headers;
    }

    public StreamTask(ServerStreamState outputStream, MessageStream input) {
        super(outputStream.call.context, 1);
        this.kind = 2;
        this.owner = outputStream;
        this.target = Sentinels.MIN_TIME_KEY;
        this.payload = input;
    }

    public StreamTask(PendingCall callState, CoroutineIntrinsics listener, Status status) {
        super(callState.context, 1);
        this.kind = 4;
        this.owner = callState;
        this.target = listener;
        this.payload = status;
    }

    @Override
    public final void run() {
        switch (this.kind) {
            case 0: {
                CompressorLookup loader = (CompressorLookup) this.owner;
                CoroutineIntrinsics listener = (CoroutineIntrinsics) this.target;
                String name = (String) this.payload;
                // Example: the name "x" gives the description "Unable to find compressor by name
                // x".
                Status error = Status.NOT_FOUND.withDescription(String.format("Unable to find compressor by name %s", name));
                Metadata headers = new Metadata();
                loader.getClass();
                listener.complete(headers, error);
                return;
            }

            case 1: {
                // Runs readHeaders inside a tracing scope. If it throws, the scope is still
                // closed, any error from closing is added as suppressed, and the original error is
                // rethrown, as try-with-resources would do.
                Tracing.beginTask();
                try {
                    MotionPhotoMetadata tag = ((ServerStreamState) this.owner).call.tag;
                    Tracing.markTag();
                    Tracing.markLink();
                    readHeaders();
                } catch (Throwable error) {
                    try {
                        Tracing.NOOP_SCOPE.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                Tracing.NOOP_SCOPE.getClass();
                return;
            }

            case 2: {
                Tracing.beginTask();
                try {
                    MotionPhotoMetadata tag = ((ServerStreamState) this.owner).call.tag;
                    Tracing.markTag();
                    Tracing.markLink();
                    readMessages();
                } catch (Throwable error) {
                    try {
                        Tracing.NOOP_SCOPE.getClass();
                    } catch (Throwable suppressed) {
                        error.addSuppressed(suppressed);
                    }
                    throw error;
                }
                Tracing.NOOP_SCOPE.getClass();
                return;
            }

            case 3: {
                CoroutineIntrinsics cancelled = (CoroutineIntrinsics) this.target;
                Status result = (Status) this.payload;
                cancelled.complete(new Metadata(), result);
                return;
            }

            default: {
                CoroutineIntrinsics executor = (CoroutineIntrinsics) this.target;
                Status failure = (Status) this.payload;
                executor.complete(new Metadata(), failure);
                return;
            }
        }
    }

    @Override
    public final void readHeaders() {
        ServerStreamState stream = (ServerStreamState) this.owner;
        // After an earlier failure, headers are no longer passed to the observer.
        if (stream.failureStatus != null) {
            return;
        }
        try {
            stream.observer.start((Metadata) this.payload);
        } catch (Throwable error) {
            // An observer failure becomes UNKNOWN with the cause attached. It is stored so later
            // tasks on this stream stop, and it is reported to the call's listener.
            stream.failureStatus = Status.UNKNOWN.withCause(error).withDescription("Failed to read headers");
            stream.call.listener.onError(stream.failureStatus);
        }
    }

    public final void readMessages() {
        ServerStreamState stream = (ServerStreamState) this.owner;
        if (stream.failureStatus != null) {
            // After an earlier failure, the remaining streams are drained and each one is closed
            // without decoding.
            MessageStream pending = (MessageStream) this.payload;
            Logger logger = MessageUtils.logger;
            InputStream object;
            while ((object = pending.next()) != null) {
                MessageUtils.closeQuietly(object);
            }
            return;
        }

        try {
            MessageStream pending = (MessageStream) this.payload;
            InputStream object;
            while ((object = pending.next()) != null) {
                try {
                    stream.observer.deliver(stream.call.method.decode(object));
                } catch (Throwable inner) {
                    // Closes the message whose decoding or delivery failed before rethrowing. The
                    // outer handler then only has to drain the streams not yet taken.
                    MessageUtils.closeQuietly(object);
                    throw inner;
                }
                object.close();
            }
        } catch (Throwable error) {
            // A failure drains and closes the rest of the queue, records UNKNOWN with the cause,
            // and reports it to the listener.
            MessageStream pending = (MessageStream) this.payload;
            Logger logger = MessageUtils.logger;
            InputStream object;
            while ((object = pending.next()) != null) {
                MessageUtils.closeQuietly(object);
            }
            stream.failureStatus = Status.UNKNOWN.withCause(error).withDescription("Failed to read message.");
            stream.call.listener.onError(stream.failureStatus);
        }
    }
}
