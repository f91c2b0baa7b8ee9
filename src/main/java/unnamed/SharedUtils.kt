/*
 * Gathers helpers used across the program: numeric rounding and clamping, coroutine context and
 * Job utilities, polymorphic and Json serializer checks, and Compose helpers for view-model
 * scoping, theme colors and a cached close icon. It also covers stream reading and reflective
 * default-method calls. Most members live in the companion and keep no state between calls. The
 * exceptions are instance, the lazily chosen version source read by isAtLeastVersion, and the
 * caches constructorCache and closeIcon, each filled on first use. The composable helpers must run
 * inside a composition, and their start and end group calls must stay balanced.
 */
package unnamed

import kotlin.coroutines.Continuation
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.EmptyCoroutineContext
import kotlin.coroutines.intrinsics.COROUTINE_SUSPENDED
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.DisposableHandle
import kotlinx.coroutines.Job
import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalLifecycleOwner
import java.io.ByteArrayOutputStream
import java.io.IOException
import java.io.InputStream
import java.lang.invoke.MethodHandles
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.util.ArrayList
import java.util.Arrays
import kotlin.coroutines.jvm.internal.CoroutineStackFrame
import kotlinx.serialization.DeserializationStrategy
import kotlinx.serialization.SerializationStrategy
import kotlinx.serialization.descriptors.SerialDescriptor
import kotlinx.serialization.descriptors.SerialKind
import kotlinx.serialization.encoding.CompositeDecoder
import kotlinx.serialization.encoding.Decoder
import kotlinx.serialization.encoding.Encoder
import kotlinx.serialization.json.JsonDecoder
import kotlinx.serialization.json.JsonEncoder

/**
 * Subclasses only report the running version through currentVersion; isAtLeastVersion picks one
 * subclass at runtime and stores it in instance.
 */
abstract class SharedUtils {
    abstract fun currentVersion(): VersionNumber

    companion object {
        val defaultCallback: IndexedCallback = IndexedCallback(0)

        /** Guava's checkState as the surface sync calls it: a false state throws. */
        @JvmStatic
        fun checkState(expression: Boolean) = check(expression)

        /** Whether the pointer has just gone down: down now and not before. */
        @JvmStatic
        fun changedToDown(change: PointerChange): Boolean = change.down && !change.previousDown

        /** How far the pointer moved from its previous position (a packed offset); the flag FrameProcessor passes (true) changes nothing here. */
        @JvmStatic
        fun positionChange(change: PointerChange, flag: Boolean): Long = PackedPosition.minus(change.position, change.previousPosition)

        val defaultAlphaLevels: AlphaLevels = AlphaLevels(0.16F, 0.1F, 0.08F, 0.1F)

        /**
         * The record is built with true and its parent is set to null before it is returned, so
         * callers always get a parentless record.
         */
        fun newLockedHolder(): RememberedRecord {
            val r = RememberedRecord(true)
            r.initParent(null)
            return r
        }

        fun emptyHolder(): EmptyHolder = EmptyHolder(
            null,
        )

        /**
         * Values beyond the Int range saturate instead of wrapping, so 3.0e9 gives Int.MAX_VALUE.
         * Inside the range Math.round rounds halves up: 2.5 gives 3 and -2.5 gives -2.
         */
        fun roundToInt(d: Double): Int {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return when {
                d > 2147483647.toDouble() -> Int.MAX_VALUE
                d < -2147483648.toDouble() -> Int.MIN_VALUE
                else -> Math.round(d).toInt()
            }
        }

        /**
         * Math.round already saturates at the Long bounds, so only NaN needs an explicit check.
         */
        fun roundToLong(d: Double): Long {
            require(!d.isNaN()) { "Cannot round NaN value." }
            return Math.round(d)
        }

        /**
         * Math.round on a Float returns an Int directly and saturates, so 1e10f gives
         * Int.MAX_VALUE.
         */
        fun roundFloatToInt(f: Float): Int {
            require(!f.isNaN()) { "Cannot round NaN value." }
            return Math.round(f)
        }

        /**
         * The Failure made here is what throwIfFailure later recognises and rethrows.
         */
        fun wrapException(exception: Throwable): Failure {
            return Failure(exception)
        }

        /**
         * When both arguments are equal, the first one is returned.
         */
        fun maxLong(l: Long, l1: Long): Long = if (l < l1) l1 else l

        /**
         * A reversed range throws IllegalArgumentException before the value is looked at.
         * Otherwise the value is clamped: 15 in 0..10 gives 10, and -3 gives 0.
         */
        fun coerceInLong(value: Long, minimum: Long, maximum: Long): Long {
            require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        /**
         * Identity is checked first, so two nulls compare equal. Otherwise null sorts before any
         * non-null value, and only two non-null values reach compareTo.
         */
        fun compareNullable(compare: Comparable<Any?>?, comparable: Comparable<Any?>?): Int {
            return when {
                compare === comparable -> 0
                compare == null -> -1
                comparable == null -> 1
                else       -> compare.compareTo(comparable)
            }
        }

        /**
         * When no serializer is registered for the runtime class, the error names the class by its
         * simpleName. If simpleName is null, as for anonymous classes, it uses the full toString
         * instead. The NullPointerException after the helper call keeps the null branch from
         * falling through to a null return.
         */
        fun getPolymorphicEncoder(
            serializer: PolymorphicSerializerBase,
            encoder: Encoder,
            value: kotlin.Any,
        ): SerializationStrategy<*> {
            val strategy = serializer.findPolymorphicSerializerOrNull(encoder, value)

            if (strategy == null) {
                val valueClass = value::class
                val baseClass = serializer.baseClass
                val name: String? = valueClass.simpleName
                SheetComposables.throwSubtypeNotRegistered(name ?: valueClass.toString(), baseClass)
                throw NullPointerException()
            }
            return strategy
        }

        /**
         * Same lookup as getPolymorphicEncoder, but keyed by the class name read from the input,
         * which may be null and is passed on unchanged.
         */
        fun getPolymorphicDecoder(
            serializer: PolymorphicSerializerBase,
            decoder: CompositeDecoder,
            className: String?,
        ): DeserializationStrategy<*> {
            val strategy = serializer.findPolymorphicSerializerOrNull(decoder, className)

            if (strategy == null) {
                SheetComposables.throwSubtypeNotRegistered(className, serializer.baseClass)
                throw NullPointerException()
            }
            return strategy
        }

        /**
         * Double-checked lazy init: the volatile instance is read without a lock, and only a
         * caller that sees null builds a provider inside the class lock. PrimaryVersionSource is
         * tried first, and FallbackVersionSource is used if that class cannot be loaded. Major
         * versions decide the result unless they are equal, in which case the minors do. Current
         * 2.1 against required 2.3 gives false, 3.0 against 2.9 gives true, and an exact match
         * gives true.
         */
        fun isAtLeastVersion(required: VersionNumber): Boolean {
            val provider: SharedUtils
            if (instance != null) {
                provider = instance!!
            } else {
                synchronized(SharedUtils::class.java) {
                    if (instance == null) {
                        try {
                            instance = PrimaryVersionSource()
                        } catch (noClassDefFoundError: NoClassDefFoundError) {
                            instance = FallbackVersionSource()
                        }
                    }
                }
                provider = instance!!
            }
            val current = provider.currentVersion()
            val major = required.major
            val minor = required.minor
            val currentMajor = current.major
            val comparison = if (currentMajor == major) Integer.compare(current.minor, minor) else Integer.compare(currentMajor, major)
            return comparison >= 0
        }

        /**
         * A zero or negative step throws. The step takes the sign of the range's own step, and
         * fromClosedRange trims the last element: 0..10 with step 3 yields 0, 3, 6, 9.
         */
        fun withStep(range: IntRange, step: Int): IntProgression {
            val isPositive = if (step > 0) 1 else 0
            require(isPositive != 0) { "Step must be positive, was: $step." }
            val signedStep = if (range.step <= 0) -step else step
            return IntProgression.fromClosedRange(range.first, range.last, signedStep)
        }

        /**
         * Resume results in the coroutine state machines arrive either as a plain value or as a
         * Failure; this turns a Failure back into a thrown exception.
         */
        fun throwIfFailure(o: Any?) {
            if (o is Failure) {
                throw o.exception
            }
        }

        /**
         * Copies in chunks of DEFAULT_BUFFER_SIZE until read returns -1; neither stream is closed
         * here.
         */
        @Throws(IOException::class)
        fun copyStream(stream: InputStream, stream1: ByteArrayOutputStream) {
            val buffer = ByteArray(DEFAULT_BUFFER_SIZE)
            var read = stream.read(buffer)
            while (read >= 0) {
                stream1.write(buffer, 0, read)
                read = stream.read(buffer)
            }
        }

        /**
         * available() is only an estimate, so it merely sizes the initial buffer, which is never
         * smaller than 8192 bytes; the output grows as needed.
         */
        @Throws(IOException::class)
        fun readBytes(stream: InputStream): ByteArray {
            val output = ByteArrayOutputStream(Math.max(8192, stream.available()))
            copyStream(stream, output)
            return output.toByteArray()
        }

        /**
         * The holder serves as both receiver and completion of the created coroutine, and the
         * resulting continuation is kept in its nextStep.
         */
        fun launchBlock(block: Function2<Any?, Any?, Any?>): SuspendLambdaHolder {
            val holder = SuspendLambdaHolder()
            holder.nextStep = CoroutineIntrinsics.createCoroutineUnintercepted(holder, holder, block)
            return holder
        }

        /**
         * The Lookup constructor taking a Class and an int is looked up once, made accessible and
         * then reused by every invokeDefault call.
         */
        var constructorCache: Constructor<*>? = null

        // Calls the given method non-virtually on the receiver through a private Lookup.
        @Throws(Throwable::class)
        fun invokeDefault(method: Method, declaringClass: Class<*>, receiver: Any?, args: Array<Any?>): Any? {
            var lookupConstructor: Constructor<*>? = constructorCache
            if (lookupConstructor == null) {
                lookupConstructor = MethodHandles.Lookup::class.java.getDeclaredConstructor(Class::class.java, Int::class.javaPrimitiveType)
                lookupConstructor.isAccessible = true
                constructorCache = lookupConstructor
            }
            // Each call builds a new Lookup for declaringClass. bindTo makes receiver the first
            // argument, the args array is spread as the rest, and any exception from the target
            // propagates.
            return (lookupConstructor.newInstance(declaringClass, -1) as MethodHandles.Lookup)
                .unreflectSpecial(method, declaringClass)
                .bindTo(receiver)
                .invokeWithArguments(*args)
        }

        /**
         * Throws IllegalStateException naming the context when it has no Job element.
         */
        fun getCurrentJob(context: CoroutineContext): Job =
            context.get(SharedKeys.jobKey) as Job? ?: throw IllegalStateException("Current context doesn't contain Job in it: $context")

        /**
         * Cancels without a cause and then joins. COROUTINE_SUSPENDED is passed up so the caller
         * suspends; any other join result becomes Unit.
         */
        fun cancelAndJoin(job: Job, continuation: Continuation<*>): Any? {
            job.cancel(null)
            val joined = CoroutineIntrinsics.join(job, continuation)
            return if (joined !== COROUTINE_SUSPENDED) Unit else joined
        }

        /**
         * A context with no Job counts as active, because a null isActive is not equal to false.
         */
        fun isActiveContext(context: CoroutineContext): Boolean = (context.get(SharedKeys.jobKey) as Job?)?.isActive != false

        /**
         * A context without a Job never throws; an inactive Job throws its own cancellation
         * exception.
         */
        fun ensureActive(context: CoroutineContext) {
            val job = context.get(SharedKeys.jobKey) as Job?
            if (job != null && !job.isActive) {
                throw job.getCancellationException()
            }
        }

        /**
         * A JobSupport takes its internal path with the handler itself. Any other Job goes through
         * the public overload, which is given the handler's onCancelling flag and a function
         * reference to its invoke(Throwable).
         */
        fun invokeOnCompletion(job: Job, invokeImmediately: Boolean, handler: CompletionNode): DisposableHandle =
            if (job is JobSupport) {
                job.invokeOnCompletionInternal(invokeImmediately, handler)
            } else {
                job.invokeOnCompletion(
                    handler.onCancelling,
                    invokeImmediately,
                    NodeInvokeReference(1, handler, CompletionNode::class.java, "invoke", "invoke(Ljava/lang/Throwable;)V", 0),
                )
            }

        /**
         * Throws ClassCastException if the tail of the layout node's chain is not a
         * TailModifierNode.
         */
        fun isTailAttached(node: NodeCoordinator): Boolean {
            val tail = DelegatableNodeKt.requireLayoutNode(node).nodes.tail as TailModifierNode
            return tail.isAttached
        }

        /**
         * Unwraps ContextWrapper layers through baseContext until an Application appears. A
         * wrapper whose base is the Application returns it after one step. A chain that ends in a
         * context that is neither a wrapper nor an Application throws IllegalStateException.
         */
        fun getApplication(context: Context): Application {
            if (context is Application) return context
            var current: Context? = context
            while (current is ContextWrapper) {
                current = current.baseContext
                if (current is Application) return current
            }
            throw IllegalStateException("Could not find an Application in the given context: $context")
        }

        /**
         * Registers two effects for the container: a DisposableEffect keyed on the current
         * Context, and a LaunchedEffect keyed on the lifecycle and the container. endRestartGroup
         * returns null when there is no scope to keep. Otherwise the scope is given a
         * ScopeCallback built from the container and i.
         */
        fun ProvideScopedViewModel(scopedViewModelContainer: ScopedViewModelContainer, zk: Composer?, i: Int) {
            val gl: ComposerImpl = zk as ComposerImpl

            gl.startRestartGroup(589496474)

            val context = gl.consume(LocalContext) as Context
            DisposableEffect(
                context,
                ScreenCallbacks(
                    14,
                    scopedViewModelContainer,
                    context,
                ),
                gl,
            )
            val lifecycle = (gl.consume(LocalLifecycleOwner) as LifecycleOwner).lifecycle
            LaunchedEffect(
                lifecycle,
                scopedViewModelContainer,
                PrefetchCoroutine(
                    lifecycle,
                    scopedViewModelContainer,
                    null,
                ),
                gl,
            )
            val scope = gl.endRestartGroup()
            if (scope == null) {
                return
            }
            scope.block = ScopeCallback(scopedViewModelContainer, i, 12)
        }

        /**
         * Same contract as coerceInLong: reversed bounds throw, and otherwise the value is
         * clamped, so 7 in 0..5 gives 5.
         */
        fun coerceInInt(value: Int, minimum: Int, maximum: Int): Int {
            require(minimum <= maximum) { "Cannot coerce value to an empty range: maximum $maximum is less than minimum $minimum." }
            if (value < minimum) return minimum
            if (value > maximum) return maximum
            return value
        }

        /**
         * A NaN bound fails the require check and throws. A NaN value makes both comparisons false
         * and comes back as NaN.
         */
        fun coerceInDouble(d: Double, d1: Double, d2: Double): Double {
            require(d1 <= d2) { "Cannot coerce value to an empty range: maximum $d2 is less than minimum $d1." }
            if (d < d1) return d1
            if (d > d2) return d2
            return d
        }

        /**
         * Works like coerceInDouble, including its NaN handling. VectorizedDecaySpec calls it with
         * bounds -0.0 and 0.0 to force final velocities to zero.
         */
        fun coerceInFloat(f: Float, f1: Float, f2: Float): Float {
            require(f1 <= f2) { "Cannot coerce value to an empty range: maximum $f2 is less than minimum $f1." }
            if (f < f1) return f1
            if (f > f2) return f2
            return f
        }

        /**
         * Ordering comes from FloatBounds.lessThanOrEquals, checked in both directions. The value
         * is replaced only when it lies strictly below start or strictly above endInclusive by
         * that ordering. In 0..1, -0.5 gives 0, 2 gives 1, and 0.5 is kept; the Float is returned
         * boxed as a Comparable.
         */
        fun coerceInFloatRange(value: Float, range: FloatBounds): Comparable<*> {
            var result: Float = value
            require(!range.isEmpty()) { "Cannot coerce value to an empty range: $range." }
            val start = range.start
            if (FloatBounds.lessThanOrEquals(result, start) && !FloatBounds.lessThanOrEquals(start, result)) {
                result = start
            } else {
                val end = range.endInclusive
                if (FloatBounds.lessThanOrEquals(end, result) && !FloatBounds.lessThanOrEquals(result, end)) {
                    result = end
                }
            }
            return result
        }

        /**
         * end - 1 would overflow for Int.MIN_VALUE, so that case returns the empty range directly.
         * until(0, 3) is 0..2, and until(5, 5) is 5..4, which is empty.
         */
        fun until(start: Int, end: Int): IntRange {
            if (end <= Int.MIN_VALUE) return IntRange.EMPTY
            return IntRange(start, end - 1)
        }

        fun createEnumDescriptor(entries: Array<Enum<*>>): EnumEntriesList {
            return EnumEntriesList(entries)
        }

        /**
         * Comparisons with NaN are false, so the first argument wins: minFloat(NaN, 1f) is NaN,
         * but minFloat(1f, NaN) is 1f. On ties the first argument is returned.
         */
        fun minFloat(f: Float, f1: Float): Float = if (f > f1) f1 else f

        fun minLong(l: Long, l1: Long): Long = if (l > l1) l1 else l

        /**
         * Mirrors minFloat: maxFloat(2f, NaN) is 2f, and maxFloat(NaN, 2f) is NaN.
         */
        fun maxFloat(f: Float, f1: Float): Float = if (f < f1) f1 else f

        /**
         * The enabled thumb, track and border colors come from the caller, while both enabled icon
         * colors are theme tokens. Each disabled color takes a theme token with its alpha set to
         * 0.12 or 0.38. It is passed to a.m together with the current palette's surface color,
         * except the disabled checked border, which is transparent. The palette is read through
         * the Composer, so this must run during composition.
         */
        fun buildColorScheme(
            checkedThumb: Long,
            checkedTrack: Long,
            checkedBorder: Long,
            uncheckedThumb: Long,
            uncheckedTrack: Long,
            uncheckedBorder: Long,
            zk: Composer?,
        ): ToggleColors {
            val tokenSize = ToggleTokens.size
            val checkedIcon = ThemeColorTokens.colorFor(11, zk)
            val uncheckedIcon = ThemeColorTokens.colorFor(39, zk)
            val opaqueThumb = Color.copyWithAlpha(ThemeColorTokens.colorFor(35, zk), 1.0F)
            val palette = ThemeColorTokens.localPalette
            // The Composer is cast to ComposerImpl here for consume; any other Composer type
            // throws ClassCastException.
            val disabledCheckedThumb = androidx.compose.ui.graphics.a.m(opaqueThumb, ((zk as ComposerImpl).consume(palette) as ThemePalette).surface)
            val disabledCheckedTrack = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(18, zk), 0.12F), (zk.consume(palette) as ThemePalette).surface)
            val disabledCheckedBorder = Color.transparent
            val disabledCheckedIcon = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(18, zk), 0.38F), (zk.consume(palette) as ThemePalette).surface)
            val disabledUncheckedThumb = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(18, zk), 0.38F), (zk.consume(palette) as ThemePalette).surface)
            val disabledUncheckedTrack = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(39, zk), 0.12F), (zk.consume(palette) as ThemePalette).surface)
            val disabledUncheckedBorder = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(18, zk), 0.12F), (zk.consume(palette) as ThemePalette).surface)
            val disabledUncheckedIcon = androidx.compose.ui.graphics.a.m(Color.copyWithAlpha(ThemeColorTokens.colorFor(39, zk), 0.38F), (zk.consume(palette) as ThemePalette).surface)
            return ToggleColors(
                checkedThumb,
                checkedTrack,
                checkedBorder,
                checkedIcon,
                uncheckedThumb,
                uncheckedTrack,
                uncheckedBorder,
                uncheckedIcon,
                disabledCheckedThumb,
                disabledCheckedTrack,
                disabledCheckedBorder,
                disabledCheckedIcon,
                disabledUncheckedThumb,
                disabledUncheckedTrack,
                disabledUncheckedBorder,
                disabledUncheckedIcon,
            )
        }

        fun hasCopyableElements(context: CoroutineContext): Boolean =
            context.fold(false, ContextFoldLambda(2)) as Boolean

        /**
         * If neither context holds copyable elements, a plain plus is enough. Otherwise original
         * is folded through Merge, which shares leftover with this method, so whatever Merge
         * leaves in leftover.element is appended after the fold. When appended had copyable
         * elements, that leftover is first folded with ContextFoldLambda(1).
         */
        fun combineContexts(original: CoroutineContext, appended: CoroutineContext, isNewCoroutine: Boolean): CoroutineContext {
            val originalHasCopyable = hasCopyableElements(original)
            val appendedHasCopyable = hasCopyableElements(appended)
            if (!originalHasCopyable && !appendedHasCopyable) return original.plus(appended)

            val leftover = Holder()
            leftover.element = appended
            val empty = EmptyCoroutineContext
            val folded = original.fold(empty, Merge(leftover, isNewCoroutine)) as CoroutineContext
            if (appendedHasCopyable) {
                leftover.element = (leftover.element as CoroutineContext).fold(empty, ContextFoldLambda(1))
            }
            return folded.plus(leftover.element as CoroutineContext)
        }

        /**
         * Dispatchers.Default is added only when the combined context has no interceptor; nothing
         * is added when the combined context is Default itself.
         */
        fun newCoroutineContext(scope: CoroutineScope, context: CoroutineContext): CoroutineContext {
            val combined = combineContexts(scope.coroutineContext, context, true)
            val dispatcher = Dispatchers.Default
            return if (combined !== dispatcher && combined.get(SharedKeys.interceptorKey) == null) combined.plus(dispatcher) else combined
        }

        /**
         * Acts only when completion is a stack frame and the context carries UndispatchedMarker.
         * It then walks caller frames until it reaches a DispatchedCoroutine or the end of the
         * chain. The first UndispatchedCoroutine found saves the context and oldValue. The
         * starting frame itself is never tested, because the loop steps to the caller before
         * checking, and null means no such frame was found.
         */
        fun updateUndispatchedCompletion(completion: Continuation<*>, context: CoroutineContext, oldValue: Any?): UndispatchedCoroutine? {
            if (completion !is CoroutineStackFrame) {
                return null
            }
            var undispatched: UndispatchedCoroutine? = null
            if (context.get(UndispatchedMarker.key) != null) {
                var frame: CoroutineStackFrame = completion
                while (frame !is DispatchedCoroutine) {
                    frame = frame.callerFrame ?: break
                    if (frame is UndispatchedCoroutine) {
                        undispatched = frame
                        break
                    }
                }
                undispatched?.saveThreadContext(context, oldValue)
                return undispatched
            }
            return undispatched
        }

        /**
         * Grows a value that is null, a single element or an ArrayList. (null, a) gives a, and (a,
         * b) gives a new list [a, b] with capacity 4. ([a, b], c) adds c in place and returns the
         * same list.
         */
        fun appendToList(o: Any?, o1: Any?): Any? {
            if (o == null) return o1

            var result = o
            if (result is ArrayList<*>) {
                (result as ArrayList<Any?>).add(o1)
            } else {
                val arrayList = ArrayList<Any?>(4)
                arrayList.add(result)
                arrayList.add(o1)
                result = arrayList
            }
            return result
        }

        /**
         * A RememberedObject is created only while the slot still holds SharedKeys.emptySlot, so
         * later recompositions at this call site get the same instance. Both replaceable groups
         * opened here are closed before returning.
         */
        fun rememberHolder(zk: Composer?): RememberedObject {
            val gl: ComposerImpl = zk as ComposerImpl
            gl.startReplaceableGroup(1260949264)
            gl.startReplaceableGroup(-3687241)
            var remembered = gl.rememberedValue()
            if (remembered === SharedKeys.emptySlot) {
                remembered = RememberedObject()
                gl.updateRememberedValue(remembered)
            }
            gl.end(false)
            val holder = remembered as RememberedObject
            gl.end(false)
            return holder
        }

        /**
         * Needs a ViewModelStoreOwner from composition locals and throws IllegalStateException
         * without one; its default extras are used when it provides them. The scope key is the
         * String produced by SaveableState.rememberSaveable with KeyInit, and a new
         * ScopeDisposable is remembered whenever that key changes. A null key hashes to 0 in the
         * returned ScopedState. The five groups opened here are closed in reverse order, so every
         * start added must get its matching end.
         */
        fun rememberScopedViewModel(key: Any?, zk: Composer?): ScopedState {
            val gl: ComposerImpl = zk as ComposerImpl
            gl.startReplaceableGroup(-1639346104)
            gl.startReplaceableGroup(1729797275)
            val owner = LocalStoreOwner.current(gl)
                ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString())
            val extras = if (owner is DefaultExtrasProvider) owner.defaultExtras() else EmptyExtras.instance
            val viewModel = ViewModelLookup.viewModel(ScopedViewModelContainer::class.java, owner, null, extras, gl)
            gl.end(false)
            val container = viewModel as ScopedViewModelContainer
            val saved = SaveableState.rememberSaveable(
                arrayOfNulls<Any>(0),
                null,
                KeyInit.instance,
                gl,
                3080,
                6,
            )
            val scopeKey = saved as String
            val hashCode: Int = key?.hashCode() ?: 0
            gl.startReplaceableGroup(-270850239)
            ProvideScopedViewModel(container, gl, 8)
            gl.startReplaceableGroup(-125120428)
            gl.startReplaceableGroup(-3686930)
            val changed = gl.changed(scopeKey)
            val remembered = gl.rememberedValue()
            if (changed || remembered === SharedKeys.emptySlot) {
                gl.updateRememberedValue(ScopeDisposable(container, scopeKey))
            }
            gl.end(false)
            gl.end(false)
            gl.end(false)
            val state = ScopedState(
                container,
                scopeKey,
                KeyHash(hashCode),
            )
            gl.end(false)
            return state
        }

        /**
         * Throws unless the encoder is a JsonEncoder; the message names the encoder's actual
         * class.
         */
        fun requireJsonEncoder(encoder: Encoder) {
            if ((encoder as? JsonEncoder) == null) throw IllegalStateException("This serializer can be used only with Json format." + "Expected Encoder to be JsonEncoder, got " + encoder::class)
        }

        /**
         * Returns the same decoder, typed as JsonDecoder.
         */
        fun requireJsonDecoder(decoder: Decoder): JsonDecoder {
            val jsonDecoder = decoder as? JsonDecoder
            if (jsonDecoder == null)
                throw IllegalStateException("This serializer can be used only with Json format." + "Expected Decoder to be JsonDecoder, got " + decoder::class)
            return jsonDecoder
        }

        /**
         * Combines four parts with factor 31: serialName, the typeParams array, the element serial
         * names and the element kinds, with nulls counting as 0. Each element hash starts at 1, so
         * a descriptor with no elements gives ((serialName.hashCode() * 31 +
         * Arrays.hashCode(typeParams)) * 31 + 1) * 31 + 1. Int overflow wraps silently throughout.
         */
        fun hashCodeImpl(descriptor: SerialDescriptor, typeParams: Array<SerialDescriptor>): Int {
            val result = descriptor.serialName.hashCode() * 31 + Arrays.hashCode(typeParams)
            val names = ElementDescriptorIterator(descriptor, 0)
            var kindsHash = 1
            var namesHash = 1
            while (names.hasNext()) {
                val name: String? = (names.next() as SerialDescriptor).serialName
                namesHash = namesHash * 31 + (name?.hashCode() ?: 0)
            }
            val kinds = ElementDescriptorIterator(descriptor, 0)
            while (kinds.hasNext()) {
                val kind: SerialKind? = (kinds.next() as SerialDescriptor).kind
                kindsHash = kindsHash * 31 + (kind?.hashCode() ?: 0)
            }
            return (result * 31 + namesHash) * 31 + kindsHash
        }

        // Five-bit index segment of a bitmap at the given shift.
        fun indexSegment(index: Int, shift: Int): Int = index shr shift and 0x1f

        /**
         * Fixed tables of reserved names; this array and reservedParamNames each hold 15 entries.
         */
        val reservedUserProperties: Array<String> = arrayOf(
            "firebase_last_notification",
            "first_open_time",
            "first_visit_time",
            "last_deep_link_referrer",
            "user_id",
            "last_advertising_id_reset",
            "first_open_after_install",
            "lifetime_user_engagement",
            "session_user_engagement",
            "non_personalized_ads",
            "ga_session_number",
            "ga_session_id",
            "last_gclid",
            "session_number",
            "session_id",
        )
        val reservedParamNames: Array<String> = arrayOf(
            "_ln",
            "_fot",
            "_fvt",
            "_ldl",
            "_id",
            "_lair",
            "_fi",
            "_lte",
            "_se",
            "_npa",
            "_sno",
            "_sid",
            "_lgclid",
            "_sno",
            "_sid",
        )

        @Volatile
        var instance: SharedUtils? = null

         /**
          * Follows the __previous_value__ field for as long as it is itself a server timestamp
          * marker, and returns the first value that is not. tn must have a map value holding that
          * field.
          */
         fun unwrapPreviousValue(tn: ProtoValue): ProtoValue {
                        val previous = tn.mapValue().field("__previous_value__")
                        return if (isServerTimestamp(previous)) unwrapPreviousValue(previous) else previous
                    }

         /**
          * Null-safe: a null value or a map without __type__ gives false, and only the exact
          * string server_timestamp gives true.
          */
         fun isServerTimestamp(tn: ProtoValue?): Boolean {
                val type: ProtoValue? = tn?.mapValue()?.field("__type__")
                return type != null && "server_timestamp" == type.stringValue()
            }

         val tmpInts: IntArray = IntArray(2)

         /**
          * Reads the Long as an unsigned 64-bit number. The top 53 bits, shifted down with ushr,
          * fit exactly in a double and are scaled back by 2048, then the low 11 bits are added.
          * -1L gives (2^53 - 1) * 2048 + 2047, which is 2^64 - 1 before rounding to the nearest
          * double.
          */
         fun longToDouble(l: Long): Double = (l ushr 11).toDouble() * 2048 + (l and 0x7ffL)

        @JvmField var closeIcon: ImageVector? = null
        /**
         * Built once and kept in closeIcon, so later calls return the same ImageVector. The 24 by
         * 24 path is a closed twelve-point outline of an X centred on (12, 12), filled black.
         */
        fun getCloseIcon(): ImageVector {
            val cached = closeIcon
            if (cached != null) {
                return cached
            }
            val builder = ImageVector.Builder(
                "Filled.Close",
                24.0F,
                24.0F,
                24.0F,
                24.0F,
                0L,
                0,
                false,
                96,
            )
            val fillType = VectorDefaults.defaultFillType
            val fill = SolidColor(Color.black)
            val path = PathBuilder(0, 0)
            path.moveTo(19.0F, 6.41F)
            path.lineTo(17.59F, 5.0F)
            path.lineTo(12.0F, 10.59F)
            path.lineTo(6.41F, 5.0F)
            path.lineTo(5.0F, 6.41F)
            path.lineTo(10.59F, 12.0F)
            path.lineTo(5.0F, 17.59F)
            path.lineTo(6.41F, 19.0F)
            path.lineTo(12.0F, 13.41F)
            path.lineTo(17.59F, 19.0F)
            path.lineTo(19.0F, 17.59F)
            path.lineTo(13.41F, 12.0F)
            path.close()
            ImageVector.Builder.addPath(builder, path.nodes, fill)
            val icon = builder.build()
            closeIcon = icon
            return icon
        }

    }
}
