package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background step of HeartRateAnalyzer for one frame: hands the frame back to the camera by closing it.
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
        return new WarmupCoroutine(this.analyzer, this.elapsedMs, this.imageProxy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((WarmupCoroutine) create(scope, rr1.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        this.imageProxy.close();
        return Unit.INSTANCE;
    }
}
