/*
 * Adapts an outbound stream to two accessors that subclasses supply: a channel state used for
 * readiness and demand, and a framer used for compression, message writes and flushes. Around it,
 * the companion object gathers many static helpers. These include argument, state and GL error
 * checks, binary search, packing two 32-bit values into a Long, Opus packet arithmetic, Android
 * context and text layout lookups, and text range adjustment after a deletion. It also holds
 * composable screens and widgets that follow the composer's begin/end group protocol, compare
 * changed parameters and register restart blocks.
 */
package unnamed

import android.app.Application
import android.content.Context
import android.content.ContextWrapper
import android.hardware.camera2.CameraCharacteristics
import android.opengl.GLES20
import android.opengl.GLU
import android.os.Build
import android.text.Layout
import android.view.MotionEvent
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import com.google.android.gms.tasks.Task
import java.io.InputStream
import java.lang.reflect.Constructor
import java.lang.reflect.Method
import java.nio.Buffer
import java.nio.BufferUnderflowException
import java.nio.ByteBuffer
import java.nio.ByteOrder
import java.nio.FloatBuffer
import java.time.LocalDate
import java.util.Locale
import kotlin.jvm.internal.Intrinsics

/**
 * Subclasses supply the channel state and framer, and the concrete OutboundStream methods below
 * only route through those accessors; the class declares no instance fields of its own.
 */
abstract class AbstractChannelSupport : OutboundStream {

    /**
     * Channel state read by isReady and used as the target of unlinkNode and requestMessages.
     */
    abstract fun getChannel(): ChannelState

    abstract fun getTask(): Task<*>

    /**
     * setCompressor, sendMessage and flush reach the framer only through this accessor.
     * sendMessage and flush call it twice, once for the closed check and once for the action, so
     * it should return the same framer each time.
     */
    abstract fun getCompressorStream(): MessageFramer

    abstract fun executeCall(request: CallRequest, continuation: CallContinuation): Any?

    abstract fun onReady()

    abstract fun addListener(listener: StreamListener): Boolean

    abstract fun removeListener(listener: StreamListener)

    abstract fun addStatusListener(listener: StatusListener)

    override fun setCompressor(compressor: CompressionCodec) {
        val framer = this.getCompressorStream()
        // Fails with the parameter name before the framer is touched, so a null compressor never
        // reaches setCompressor.
        Intrinsics.checkNotNull(compressor, "compressor")
        framer.setCompressor(compressor)
    }

    override fun isReady(): Boolean {
        // Readiness comes from the channel state alone; the framer's closed flag is not consulted
        // here.
        return this.getChannel().getReady()
    }

    override fun sendMessage(message: InputStream) {
        Intrinsics.checkNotNull(message, "message")

        // The finally closes the stream in every case: when it was written, when it was skipped
        // because the framer is closed, or when write threw. The caller must not reuse it after
        // this call.
        try {
            // A closed framer drops the message silently instead of throwing.
            if (!this.getCompressorStream().isClosed()) {
                this.getCompressorStream().write(message)
            }
        } finally {
            StreamUtils.closeQuietly(message)
        }
    }

    override fun unlinkNode() {
        val channel = this.getChannel()
        val td = channel.td

        // Links the channel and its td entry in both directions: td's prev points at the channel
        // and the channel's next points at td.
        td.prev = channel
        channel.next = td
    }

    override fun requestMessages(number: Int) {
        val channel = this.getChannel()
        // The trace mark is recorded on the calling thread, before the request is handed off.
        TraceMarks.mark()
        // The requested count is not applied here; RequestTask carries the channel and the number
        // to the transport thread, so its effect is asynchronous to the caller.
        channel.runOnTransportThread(RequestTask(channel, number))
    }

    override fun flush() {
        // Uses the same closed check as sendMessage, so flushing a closed framer does nothing.
        if (!this.getCompressorStream().isClosed()) {
            this.getCompressorStream().flush()
        }
    }

    companion object {
        /** IntSize.toSize as painter nodes call it: the packed int size (width high, height low) as the packed float size they draw at. */
        @JvmStatic
        fun packedToIntSize(size: Long): Long {
            // The high 32 bits become the first float and the low 32 bits the second. For example,
            // a size with 3 in the high half and 4 in the low half packs 3.0f and 4.0f through
            // packFloats.
            return packFloats((size shr 32).toInt().toFloat(), size.toInt().toFloat())
        }

        /**
         * The card-like button that the records screen's empty state shows with its label: it shows
         * text and, while enabled (defaulted enabled is true), takes onClick.
         */
        @JvmStatic
        fun AlertCard(modifier: Any?, enabled: Boolean, text: String, onClick: Function0<Any?>, composer: Any?, changed: Int, defaults: Int) {
            // Passes null in the third position and forwards changed and defaults unchanged, so
            // the callee's own defaulting applies.
            ComposeWidgets.Button(modifier, enabled, null, text, onClick, composer, changed, defaults)
        }

        /** The week calendar's day cell: its day of month; a day not in the future is clickable and selects its date. */
        @JvmStatic
        fun DateCell(date: java.time.LocalDate, selected: Boolean, future: Boolean, onClick: (java.time.LocalDate) -> Unit, composer: ComposerImpl, changed: Int) {
            if (!future) {
                // The lambda captures date, so a click reports this cell's own date.
                composer.recordClick { onClick(date) }
            }
            composer.recordText(date.dayOfMonth.toString())
        }

        /**
         * Shared zero-length arrays; with no elements they cannot be altered through these
         * references, so callers may return them instead of allocating.
         */
        @JvmField
        val EMPTY_INTS: IntArray = IntArray(0)

        @JvmField
        val EMPTY_LONGS: LongArray = longArrayOf()

        @JvmField
        val EMPTY_OBJECTS: Array<Any> = emptyArray()

        /**
         * Each symbol is a separate NamedSymbol created once when the companion is initialized and
         * shared through its field.
         */
        @JvmField
        val NONE: NamedSymbol = NamedSymbol("NONE", 10)

        @JvmField
        val PENDING: NamedSymbol = NamedSymbol("PENDING", 10)

        @JvmField
        val TOO_LATE_TO_CANCEL: NamedSymbol = NamedSymbol("TOO_LATE_TO_CANCEL", 10)

        @JvmField
        val SEALED: NamedSymbol = NamedSymbol("SEALED", 10)

        @JvmField
        val COMPLETING_ALREADY: NamedSymbol = NamedSymbol("COMPLETING_ALREADY", 10)

        @JvmField
        val COMPLETING_WAITING_CHILDREN: NamedSymbol = NamedSymbol("COMPLETING_WAITING_CHILDREN", 10)

        @JvmField
        val COMPLETING_RETRY: NamedSymbol = NamedSymbol("COMPLETING_RETRY", 10)

        @JvmField
        val TRUE_HOLDER: ActiveFlag = ActiveFlag(true)

        @JvmField
        val FALSE_HOLDER: ActiveFlag = ActiveFlag(false)

        /**
         * Reflection handles stored by initReflectiveTransformers; they stay null until it has
         * run.
         */
        @JvmField
        var scaleRotateBuilderCtor: Constructor<*>? = null

        @JvmField
        var setRotationMethod: Method? = null

        @JvmField
        var buildMethod: Method? = null

        @JvmStatic
        fun initReflectiveTransformers() {
            // The lookup runs only while any of the three handles is still null. After a complete
            // run, later calls just do the null checks; if an earlier run stopped partway, the
            // whole lookup is redone.
            if (scaleRotateBuilderCtor == null || setRotationMethod == null || buildMethod == null) {
                // The nested Builder is addressed by its binary name with the $ separator;
                // Class.forName throws ClassNotFoundException when that class is not on the
                // classpath.
                val cls = Class.forName("androidx.media3.effect.ScaleAndRotateTransformation\$Builder")
                scaleRotateBuilderCtor = cls.getConstructor()
                // The parameter type is the primitive float, so only setRotationDegrees(float)
                // matches.
                setRotationMethod = cls.getMethod("setRotationDegrees", Float::class.javaPrimitiveType)
                buildMethod = cls.getMethod("build")
            }
        }

        /** Returns the index of [value] in the first [size] elements, or the inverted insertion point. */
        @JvmStatic
        fun binarySearchLongs(array: LongArray, size: Int, value: Long): Int {
            // Only the first size elements are searched, and they must be sorted ascending;
            // entries beyond size are ignored.
            var high = size - 1
            var low = 0
            while (low <= high) {
                // ushr 1 halves the sum as an unsigned value, so mid stays correct even when low +
                // high overflows Int.
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                // Reached only when midValue >= value, so this test is true only on equality.
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            // When the value is not found, low is the insertion point and inv() returns -(low +
            // 1), which is always negative. For example, searching 4 in [1, 3, 5] ends with low =
            // 2 and returns -3.
            return low.inv()
        }

        /** Returns the index of [value] in the first [size] elements, or the inverted insertion point. */
        @JvmStatic
        fun binarySearchInts(array: IntArray, size: Int, value: Int): Int {
            // Same algorithm as binarySearchLongs, applied to Int values with the same
            // sorted-prefix precondition and the same inverted result.
            var high = size - 1
            var low = 0
            while (low <= high) {
                val mid = (low + high) ushr 1
                val midValue = array[mid]
                if (midValue < value) {
                    low = mid + 1
                    continue
                }
                if (midValue <= value) {
                    return mid
                }
                high = mid - 1
            }
            return low.inv()
        }

        /** Binds the texture and sets linear filtering and edge clamping. */
        @JvmStatic
        @Throws(GlException::class)
        fun bindTexture(target: Int, textureId: Int) {
            GLES20.glBindTexture(target, textureId)
            // Each GL call is followed by checkGlError, which drains every pending error. A
            // failure therefore throws GlException right after the step that caused it (or after
            // an earlier unchecked error), and the later parameters are not applied.
            checkGlError()
            GLES20.glTexParameteri(target, 10240, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10241, 9729)
            checkGlError()
            GLES20.glTexParameteri(target, 10242, 33071)
            checkGlError()
            GLES20.glTexParameteri(target, 10243, 33071)
            checkGlError()
        }

        @JvmStatic
        fun toCodecPrivate(codecPrivate: ByteArray): ArrayList<ByteArray> {
            fun getPreSkipValue(): Long {
                // Reads bytes 10 and 11 as an unsigned little-endian 16-bit count; codecPrivate
                // needs at least 12 bytes or the indexing throws.
                val preSkipSamples = (codecPrivate[10].toInt() and 255 or (codecPrivate[11].toInt() and 255 shl 8)).toLong()
                // Converts samples at 48000 per second into nanoseconds; for example, 312 samples
                // give 312 * 1000000000 / 48000 = 6500000.
                return preSkipSamples * 1000000000L / 48000L
            }

            // Returns three entries: the header bytes themselves, the pre-skip nanoseconds, and
            // the fixed 80000000 value. The last two are each written as 8 bytes in the platform's
            // native byte order.
            return arrayListOf(codecPrivate, ByteBuffer.allocate(Long.SIZE_BYTES).order(ByteOrder.nativeOrder()).putLong(getPreSkipValue()).array(), ByteBuffer.allocate(Long.SIZE_BYTES).order(ByteOrder.nativeOrder()).putLong(80000000L).array())
        }

        @JvmStatic
        fun checkArgument(message: String?, condition: Boolean) {
            if (!condition) {
                // A null message becomes the text "null", through Kotlin's toString on a nullable
                // receiver.
                throw IllegalArgumentException(message.toString())
            }
        }

        @JvmStatic
        fun createStateFlow(value: Any?): kotlinx.coroutines.flow.MutableStateFlow<Any?> = ObservableStateFlow(kotlinx.coroutines.flow.MutableStateFlow(value))

        @JvmStatic
        fun checkArgumentWithMessage(message: String?, condition: Boolean) = checkArgument(message, condition)

        @JvmStatic
        fun checkCondition(condition: Boolean) {
            if (!condition) {
                // Throws with no message, unlike checkArgument.
                throw IllegalArgumentException()
            }
        }

        /**
         * Checks that the value is within the given range, throwing an [IllegalArgumentException] if outside.
         *
         * @param value      The value to check.
         * @param start      The start (inclusive) of the acceptable range.
         * @param valueName  A name to use for the value in any failure messages, e.g. "x".
         * @param end        The end (inclusive) of the acceptable range.
         * @throws IllegalArgumentException If the value is outside the given range.
         */
        @JvmStatic
        fun checkInRange(value: Int, start: Int, valueName: String?, end: Int) {
            // Both bounds are inclusive, so 0 and 3 pass for a range [0, 3]. checkInRange(5, 0,
            // "x", 3) throws "x is out of range of [0, 3] (too high)", and Locale.US keeps the
            // digits ASCII.
            if (value < start) {
                throw IllegalArgumentException(
                    String.format(Locale.US, "%s is out of range of [%d, %d] (too low)", valueName, start, end))
            }
            if (value > end) {
                throw IllegalArgumentException(
                    String.format(Locale.US, "%s is out of range of [%d, %d] (too high)", valueName, start, end))
            }
        }

        /** Collects all pending GL errors and throws them together. */
        @JvmStatic
        @Throws(GlException::class)
        fun checkGlError() {
            val builder = StringBuilder()
            var hasError = false
            // glGetError reports one pending error per call, so the loop keeps calling until it
            // returns 0 and clears them all. Each error becomes one "glError: " line, and lines
            // are joined with newlines.
            while (true) {
                val errorCode = GLES20.glGetError()
                if (errorCode == 0) {
                    break
                }
                if (hasError) {
                    builder.append('\n')
                }
                var message: String? = GLU.gluErrorString(errorCode)
                // When GLU has no description for the code, the message falls back to the code in
                // hexadecimal.
                if (message == null) {
                    message = "error code: 0x" + Integer.toHexString(errorCode)
                }
                builder.append("glError: ")
                builder.append(message)
                hasError = true
            }
            // Nothing is thrown when no error was pending.
            if (hasError) {
                throw GlException(builder.toString())
            }
        }

        @JvmStatic
        @Throws(GlException::class)
        fun checkedGlState(msg: String?, state: Boolean) {
            // Unlike checkState, a failure raises GlException, so callers that already handle GL
            // failures catch it too.
            if (!state) {
                throw GlException(msg)
            }
        }

        /**
         * Checks that the reference is not null.
         *
         * @throws NullPointerException if the reference was null.
         */
        @JvmStatic
        fun checkNotNull(reference: Any?, message: String?) {
            if (reference == null) {
                // As in checkArgument, a null message becomes the text "null".
                throw NullPointerException(message.toString())
            }
        }

        @JvmStatic
        fun checkState(errorMessage: String?, state: Boolean) {
            if (!state) {
                // The message is passed as given, null included.
                throw IllegalStateException(errorMessage)
            }
        }

        /** Rounds the given number away from zero, then negates it. */
        @JvmStatic
        fun naturalness(value: Float): Int =
            (if (value >= 0.0f) Math.ceil(value.toDouble()) else Math.floor(value.toDouble())).toFloat().toInt() * -1

        @JvmStatic
        fun createFloatBuffer(values: FloatArray): FloatBuffer {
            // Allocates 4 bytes per float in a direct, native-order buffer. After put, the
            // position sits at the end; flip sets the limit there and rewinds to 0, so readers see
            // exactly values.size floats. flip is called through Buffer and its result cast back
            // to FloatBuffer.
            return (ByteBuffer.allocateDirect(values.size * 4).order(ByteOrder.nativeOrder())
                .asFloatBuffer().put(values) as Buffer).flip() as FloatBuffer
        }

        @JvmStatic
        fun currentThreadId(): Long {
            return Thread.currentThread().id
        }

        @JvmStatic
        fun databaseBuilder(context: Context, databaseClass: Class<*>, name: String?): DatabaseBuilder {
            // Names that TextChecks.isBlank accepts are rejected before any DatabaseBuilder is
            // created.
            if (TextChecks.isBlank(name)) {
                throw IllegalArgumentException("Cannot build a database with null or empty name. If you are trying to create an in memory database, use Room.inMemoryDatabaseBuilder")
            }
            return DatabaseBuilder(context, databaseClass, name)
        }

        @JvmStatic
        fun deltaAlongAxis(session: DragSession): Float {
            // Only Axis.Horizontal selects the X component; every other orientation reads Y from
            // the same delta.
            return if ((session.getSettings() as DragSettings).orientation == Axis.Horizontal) {
                OffsetMath.getX(session.getDelta())
            } else {
                OffsetMath.getY(session.getDelta())
            }
        }

        /** Paints each paragraph and moves the canvas down by its height. */
        @JvmStatic
        fun paintParagraphs(
            group: ParagraphGroup,
            canvas: DrawSurface,
            brush: FillBrush?,
            alpha: Float,
            shadow: ShadowStyle?,
            decoration: DecorationStyle?,
            drawStyle: DrawStyleSpec?,
            blendMode: Int
        ) {
            val entries: ArrayList<*> = group.entries
            val size = entries.size
            // Heights are summed so that the final translate undoes every per-paragraph move in
            // one step. For example, heights 10 and 20 move the canvas down by 10, then 20, then
            // back up by 30, leaving the caller's transform as it was.
            var totalHeight = 0.0f
            for (index in 0 until size) {
                // Each entry must be a ParagraphEntry whose paragraph is a ParagraphPainter; any
                // other type fails with ClassCastException.
                val entry = entries[index] as ParagraphEntry
                (entry.paragraph as ParagraphPainter).paint(canvas, brush, alpha, shadow, decoration, drawStyle, blendMode)
                // Each paragraph is drawn below the one before it. The canvas is moved back by
                // the total height once all paragraphs are drawn.
                val height = (entry.paragraph as ParagraphPainter).getHeight()
                canvas.translate(0.0f, height)
                totalHeight += height
            }
            canvas.translate(0.0f, -totalHeight)
        }

        /** Returns the application context, keeping the attribution tag on API 30 and above. */
        @JvmStatic
        fun resolveApplicationContext(context: Context): Context {
            val applicationContext = context.applicationContext
            // Attribution tags exist only from API 30. Below that level, or when context carries
            // no tag, the bare application context is returned.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                val tag = AttributionCompat.getAttributionTag(context)
                if (tag != null) {
                    return AttributionCompat.createAttributionContext(applicationContext, tag)
                }
            }
            return applicationContext
        }

        @JvmStatic
        fun findApplication(context: Context): Application? {
            // The walk starts from the resolved application context and follows baseContext links
            // until it meets an Application.
            var current: Context? = resolveApplicationContext(context)
            while (current is ContextWrapper) {
                if (current is Application) {
                    return current
                }
                val wrapper: ContextWrapper = current
                // The base context replaces current. On API 30 and above, if the wrapper had a
                // tag, current becomes an attribution context built from that base and tag, and
                // the walk continues from it.
                current = wrapper.baseContext
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
                    val tag = AttributionCompat.getAttributionTag(wrapper)
                    if (tag != null) {
                        current = AttributionCompat.createAttributionContext(current, tag)
                    }
                }
            }
            // Reached when the chain ends in a context that is not a ContextWrapper without
            // passing an Application.
            return null
        }

        /** Halves both 32-bit halves of a packed value. */
        @JvmStatic
        fun halvePacked(packed: Long): Long {
            // packed shl 32 shr 33 moves the low half up and shifts it back one extra bit
            // arithmetically, halving it with its sign; the mask keeps 32 bits. packed shr 33 shl
            // 32 halves the high half in place. Both halves round toward negative infinity, so
            // high 10 and low -5 become 5 and -3.
            return (packed shl 32 shr 33 and 0xffffffffL) or (packed shr 33 shl 32)
        }

        /** Returns the line for the offset; at a line boundary [upstream] picks the earlier line. */
        @JvmStatic
        fun getLineForOffset(layout: Layout, offset: Int, upstream: Boolean): Int {
            if (offset <= 0) {
                return 0
            }
            if (offset >= layout.text.length) {
                return layout.lineCount - 1
            }
            var lineForOffset = layout.getLineForOffset(offset)
            val lineStart = layout.getLineStart(lineForOffset)
            val lineEnd = layout.getLineEnd(lineForOffset)
            // An offset strictly inside a line needs no boundary decision.
            if (lineStart != offset && lineEnd != offset) {
                return lineForOffset
            }
            if (lineStart == offset) {
                if (upstream) {
                    lineForOffset--
                }
            } else if (!upstream) {
                // When the offset equals the end of its line, downstream moves to the following
                // line and upstream stays.
                lineForOffset++
            }
            return lineForOffset
        }

        @JvmStatic
        fun getOrNull(map: ConfigMap, key: ConfigKey): Any? {
            val value = map.store.get(key)
            return if (value == null) null else value
        }

        /** Computes the duration in microseconds of an Opus packet from its TOC byte and frame count byte. */
        @JvmStatic
        fun getPacketDurationUs(firstByte: Byte, secondByte: Byte): Long {
            val toc = firstByte.toInt() and 0xff
            // The low two bits give the frame count. 0 means one frame, 1 or 2 mean two frames,
            // and 3 means the count is in the low six bits of secondByte, which is read only in
            // that case.
            val frameCountCode = firstByte.toInt() and 3
            var frames: Int
            if (frameCountCode != 0) {
                frames = 2
                if (frameCountCode != 1 && frameCountCode != 2) {
                    frames = secondByte.toInt() and 0x3f
                }
            } else {
                frames = 1
            }
            // The upper five bits of the TOC byte form config; size is config's low two bits, used
            // as a shift on the per-frame length.
            val config = toc shr 3
            val size = config and 3
            // Configs 16 and up give 2500 shl size microseconds per frame, and 12 to 15 give 10000
            // shl (config and 1). Lower configs give 60000 when size is 3 and 10000 shl size
            // otherwise. For example, firstByte 0x78 has config 15 and code 0, so one frame lasts
            // 20000.
            return frames.toLong() * (if (config >= 16) 2500 shl size else if (config >= 12) 10000 shl (config and 1) else if (size == 3) 60000 else 10000 shl size)
        }

        /**
         * The unchecked cast assumes content takes a Composer and an Int; a null content fails at
         * the cast, and the Int passed is always 1.
         */
        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun invokeContent(composer: Composer, content: Function2<*, *, *>?) {
            (content as Function2<Composer, Int, Unit>).invoke(composer, 1)
        }

        @JvmStatic
        fun flash(holder: CharacteristicsHolder): Boolean {
            var available: Boolean?
            try {
                val key = CameraCharacteristics.FLASH_INFO_AVAILABLE
                val variant = holder.variant
                val source = holder.characteristics
                // Every variant takes the same path, reading FLASH_INFO_AVAILABLE straight from
                // the holder's characteristics.
                when (variant) {
                    else -> available = source.get(key) as Boolean?
                }
            } catch (e: BufferUnderflowException) {
                // A BufferUnderflowException from the read means flash is treated as unavailable.
                // Only devices absent from the FlashCheckQuirk list have it logged as an error,
                // with manufacturer, model and API level.
                if (DeviceQuirks.quirks.find(FlashCheckQuirk::class.java) != null) {
                    String.format("Device is known to throw an exception while checking flash availability. Flash is not available. [Manufacturer: %s, Model: %s, API Level: %d].",
                        Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT)
                } else {
                    CommonHelpers.logError("FlashAvailability",
                        String.format("Exception thrown while checking for flash availability on device not known to throw exceptions during this check. Please file an issue at https://issuetracker.google.com/issues/new?component=618491&template=1257717 with this error message [Manufacturer: %s, Model: %s, API Level: %d].\nFlash is not available.",
                            Build.MANUFACTURER, Build.MODEL, Build.VERSION.SDK_INT), e)
                }
                available = false
            }
            // A missing key is logged as a warning and then read as false below, the same result
            // as the exception path.
            if (available == null) {
                CommonHelpers.logWarning("FlashAvailability",
                    "Characteristics did not contain key FLASH_INFO_AVAILABLE. Flash is not available.")
            }
            return available ?: false
        }

        @JvmStatic
        fun isReversedDirection(session: DragSession): Boolean {
            val reverse = (session.getSettings() as DragSettings).reverseDirection
            val delta = deltaAlongAxis(session)
            // True when the axis delta is positive and reverseDirection is set, or when the delta
            // is zero or negative and it is not. For example, delta -3 with reverse false gives
            // true, while delta 4 with reverse false gives false.
            return delta > 0.0f && reverse || !(deltaAlongAxis(session) > 0.0f) && !reverse
        }

        /** Whether the handle position lies inside the visible bounds of the text layout. */
        @JvmStatic
        fun isHandleVisible(manager: TextSelectionManager, isStartHandle: Boolean): Boolean {
            // Any missing piece, either no layout state or no coordinates, leaves the result
            // false.
            val layoutState = manager.layoutState
            var visible = false
            if (layoutState != null) {
                val coordinates = layoutState.getCoordinates()
                if (coordinates != null) {
                    val bounds = Checks.visibleBounds(coordinates)
                    val position = manager.getHandlePosition(isStartHandle)
                    val x = OffsetMath.getX(position)
                    // Both axes are compared inclusively, so a handle exactly on an edge of the
                    // visible bounds counts as visible.
                    if (bounds.left <= x && x <= bounds.right) {
                        val y = OffsetMath.getY(position)
                        if (bounds.top <= y && y <= bounds.bottom) {
                            visible = true
                        }
                    }
                }
            }
            return visible
        }

        /** Returns the keys of entries that are neither deleted nor hidden and match the predicate. */
        @JvmStatic
        fun selectVisibleKeys(map: Map<*, *>, predicate: (String) -> Boolean): ArrayList<Any?> {
            // A LinkedHashMap keeps the input map's iteration order, so the returned keys follow
            // that order.
            val filtered = LinkedHashMap<Any?, Any?>()
            for (entry in map.entries) {
                val value = entry.value as EntryState?
                val deleted: Boolean? = if (value != null) value.isDeleted else null
                if (!deleted!! && !value!!.isHidden) {
                    filtered[entry.key] = entry.value
                }
            }
            val list = ArrayList<Any?>()
            for (key in filtered.keys) {
                // Keys are cast to String for the predicate; a key of another type fails with
                // ClassCastException.
                if (predicate(key as String)) {
                    list.add(key)
                }
            }
            return list
        }

        @JvmStatic
        fun fadeColor(color: Long, alpha: Float): Long {
            // NaN and any alpha of 1 or more return color unchanged. Otherwise the existing alpha
            // is scaled, so a color at alpha 0.8 faded by 0.5 ends at 0.4.
            return if (!alpha.isNaN() && !(alpha >= 1.0f)) ColorValues.withAlpha(color, ColorValues.alphaOf(color) * alpha) else color
        }

        /** Ends groups until [index] lies inside the current parent group. */
        @JvmStatic
        fun closeGroupsUntil(writer: GroupWriter, applier: NodeApplier, index: Int) {
            while (true) {
                val parent = writer.parent
                // Stops once index lies strictly between the current parent and the end of that
                // group, or at the root when index is 0.
                if (index > parent && index < writer.currentGroupEnd || parent == 0 && index == 0) {
                    return
                }
                // Finishing a group first skips its remaining content. If the group being closed
                // is a node group, the applier moves up one node so it stays aligned with the
                // writer before endGroup pops the group.
                writer.skipToGroupEnd()
                val current = writer.parent
                val groups = writer.groups
                if (LayoutMath.isNodeGroup(writer.groupAddress(current), groups)) {
                    applier.moveUp()
                }
                writer.endGroup()
            }
        }

        @JvmStatic
        fun rememberSavedHolder(composer: Composer): SavedHolder {
            val core = composer as ComposerCore
            // This beginReplaceGroup and the endGroup below must stay paired around the remembered
            // holder.
            core.beginReplaceGroup(-796080049)
            // The key array is empty, so no input change causes the holder to be replaced;
            // SavedHolder.SAVER and HolderFactory.DEFAULT are handed to rememberSaved.
            val holder = ComposeSupport.rememberSaved(arrayOfNulls<Any>(0), SavedHolder.SAVER, HolderFactory.DEFAULT, core, 3072, 4) as SavedHolder
            // The registry is reassigned on every composition from the current
            // SaveRegistryLocals.REGISTRY value, so it follows whichever registry is in scope.
            holder.registry = core.consume(SaveRegistryLocals.REGISTRY) as SaveRegistry
            core.endGroup(false)
            return holder
        }

        @JvmStatic
        fun shouldReplace(current: Reading, candidate: Reading?, context: ScoringContext): Boolean {
            // The candidate wins when it is null, or when it is complete and current is partial.
            // It loses when current is complete and the candidate is partial. Otherwise it wins
            // when primary or secondary differ, or when its score for context is higher than
            // current's.
            return candidate == null || candidate is CompleteReading && current is PartialReading ||
                (current !is CompleteReading || candidate !is PartialReading) &&
                (current.primary != candidate.primary || current.secondary != candidate.secondary || candidate.scoreFor(context) > current.scoreFor(context))
        }

        @JvmStatic
        fun doRestore(firstDayOfWeek: PreferenceKey): ProtoEntry {
            val builder = ProtoEntry.newBuilder()
            // Only keys present in KeyNames.NAMES can be restored; any other key throws
            // UnsupportedOperationException before the builder is modified.
            val dayOfWeekName = KeyNames.NAMES.get(firstDayOfWeek) as String?
            if (dayOfWeekName == null) {
                throw UnsupportedOperationException("Not supported yet: $firstDayOfWeek")
            }
            // copyOnWrite runs before setName, which writes directly to builder.instance.
            builder.copyOnWrite()
            ProtoEntry.setName(builder.instance as ProtoEntry, dayOfWeekName)
            return builder.build() as ProtoEntry
        }

        /** Runs [block] with the motion event moved by -[offset], optionally as a cancel, then restores it. */
        @JvmStatic
        fun dispatchWithOffset(event: PointerEventData, offset: Long, block: (MotionEvent) -> Unit, cancel: Boolean) {
            val internal = event.internalEvent
            val motionEvent: MotionEvent? = if (internal != null) internal.input.motionEvent else null
            // The receiver must carry an internal event that holds a MotionEvent; otherwise
            // IllegalArgumentException is thrown.
            if (motionEvent == null) {
                throw IllegalArgumentException("The PointerEvent receiver cannot have a null MotionEvent.")
            }
            val action = motionEvent.action
            // The original action is saved above and restored afterwards.
            if (cancel) {
                motionEvent.action = MotionEvent.ACTION_CANCEL
            }
            // Subtracting offset shifts the event for block, and the matching add below reverses
            // the shift exactly.
            motionEvent.offsetLocation(-OffsetMath.getX(offset), -OffsetMath.getY(offset))
            block(motionEvent)
            // The event is changed in place, so both its location and its action are put back
            // after block returns, in reverse order of the changes.
            motionEvent.offsetLocation(OffsetMath.getX(offset), OffsetMath.getY(offset))
            motionEvent.action = action
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun mainScreen(navigator: ScreenNavigator, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(1755018039)
            // If the caller left the navigator's bits at 0, the composer decides: 4 when navigator
            // changed, 2 when it did not. The body is skipped only when the masked value equals 2
            // and the composer is skipping.
            if (((if ((changed and 0xe) == 0) (if (core.changed(navigator)) 4 else 2) or changed else changed) and 0xb) == 2 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                // The coroutine scope is created once, when the slot still holds EMPTY_SLOT, and
                // is then kept in a ScopeHolder for later compositions.
                var scopeSlot = core.rememberedValue()
                val empty = UiConstants.EMPTY_SLOT
                if (scopeSlot === empty) {
                    val coroutineScope = EffectSupport.createScope(core)
                    val holder = ScopeHolder(coroutineScope)
                    core.updateRememberedValue(holder)
                    scopeSlot = holder
                }
                val scope = (scopeSlot as ScopeHolder).scope
                val context = core.consume(LocalContext) as Context
                // The message host and dialog state each sit in their own replace group, so their
                // remembered slots keep a fixed order.
                core.beginReplaceGroup(115930486)
                var hostSlot = core.rememberedValue()
                if (hostSlot === empty) {
                    hostSlot = MessageHostState()
                    core.updateRememberedValue(hostSlot)
                }
                val hostState = hostSlot as MessageHostState
                core.endGroup(false)
                core.beginReplaceGroup(115932337)
                var dialogSlot = core.rememberedValue()
                if (dialogSlot === empty) {
                    // Dialog state starts as null with structural equality; LoadDialogEffect
                    // receives it, and whatever request it holds is shown below.
                    dialogSlot = CommonHelpers.createState(null, EqualityPolicies.STRUCTURAL)
                    core.updateRememberedValue(dialogSlot)
                }
                val dialogState = dialogSlot as MutableValue
                core.endGroup(false)
                // Both effects use Unit as their key, a value that never differs between
                // compositions.
                EffectSupport.launchEffect(Unit, LoadDialogEffect(scope, dialogState, null), core)
                EffectSupport.launchEffect(Unit, ShowMessageEffect(scope, hostState, context, null), core)
                val background = ColorValues.CLEAR
                // Scaffold content lambdas are remembered under fixed keys; the navigator goes to
                // two of them and the host state to one.
                ScreenScaffold.render(null, null, LambdaFactory.remember(-1474384836, ScreenLambda(navigator, 19), core),
                    LambdaFactory.remember(-343598211, ScreenLambda(hostState, 20), core), null, 0,
                    background, 0L, null, LambdaFactory.remember(2061957510, ScreenLambda(navigator, 2), core), core, 806882688, 435)
                // A non-null request shows its dialog, with a dismiss callback bound to
                // dialogState.
                val request = dialogState.getValue() as DialogRequest?
                if (request != null) {
                    val dialog = request.dialog
                    core.beginReplaceGroup(661196135)
                    val dismissSlot = core.rememberedValue()
                    val onDismiss = (if (dismissSlot === empty) Callbacks.dismissCallback(dialogState, 2, core) else dismissSlot) as () -> Unit
                    core.endGroup(false)
                    CommonHelpers.showDialog(null, dialog, onDismiss, core, 384, 1)
                }
            }
            // When invalidated, the restart scope reruns this function with the same navigator and
            // changed bits.
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = ScreenRestart(navigator, changed, 1)
            }
        }

        @JvmStatic
        fun repack(packed: Long): Long {
            // Splits the Long into its high and low 32-bit halves and rebuilds it through
            // IntPairs.of.
            return IntPairs.of((packed shr 32).toInt(), (packed and 0xffffffffL).toInt())
        }

        @JvmStatic
        fun dialogOptionRow(modifier: UiModifier?, option: DialogOption, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(2085871059)
            // defaults bit 1 marks the modifier as defaulted. A defaulted parameter gets its slot
            // forced to a fixed value (6, 0x30 or 0x180) instead of being compared.
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changed(option)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changedInstance(onClick)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, the unchanged value of all three slots, so the body is skipped
            // only when modifier, option and onClick are all unchanged and the composer is
            // skipping.
            if ((dirty and 0x2db) == 146 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    // A defaulted modifier becomes EmptyModifier only here, after the change
                    // checks have run.
                    currentModifier = EmptyModifier.INSTANCE
                }
                // dirty shr 6 and 0xe moves onClick's slot into the first slot, matching onClick's
                // place as renderClickable's first argument.
                ListItems.renderClickable(onClick, null, LambdaFactory.remember(-877267812, DialogItemLambda(currentModifier, option, onClick, 6), core),
                    core, dirty shr 6 and 0xe or 0x180, 2)
            }
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps the resolved modifier together with the caller's
                // original changed and defaults bits.
                restartScope.updateBlock = DialogItemRestart(currentModifier, option, onClick, changed, defaults, 15)
            }
        }

        @JvmStatic
        fun headerRow(modifier: UiModifier?, text: String?, composer: Composer, changed: Int, defaults: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(1764978432)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = changed or (if (core.changed(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changed(text)) 32 else 16)
            }
            // 18 is 2 + 16, the unchanged value of both the modifier and text slots.
            if ((dirty and 0x5b) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                // The row node is materialized with EmptyModifier, and the caller's modifier is
                // applied to the text instead.
                val emptyModifier = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier
                }
                val measurePolicy = RowPolicies.measurePolicy(Arrangements.START, UiConstants.TOP, core, 0)
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocalMap()
                val materialized = ModifierSupport.materialize(core, emptyModifier)
                val factory = NodeSetters.CONSTRUCTOR
                // The composer must be driving a NodeApplier; otherwise the invalid applier is
                // reported and a NullPointerException thrown.
                if (core.applier !is NodeApplier) {
                    ComposeSupport.reportInvalidApplier()
                    throw NullPointerException()
                }
                // startReusableNode and the endGroup(true) at the end bracket the row node. On
                // insertion the node is created from CONSTRUCTOR; otherwise the existing node is
                // reused.
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                NodeUpdates.update(core, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdates.update(core, locals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                // The key hash is written only on insertion or when the remembered hash differs.
                if (core.inserting || core.rememberedValue() != keyHash) {
                    KeyHashSupport.updateKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                NodeUpdates.update(core, materialized, NodeSetters.SET_MODIFIER)
                val fontSize = ComposeSupport.fontSize(20)
                val weight = FontWeightValue.STRONG
                // The flag word moves text's slot (dirty shr 3) into the first slot and the
                // modifier's slot (dirty shl 3) into the second, matching text and modifier as the
                // first two arguments of Labels.text.
                Labels.text(text, currentModifier, ColorValues.FOREGROUND, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core,
                    (dirty shr 3 and 0xe) or 0x30d80 or (dirty shl 3 and 0x70), 0, 131024)
                core.endGroup(true)
            }
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = HeaderRestart(currentModifier, text, changed, defaults, 1)
            }
        }

        @JvmStatic
        fun unwrap(value: Any?): Any? {
            var result = value
            // Only a WrappedValue with a non-null inner is unwrapped; any other value, and a
            // WrappedValue whose inner is null, is returned as given.
            val wrapper = if (result is WrappedValue) result else null
            if (wrapper != null) {
                val inner = wrapper.inner
                if (inner != null) {
                    result = inner
                }
            }
            return result
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun calendarView(modifier: UiModifier?, onClick: (LocalDate) -> Unit, composer: Composer, changed: Int, defaults: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(-1458014756)
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = changed or (if (core.changed(modifier)) 4 else 2)
            } else {
                currentModifier = modifier
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (core.changedInstance(onClick)) 32 else 16)
            }
            // As in headerRow, 18 means both the modifier and onClick slots report unchanged.
            if ((dirty and 0x5b) == 18 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.INSTANCE
                if (modifierDefault != 0) {
                    currentModifier = emptyModifier
                }
                // today is remembered through rememberSaved. The range start, range end and
                // selected date are all derived from it through DateOffsetInit, with arguments 2,
                // 0 and 1.
                val today = ComposeSupport.rememberSaved(arrayOfNulls<Any>(0), null, TodayInit.INSTANCE, core, 3080, 6) as LocalDate?
                val rangeStart = ComposeSupport.rememberSaved(arrayOfNulls<Any>(0), null, DateOffsetInit(today, 2), core, 8, 6) as LocalDate?
                val rangeEnd = ComposeSupport.rememberSaved(arrayOfNulls<Any>(0), null, DateOffsetInit(today, 0), core, 8, 6) as LocalDate?
                val selectedDate = ComposeSupport.rememberSaved(arrayOfNulls<Any>(0), null, DateOffsetInit(today, 1), core, 8, 6) as MutableValue
                val defaultArrangement = Arrangements.START
                val arrangement = Arrangements.spacedBy(Spacing.SMALL)
                val alignment = UiConstants.START
                val flags = (dirty and 0xe) shr 3
                val measurePolicy = ColumnPolicies.measurePolicy(arrangement, alignment, core, (flags and 0x70) or (flags and 0xe))
                val keyHash = core.compoundKeyHash
                val locals = core.currentLocalMap()
                // Unlike headerRow, this column node is materialized with the caller's modifier.
                val materialized = ModifierSupport.materialize(core, currentModifier)
                val factory = NodeSetters.CONSTRUCTOR
                if (core.applier !is NodeApplier) {
                    ComposeSupport.reportInvalidApplier()
                    throw NullPointerException()
                }
                core.startReusableNode()
                if (core.inserting) {
                    core.createNode(factory)
                } else {
                    core.useNode()
                }
                NodeUpdates.update(core, measurePolicy, NodeSetters.SET_MEASURE_POLICY)
                NodeUpdates.update(core, locals, NodeSetters.SET_LOCALS)
                val setKeyHash = NodeSetters.SET_KEY_HASH
                if (core.inserting || core.rememberedValue() != keyHash) {
                    KeyHashSupport.updateKeyHash(keyHash, core, keyHash, setKeyHash)
                }
                NodeUpdates.update(core, materialized, NodeSetters.SET_MODIFIER)
                // The !! assertions throw if rememberSaved produced null for today or either range
                // bound.
                val pagerState = ListItems.rememberMonthPager(rangeStart!!, rangeEnd!!, today!!, core, 584, 8)
                core.beginReplaceGroup(617715000)
                core.beginReplaceGroup(-1577317654)
                val pagerChanged = core.changed(pagerState)
                var pageSlot = core.rememberedValue()
                val empty = UiConstants.EMPTY_SLOT
                // The visible-page state is rebuilt when pagerState differs from last time or the
                // slot is new; it is seeded from the pager's current page at that moment.
                if (pagerChanged || pageSlot === empty) {
                    pageSlot = CommonHelpers.createState(pagerState.currentPage.getValue() as MonthPage, EqualityPolicies.STRUCTURAL)
                    core.updateRememberedValue(pageSlot)
                }
                val visiblePage = pageSlot as MutableValue
                core.endGroup(false)
                core.beginReplaceGroup(-1577314819)
                val effectChanged = core.changed(pagerState) or core.changed(visiblePage)
                var effectSlot = core.rememberedValue()
                // PagerSyncEffect is recreated when either the pager or the page state changes,
                // and it is launched with pagerState as its key.
                if (effectChanged || effectSlot === empty) {
                    effectSlot = PagerSyncEffect(pagerState, visiblePage, null)
                    core.updateRememberedValue(effectSlot)
                }
                val effect = effectSlot as Function2<*, *, *>
                core.endGroup(false)
                EffectSupport.launchEffect(pagerState, effect, core)
                val page = visiblePage.getValue() as MonthPage
                // Closes the outer replace group opened before the two inner ones.
                core.endGroup(false)
                val shortFormat = DateFormats.SHORT
                // The header title comes from the start date of the visible page's first week; an
                // empty weeks list makes get(0) throw.
                val firstDate = (page.weeks.get(0) as WeekRow).startDate
                val title = firstDate.format(DateFormats.HEADER)
                // headerRow is called with defaults 1, so its modifier is treated as defaulted.
                headerRow(null, title, core, 0, 1)
                // Each page's grid receives the remembered selectedDate and onClick through
                // DayGridLambda.
                HorizontalPagerView.render(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0f), pagerState, false, false, false, null,
                    LambdaFactory.remember(1735359562, DayGridLambda(1, selectedDate, onClick), core), null, null, core, 1572870, 444)
                // Closes the column node opened by startReusableNode.
                core.endGroup(true)
            }
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = CalendarRestart(currentModifier, onClick, changed, defaults, 1)
            }
        }

        /** Adjusts a text range after the [deleted] range was removed. */
        @JvmStatic
        fun adjustRangeForDeletion(range: Long, deleted: Long): Long {
            var start = TextRangeMath.start(range)
            var end = TextRangeMath.end(range)
            // The overlap test is strict, so a deletion that only touches the range's start or end
            // does not count as overlapping.
            if (TextRangeMath.start(deleted) < TextRangeMath.end(range) && TextRangeMath.start(range) < TextRangeMath.end(deleted)) {
                // When the deletion covers the whole range, the range collapses to the deletion
                // start; for example, [5, 10) minus [4, 12) gives [4, 4).
                if (TextRangeMath.start(deleted) <= TextRangeMath.start(range) && TextRangeMath.end(range) <= TextRangeMath.end(deleted)) {
                    start = TextRangeMath.start(deleted)
                    end = start
                } else if (TextRangeMath.start(range) <= TextRangeMath.start(deleted) && TextRangeMath.end(deleted) <= TextRangeMath.end(range)) {
                    // When the deletion lies inside the range, only the end shrinks; for example,
                    // [5, 10) minus [6, 8) gives [5, 8).
                    end -= TextRangeMath.length(deleted)
                } else {
                    val deletedStart = TextRangeMath.start(deleted)
                    // Partial overlap: a deletion starting after the range start cuts the tail, so
                    // [5, 10) minus [8, 12) gives [5, 8).
                    if (start >= TextRangeMath.end(deleted) || deletedStart > start) {
                        end = TextRangeMath.start(deleted)
                    } else {
                        // A deletion starting at or before the range start cuts the head, so [5,
                        // 10) minus [3, 7) gives [3, 6).
                        start = TextRangeMath.start(deleted)
                        end -= TextRangeMath.length(deleted)
                    }
                }
            } else if (end > TextRangeMath.start(deleted)) {
                // A deletion wholly before the range shifts both ends left; for example, [5, 10)
                // minus [2, 4) gives [3, 8). A deletion at or after the range end leaves the range
                // unchanged.
                start -= TextRangeMath.length(deleted)
                end -= TextRangeMath.length(deleted)
            }
            return LayoutMath.packRange(start, end)
        }

        @JvmStatic
        fun packFloats(first: Float, second: Float): Long {
            // Raw bits keep NaN payloads and negative zero exact; first goes to the high 32 bits.
            val high = java.lang.Float.floatToRawIntBits(first).toLong()
            val packed = (java.lang.Float.floatToRawIntBits(second).toLong() and 0xffffffffL) or (high shl 32)
            PackedFloats.UNSPECIFIED
            return packed
        }

        @JvmStatic
        fun packInts(first: Int, second: Int): Long {
            // Masking second prevents sign extension, so packInts(1, -1) is 0x00000001FFFFFFFF
            // rather than -1.
            return (second.toLong() and 0xffffffffL) or (first.toLong() shl 32)
        }

        @JvmStatic
        fun packIntPair(first: Int, second: Int): Long = packInts(first, second)

        @JvmStatic
        fun wrapNullable(value: Any?): ValueBox {
            // A null value is replaced by Markers.NULL_VALUE, so the box always holds a non-null
            // object.
            return ValueBox(value ?: Markers.NULL_VALUE)
        }

        @JvmStatic
        fun titledButton(modifier: UiModifier?, enabled: Boolean, title: String, onClick: () -> Unit, composer: Composer, changed: Int, defaults: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(1510804131)
            var isEnabled = enabled
            val modifierDefault = defaults and 1
            var dirty: Int
            var currentModifier: UiModifier?
            if (modifierDefault != 0) {
                dirty = changed or 6
                currentModifier = modifier
            } else if ((changed and 0xe) == 0) {
                currentModifier = modifier
                dirty = (if (core.changed(modifier)) 4 else 2) or changed
            } else {
                currentModifier = modifier
                dirty = changed
            }
            val enabledDefault = defaults and 2
            if (enabledDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                // Booleans use changedBoolean; the enabled slot takes 32 when changed and 16 when
                // not.
                dirty = dirty or (if (core.changedBoolean(isEnabled)) 32 else 16)
            }
            if ((defaults and 4) != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x380) == 0) {
                dirty = dirty or (if (core.changed(title)) 256 else 128)
            }
            if ((defaults and 8) != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0x1c00) == 0) {
                dirty = dirty or (if (core.changedInstance(onClick)) 2048 else 1024)
            }
            // 1170 is 2 + 16 + 128 + 1024, the unchanged value of the modifier, enabled, title and
            // onClick slots.
            if ((dirty and 0x16db) == 1170 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    currentModifier = EmptyModifier.INSTANCE
                }
                if (enabledDefault != 0) {
                    // enabled falls back to true when its defaults bit is set.
                    isEnabled = true
                }
                val defaultStyle = ButtonStyles.DEFAULT
                val colors = ButtonStyles.colorsFor(Palette.ACCENT, core)
                val label = LambdaFactory.remember(2082877619, TitleLambda(title, 0), core)
                val shifted = dirty shl 3
                // dirty shr 9 and 0xe moves onClick's slot to the first position, and the shifted
                // masks move modifier and enabled to the second and third. This matches
                // renderButton's argument order: onClick, modifier, enabled.
                CommonHelpers.renderButton(onClick, currentModifier, isEnabled, null, colors, null, null, null, null, label, core,
                    (dirty shr 9 and 0xe) or 0x30000000 or (shifted and 0x70) or (shifted and 0x380), 488)
            }
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                // The restart block keeps the resolved modifier and enabled values together with
                // the original changed and defaults bits.
                restartScope.updateBlock = ButtonRestart(currentModifier, isEnabled, title, onClick, changed, defaults, 1)
            }
        }

        @JvmStatic
        @Suppress("UNCHECKED_CAST")
        fun selectionHandle(isStartHandle: Boolean, direction: TextDirectionValue, manager: TextSelectionManager, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            core.beginRestartGroup(-1344558920)
            var dirty: Int
            // The first slot is tested with mask 6 here, rather than the 0xe used elsewhere; a
            // zero result asks the composer about isStartHandle.
            if ((changed and 6) == 0) {
                dirty = (if (core.changedBoolean(isStartHandle)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((changed and 0x30) == 0) {
                dirty = dirty or (if (core.changed(direction)) 32 else 16)
            }
            if ((changed and 0x180) == 0) {
                dirty = dirty or (if (core.changedInstance(manager)) 256 else 128)
            }
            // 146 is 2 + 16 + 128, meaning isStartHandle, direction and manager all report
            // unchanged.
            if ((dirty and 0x93) == 146 && core.isSkipping()) {
                core.skipToGroupEnd()
            } else {
                val startBits = dirty and 0xe
                val unchanged = false
                // startBits == 4 means isStartHandle was reported changed; that, or a changed
                // manager, rebuilds the position provider.
                val providerChanged = (startBits == 4) or core.changed(manager)
                var providerSlot = core.rememberedValue()
                val empty = UiConstants.EMPTY_SLOT
                if (providerChanged || providerSlot === empty) {
                    providerSlot = HandlePositionProvider(manager, isStartHandle)
                    core.updateRememberedValue(providerSlot)
                }
                val provider = providerSlot as PositionProvider
                // The drag observer follows the same rule, except that the manager check is by
                // instance.
                val observerChanged = core.changedInstance(manager) or (if (startBits == 4) true else unchanged)
                var observerSlot = core.rememberedValue()
                if (observerChanged || observerSlot === empty) {
                    observerSlot = HandleDragObserver(manager, isStartHandle)
                    core.updateRememberedValue(observerSlot)
                }
                val observer = observerSlot as DragObserver
                // The selection's collapsed state, as TextRangeMath decides it, is forwarded to
                // the renderer.
                val collapsed = TextRangeMath.isCollapsed(manager.getFieldValue().selection)
                val emptyModifier = EmptyModifier.INSTANCE
                val providerInstanceChanged = core.changedInstance(provider)
                var gestureSlot = core.rememberedValue()
                // The gesture block is rebuilt only when the provider instance changes; the
                // provider is also passed to pointerInput with it.
                if (providerInstanceChanged || gestureSlot === empty) {
                    gestureSlot = HandleGestureBlock(provider, null)
                    core.updateRememberedValue(gestureSlot)
                }
                val handleModifier = PointerInputs.pointerInput(emptyModifier, provider, gestureSlot as Function2<*, *, *>)
                val shifted = dirty shl 3
                // The shifted masks move isStartHandle's and direction's slots up one position,
                // matching their places as SelectionHandles.render's second and third arguments.
                SelectionHandles.render(observer, isStartHandle, direction, collapsed, 0L, handleModifier, core, (shifted and 0x70) or (shifted and 0x380), 16)
            }
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                restartScope.updateBlock = HandleRestart(isStartHandle, direction, manager, changed)
            }
        }

        @JvmStatic
        fun dayCell(date: LocalDate, isSelected: Boolean, isDisabled: Boolean, onClick: (LocalDate) -> Unit, composer: Composer, changed: Int) {
            val core = composer as ComposerCore
            // There is no skip check here, so every recomposition re-emits all three nodes.
            core.beginRestartGroup(221858129)
            val emptyModifier = EmptyModifier.INSTANCE
            val outerModifier = androidx.compose.foundation.layout.e.q(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0f))
            val center = UiConstants.CENTER
            val outerPolicy = BoxPolicies.measurePolicy(center, false)
            val outerKeyHash = core.compoundKeyHash
            val outerLocals = core.currentLocalMap()
            val outerMaterialized = ModifierSupport.materialize(core, outerModifier)
            val factory = NodeSetters.CONSTRUCTOR
            // validApplier is checked once and reused for all three nested nodes.
            val validApplier = core.applier is NodeApplier
            if (!validApplier) {
                ComposeSupport.reportInvalidApplier()
                throw NullPointerException()
            }
            core.startReusableNode()
            if (core.inserting) {
                core.createNode(factory)
            } else {
                core.useNode()
            }
            val setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY
            NodeUpdates.update(core, outerPolicy, setMeasurePolicy)
            val setLocals = NodeSetters.SET_LOCALS
            NodeUpdates.update(core, outerLocals, setLocals)
            val setKeyHash = NodeSetters.SET_KEY_HASH
            if (core.inserting || core.rememberedValue() != outerKeyHash) {
                KeyHashSupport.updateKeyHash(outerKeyHash, core, outerKeyHash, setKeyHash)
            }
            val setModifier = NodeSetters.SET_MODIFIER
            NodeUpdates.update(core, outerMaterialized, setModifier)
            val columnAlignment = UiConstants.CENTER_HORIZONTALLY
            // The column is nested in the centered outer box, spaced by 6 with centered children;
            // it holds the short day name and then the cell.
            val columnPolicy = ColumnPolicies.measurePolicy(Arrangements.spacedBy(6.0f), columnAlignment, core, 54)
            val columnKeyHash = core.compoundKeyHash
            val columnLocals = core.currentLocalMap()
            val columnMaterialized = ModifierSupport.materialize(core, emptyModifier)
            if (!validApplier) {
                ComposeSupport.reportInvalidApplier()
                throw NullPointerException()
            }
            core.startReusableNode()
            if (core.inserting) {
                core.createNode(factory)
            } else {
                core.useNode()
            }
            NodeUpdates.update(core, columnPolicy, setMeasurePolicy)
            NodeUpdates.update(core, columnLocals, setLocals)
            if (core.inserting || core.rememberedValue() != columnKeyHash) {
                KeyHashSupport.updateKeyHash(columnKeyHash, core, columnKeyHash, setKeyHash)
            }
            NodeUpdates.update(core, columnMaterialized, setModifier)
            val shortFormat = DateFormats.SHORT
            val dayName = date.format(DateFormats.SHORT)
            val foreground = ColorValues.FOREGROUND
            val nameWeight = FontWeightValue.LIGHT
            Labels.text(dayName, null, foreground, ComposeSupport.fontSize(14), null, nameWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, core, 200064, 0,
                131026)
            val clickModifier: UiModifier
            // A disabled day gets no click handler; otherwise DayClickLambda reports this cell's
            // date to onClick.
            if (isDisabled) {
                clickModifier = emptyModifier
            } else {
                clickModifier = androidx.compose.foundation.a.i(emptyModifier, false, null, DayClickLambda(28, onClick, date), 7)
            }
            // The chain passes foreground when selected and CLEAR otherwise, with a rounded SMALL
            // corner shape, and clickModifier is appended last.
            val cellModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.e(androidx.compose.foundation.layout.e.d(emptyModifier,
                1.0f), 1.0f), CornerShapes.rounded(Spacing.SMALL)), if (isSelected) foreground else ColorValues.CLEAR, LayoutMath.DEFAULT_SHAPE).then(clickModifier)
            val cellPolicy = BoxPolicies.measurePolicy(UiConstants.TOP_START, false)
            val cellKeyHash = core.compoundKeyHash
            val cellLocals = core.currentLocalMap()
            val cellMaterialized = ModifierSupport.materialize(core, cellModifier)
            if (!validApplier) {
                ComposeSupport.reportInvalidApplier()
                throw NullPointerException()
            }
            core.startReusableNode()
            if (core.inserting) {
                core.createNode(factory)
            } else {
                core.useNode()
            }
            NodeUpdates.update(core, cellPolicy, setMeasurePolicy)
            NodeUpdates.update(core, cellLocals, setLocals)
            if (core.inserting || core.rememberedValue() != cellKeyHash) {
                KeyHashSupport.updateKeyHash(cellKeyHash, core, cellKeyHash, setKeyHash)
            }
            NodeUpdates.update(core, cellMaterialized, setModifier)
            val alignedModifier = androidx.compose.foundation.layout.b.a.a(emptyModifier, center)
            val dayText = date.dayOfMonth.toString()
            // Selected takes precedence over disabled, so a selected day uses ACCENT even when
            // disabled; a disabled, unselected day uses foreground at 0.6 alpha.
            val textColor = if (isSelected) Palette.ACCENT else if (isDisabled) ColorValues.withAlpha(foreground, 0.6f) else foreground
            val dayWeight = FontWeightValue.STRONG
            Labels.text(dayText, alignedModifier, textColor, ComposeSupport.fontSize(22), null, dayWeight, null, 0L, null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, core, 199680,
                0, 130512)
            // These three endGroup(true) calls close the cell box, the column and the outer box,
            // innermost first, matching the three startReusableNode calls.
            core.endGroup(true)
            core.endGroup(true)
            core.endGroup(true)
            val restartScope = core.endRestartGroup()
            if (restartScope != null) {
                // The restart block reruns the cell with the same date, flags, onClick and changed
                // bits.
                restartScope.updateBlock = DayCellRestart(date, isSelected, isDisabled, onClick, changed)
            }
        }
    }
}
