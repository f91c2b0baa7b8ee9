package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.MutableStateFlow;

/**
 * Background step of HeartRateAnalyzer for one warm-up frame: reports the warm-up (Calibrating, with
 * the seconds still to go) and hands the frame back to the camera by closing it.
 */
public final class WarmupCoroutine extends rv8 implements Function2 {
    public final HeartRateAnalyzer analyzer;
    public final ImageProxy imageProxy;
    public final int elapsedMs;

    public WarmupCoroutine(HeartRateAnalyzer analyzer, int elapsedMs, ImageProxy imageProxy, rr1 completion) {
        super(2, completion);
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
        this.elapsedMs = elapsedMs;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        // A new instance per call, so each frame's step keeps its own analyzer, frame and time.
        return new WarmupCoroutine(this.analyzer, this.elapsedMs, this.imageProxy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WarmupCoroutine) create(scope, rr1.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        HeartRateAnalyzer analyzer = this.analyzer;
        MutableStateFlow state = analyzer.stateFlow;
        Object current = state.getValue();
        // Only while the run that sent this frame still warms up: after a reset (frame count back to
        // 0) or once measuring the state stays as it is.
        if ((current == IdleState.INSTANCE || current instanceof Calibrating)
                && analyzer.frameCount * analyzer.sampleWidth >= this.elapsedMs) {
            // Remaining warm-up rounded up to whole seconds: limit 5000, elapsed 3200 gives (1800
            // + 999) / 1000 = 2. If the state changed since it was read, compareAndSet leaves it
            // and this update is dropped.
            state.compareAndSet(current, new Calibrating((analyzer.warmupLimit - this.elapsedMs + 999) / 1000));
        }
        // Runs on every path, so the frame goes back to the camera even when the state is left as
        // is.
        this.imageProxy.close();
        return Unit.INSTANCE;
    }
}
