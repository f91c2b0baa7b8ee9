/*
 * Suspend block that loads a ResourceConfig. It first decodes the JSON string stored under the
 * location's key. If that fails, it reads the asset file at the location's path as UTF-8 text and
 * decodes that instead. If both attempts fail, it returns null. The block never suspends, so
 * invoke returns the decoded config or null directly.
 */
package unnamed;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class LoadSettingsContinuation extends ContinuationImpl2 implements Function2<Object, Object, Object> {
    public final ResourceLoader repository;
    public LoadSettingsContinuation(ResourceLoader repository, Continuation completion) {
        super(2, completion);
        this.repository = repository;
    }
    @Override
    public final Continuation create(Object value, Continuation completion) {
        // Each call returns a new instance bound to the same repository and the given completion.
        return new LoadSettingsContinuation(repository, completion);
    }
    @Override
    public final Object invoke(Object someScope, Object someCont) {
        // The scope argument is not kept; the new instance runs its body at once with Unit as the
        // resume value.
        return ((LoadSettingsContinuation) create(someScope, (Continuation) someCont)).invokeSuspend(Unit.INSTANCE);
    }
    @Override
    public final Object invokeSuspend(Object result) {
        Object result2;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the block was resumed with a failure, before any loading starts.
        ResultKt.throwOnFailure(result);
        ResourceStore sources = this.repository.store;
        AssetLocation location = ResourceLoader.LOCATION;
        try {
            // Any exception while reading the stored string or decoding it moves control to the
            // asset fallback below.
            String key = SharedHelpers.getValueByKey(sources.store, location.key).asString();
            Intrinsics.checkNotNullExpressionValue(key, "asString(...)");
            JsonFormat json = sources.json;
            json.getClass();
            result2 = json.decodeFromString(ResourceConfig.Companion.serializer(), key);
        } catch (Exception e) {
            // Fall back to the bundled asset when the stored value can't be read
            try {
                AssetManagerSource source = sources.assetSource;
                String path = location.path;
                InputStream open = source.assets.open(path);
                Intrinsics.checkNotNullExpressionValue(open, "open(...)");
                InputStreamReader inputStreamReader = new InputStreamReader(open, TextEncodings.utf8);
                // A freshly made InputStreamReader is never a BufferedReader, so this always wraps
                // it with an 8192-char buffer.
                BufferedReader bufferedReader = (Object) inputStreamReader instanceof BufferedReader ? (BufferedReader) (Object) inputStreamReader : new BufferedReader(inputStreamReader, 8192);
                String readText;
                try {
                    // If reading fails, the reader is closed with that error passed in and the
                    // error is rethrown into the outer catch; on success it is closed with null.
                    readText = TextIo.readText(bufferedReader);
                } catch (Throwable t) {
                    SharedHelpers.closeWithSuppressed(bufferedReader, t);
                    throw t;
                }
                SharedHelpers.closeWithSuppressed(bufferedReader, null);
                JsonFormat jsonFormat = source.json;
                jsonFormat.getClass();
                // Decodes the asset text with the asset source's own JSON instance rather than the
                // store's.
                return jsonFormat.decodeFromString(ResourceConfig.Companion.serializer(), readText);
            } catch (Exception e2) {
                if (e2.getLocalizedMessage() == null) {
                    String key2 = location.key;
                }
                // When both the stored value and the asset fail, the result is null, so callers
                // must handle a missing config.
                return null;
            }
        }
        return result2;
    }
}
