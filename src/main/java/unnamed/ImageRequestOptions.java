/*
 * Immutable holder of image-request settings: the coroutine dispatchers used at each stage,
 * decoding choices, three optional drawables and three cache policies. Equality and hashing cover
 * all fifteen fields, so two instances built from the same values are equal and can serve as the
 * same map or set key.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import android.graphics.Bitmap;
import android.graphics.drawable.Drawable;

public final class ImageRequestOptions {
    public final CoroutineDispatcher decoderDispatcher;
    public final CoroutineDispatcher dispatcher;
    public final CoroutineDispatcher fetcherDispatcher;
    public final CoroutineDispatcher transformationDispatcher;
    public final TransitionFactory transitionFactory;
    public final Precision precision;
    public final Bitmap.Config bitmapConfig;
    public final boolean allowHardware;
    public final boolean allowRgb565;
    public final Drawable placeholder;
    public final Drawable error;
    public final Drawable fallback;
    public final CachePolicy memoryCachePolicy;
    public final CachePolicy diskCachePolicy;
    public final CachePolicy networkCachePolicy;

    /**
     * Stores every argument as given, with no null checks.
     */
    public ImageRequestOptions(CoroutineDispatcher dispatcher, CoroutineDispatcher transformationDispatcher, CoroutineDispatcher decoderDispatcher, CoroutineDispatcher fetcherDispatcher, TransitionFactory transitionFactory, Precision precision, Bitmap.Config bitmapConfig, boolean allowHardware, boolean allowRgb565, Drawable placeholder, Drawable error, Drawable fallback, CachePolicy memoryCachePolicy, CachePolicy diskCachePolicy, CachePolicy networkCachePolicy) {
        this.dispatcher = dispatcher;
        this.transformationDispatcher = transformationDispatcher;
        this.decoderDispatcher = decoderDispatcher;
        this.fetcherDispatcher = fetcherDispatcher;
        this.transitionFactory = transitionFactory;
        this.precision = precision;
        this.bitmapConfig = bitmapConfig;
        this.allowHardware = allowHardware;
        this.allowRgb565 = allowRgb565;
        this.placeholder = placeholder;
        this.error = error;
        this.fallback = fallback;
        this.memoryCachePolicy = memoryCachePolicy;
        this.diskCachePolicy = diskCachePolicy;
        this.networkCachePolicy = networkCachePolicy;
    }

    @Override
    public final boolean equals(Object anObject) {
        if (this == anObject) {
            return true;
        }
        // Anything that is not an ImageRequestOptions, including null, is unequal.
        if (anObject instanceof ImageRequestOptions) {
            ImageRequestOptions other = (ImageRequestOptions) anObject;
            CoroutineDispatcher dispatcher = other.dispatcher;
            // Enum and boolean fields are compared by identity. The rest go through Intrinsics.areEqual.
            if (Intrinsics.areEqual(this.dispatcher, dispatcher) && Intrinsics.areEqual(this.transformationDispatcher, other.transformationDispatcher) && Intrinsics.areEqual(this.decoderDispatcher, other.decoderDispatcher) && Intrinsics.areEqual(this.fetcherDispatcher, other.fetcherDispatcher) && Intrinsics.areEqual(this.transitionFactory, other.transitionFactory) && this.precision == other.precision && this.bitmapConfig == other.bitmapConfig && this.allowHardware == other.allowHardware && this.allowRgb565 == other.allowRgb565 && Intrinsics.areEqual(this.placeholder, other.placeholder) && Intrinsics.areEqual(this.error, other.error) && Intrinsics.areEqual(this.fallback, other.fallback) && this.memoryCachePolicy == other.memoryCachePolicy && this.diskCachePolicy == other.diskCachePolicy && this.networkCachePolicy == other.networkCachePolicy) {
                return true;
            }
            return false;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash folds fields in the same order equals compares them, multiplying by 31 at each
        // step. It calls hashCode directly on the dispatchers, transition factory, precision and
        // bitmap config, so a null in any of them makes hashCode throw NullPointerException.
        int hashCode = ((((((((((((this.dispatcher.hashCode() * 31) + this.transformationDispatcher.hashCode()) * 31) + this.decoderDispatcher.hashCode()) * 31) + this.fetcherDispatcher.hashCode()) * 31) + this.transitionFactory.hashCode()) * 31) + this.precision.hashCode()) * 31) + this.bitmapConfig.hashCode()) * 31;
        hashCode = HashCombiner.combine(this.allowHardware, hashCode, 31);
        hashCode = HashCombiner.combine(this.allowRgb565, hashCode, 31);
        Drawable drawable = this.placeholder;
        // i ends up holding the fallback's hash, or stays 0 when fallback is null. Placeholder and
        // error follow the same rule, which matches equals treating two nulls as equal.
        int i = 0;
        int hashCode2 = (hashCode + (drawable != null ? drawable.hashCode() : 0)) * 31;
        Drawable drawable2 = this.error;
        int hashCode3 = (hashCode2 + (drawable2 != null ? drawable2.hashCode() : 0)) * 31;
        Drawable drawable3 = this.fallback;
        if (drawable3 != null) {
            i = drawable3.hashCode();
        }
        // The three cache policies are folded last and dereferenced directly, so they must be
        // non-null as well.
        return ((((((hashCode3 + i) * 31) + this.memoryCachePolicy.hashCode()) * 31) + this.diskCachePolicy.hashCode()) * 31) + this.networkCachePolicy.hashCode();
    }
}
