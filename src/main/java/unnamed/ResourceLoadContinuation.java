/*
 * Coroutine block that produces a ResourceConfig. It first decodes the text cached under the
 * resource location's key. If that lookup or decode throws, it reads the bundled asset at the
 * location's path as UTF-8 and decodes that instead. The result is null when both sources fail.
 */
package unnamed;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.nio.charset.Charset;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ResourceLoadContinuation extends SuspendBlock implements Function2<Object, Object, Object> {

    public final ResourceLoader source;

    public ResourceLoadContinuation(ResourceLoader loader, Resumable continuation) {
        super(2, continuation);
        this.source = loader;
    }

    /**
     * Returns a new block bound to the same loader and to the given continuation.
     */
    @Override
    public final Resumable create(Object obj, Resumable continuation) {
        ResourceLoadContinuation resourceLoadContinuation = new ResourceLoadContinuation(this.source, continuation);
        return resourceLoadContinuation;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Builds a fresh instance and runs it at once with Unit as the resume value.
        ResourceLoadContinuation continuation = (ResourceLoadContinuation) create((TaskScope) obj, (Resumable) obj2);
        return continuation.invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        // decoded is overwritten on every path that reaches the final return, so the store itself
        // is never returned.
        ResourceStore store = this.source.store;
        Object decoded = store;
        ResourceLocation location = ResourceLoader.LOCATION;
        try {
            String text = IoHelpers.lookup(store.cache, location.key).asString();
            JsonCodec json = store.json;
            decoded = json.decode(ResourceConfig.Companion.serializer(), text);
        } catch (Exception e) {
            // falls back to the bundled asset
            Throwable failure;
            fallback: {
                AssetSource assets;
                BufferedReader reader;
                try {
                    assets = store.assets;
                    // Any failure while opening the asset skips straight to the null result.
                    InputStream stream = assets.manager.open(location.path);
                    Charset charset = TextCharsets.UTF_8;
                    InputStreamReader streamReader = new InputStreamReader(stream, charset);
                    if ((Object) streamReader instanceof BufferedReader) {
                        reader = (BufferedReader) (Object) streamReader;
                    } else {
                        reader = new BufferedReader(streamReader, 8192);
                    }
                } catch (Exception e2) {
                    failure = e2;
                    break fallback;
                }
                String text;
                try {
                    text = TextReaders.readText(reader);
                } catch (Throwable readFailure) {
                    try {
                        // closeFinally closes the reader and the original read failure is
                        // rethrown. An Exception from either step is caught and leads to null,
                        // while an Error propagates out of the block.
                        IoHelpers.closeFinally(reader, readFailure);
                        throw readFailure;
                    } catch (Exception e3) {
                        failure = e3;
                        break fallback;
                    }
                }
                try {
                    // On success the reader is closed before decoding, and the decoded value is
                    // returned directly rather than through decoded.
                    IoHelpers.closeFinally(reader, null);
                    JsonCodec json = assets.json;
                    return json.decode(ResourceConfig.Companion.serializer(), text);
                } catch (Exception e2) {
                    failure = e2;
                }
            }
            if (failure.getLocalizedMessage() == null) {
                String key = location.key;
            }
            // Both the cache and the asset failed, so the block completes with null.
            decoded = null;
        }
        return decoded;
    }
}
