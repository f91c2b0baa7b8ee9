/*
 * Binder callback stub that registers itself under its interface descriptor and keeps the given
 * ResultFuture, which must not be null.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;

public final class ReadDataRangeCallbackStub extends CallbackStub {

    public final ResultFuture resultFuture;

    public ReadDataRangeCallbackStub(ResultFuture resultFuture) {
        super();
        Intrinsics.checkNotNullParameter(resultFuture, "resultFuture");
        this.attachInterface(this, "androidx.health.platform.client.service.IReadDataRangeCallback");
        this.resultFuture = resultFuture;
    }
}
