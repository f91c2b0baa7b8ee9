/*
 * Encodes a crash execution record by adding its threads, exception, appExitInfo, signal and
 * binaries fields to the encoder context, in that order, under field keys with the same names. The
 * one shared INSTANCE and all five keys are created once, when the class loads.
 */
package unnamed;

import java.io.IOException;

public final class CrashReportEncoder implements ObjectEncoder {
    public static final CrashReportEncoder INSTANCE;
    public static final FieldKey appExitInfoKey;
    public static final FieldKey binariesKey;
    public static final FieldKey exceptionKey;
    public static final FieldKey signalKey;
    public static final FieldKey threadsKey;

    static {
        INSTANCE = new CrashReportEncoder();
        threadsKey = FieldKey.of("threads");
        exceptionKey = FieldKey.of("exception");
        appExitInfoKey = FieldKey.of("appExitInfo");
        signalKey = FieldKey.of("signal");
        binariesKey = FieldKey.of("binaries");
    }

    @Override
    public final void encode(final Object o, final Object o2) throws IOException {
        final ExecutionData execution = (ExecutionData)o;
        final EncoderContext context = (EncoderContext)o2;
        // The record is cast to ExecutionDataImpl to read its fields, so any other ExecutionData
        // type makes encode throw ClassCastException.
        final ExecutionDataImpl data = (ExecutionDataImpl)execution;
        context.add(CrashReportEncoder.threadsKey, data.threads);
        context.add(CrashReportEncoder.exceptionKey, data.exception);
        context.add(CrashReportEncoder.appExitInfoKey, data.appExitInfo);
        context.add(CrashReportEncoder.signalKey, data.signal);
        context.add(CrashReportEncoder.binariesKey, data.binaries);
    }
}
