package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Background step of HeartRateAnalyzer for one frame: hands the frame back to the camera by closing it.
 */
public final class ProcessCoroutine extends rv8 implements Function2 {
    public final HeartRateAnalyzer analyzer;
    public final ImageProxy imageProxy;

    public ProcessCoroutine(HeartRateAnalyzer analyzer, ImageProxy imageProxy, rr1 completion) {
        super(2, completion);
        this.analyzer = analyzer;
        this.imageProxy = imageProxy;
    }

    @Override
    public final rr1 create(Object value, rr1 completion) {
        return new ProcessCoroutine(this.analyzer, this.imageProxy, completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Wraps completion and runs a fresh copy; the scope argument is ignored.
        return ((ProcessCoroutine) create(scope, rr1.of((kotlin.coroutines.Continuation) completion))).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // Closing hands the frame back to the camera; unlike the other jobs, the result argument
        // is not checked first.
        this.imageProxy.close();
        return Unit.INSTANCE;
    }
}
