/*
 * A zero-argument lambda whose kind, fixed at construction, selects one of many unrelated actions
 * on target, which is cast to the type that kind expects. invoke returns a value for kinds 6 to 9,
 * 11 to 17 and 20 to 28. Every other kind goes to invoke_2, which performs a side effect, and
 * invoke then returns Unit. checkReady answers the Boolean kinds 9 and 28. A target of the wrong
 * type for its kind fails at its cast with a ClassCastException.
 */
package unnamed

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Matrix
import android.graphics.RectF
import android.graphics.drawable.BitmapDrawable
import android.view.inputmethod.BaseInputConnection
import android.view.inputmethod.InputMethodManager
import com.google.android.gms.internal.consent_sdk.zza
import java.io.File
import java.io.IOException
import kotlin.jvm.internal.Lambda

class TaskRunner(
    val target: Any?,
    val kind: Int
) : Lambda<Any?>(0), Function0<Any?> {

    /**
     * Runs the side-effect kinds 0 to 5, 10, 18 and 19. Any kind not matched here, for example 29,
     * sends CloseEvent to a target that must be an EventSink.
     */
    fun invoke_2() {
        when (kind) {
            // Kind 0 flags layout as pending on the measure pass and, only when a lookahead pass
            // exists, on that pass too.
            0 -> {
                val layout = (target as LayoutNode).layoutState
                layout.measurePass.layoutPending = true
                layout.lookaheadPass?.layoutPending = true
            }
            // Kind 1 places a MeasurePass's children and detects order changes. Each child's
            // current placeOrder is saved into previousPlaceOrder and reset. The children are
            // placed between the BEFORE_LAYOUT and AFTER_LAYOUT child-state actions. Any child
            // whose order now differs from the saved one invalidates the parent's layer and order.
            1 -> {
                val pass = target as MeasurePass
                val layout = pass.layoutState
                layout.nextPlaceOrder = 0
                val vector = layout.node.children()
                val count = vector.size
                if (count > 0) {
                    val items = vector.items
                    var i = 0
                    do {
                        val node = (items[i] as LayoutNode).layoutState.measurePass
                        node.previousPlaceOrder = node.placeOrder
                        // Int.MAX_VALUE is the value checked after placement: a child whose
                        // placeOrder() still returns it is passed to markNotPlaced.
                        node.placeOrder = Int.MAX_VALUE
                        node.isPlaced = false
                        if (node.usage == 2) node.usage = 3
                    } while (++i < count)
                }
                pass.forEachChildState(ChildStateActions.BEFORE_LAYOUT)
                pass.innerNode().layoutResult().placeChildren()
                val root = pass.layoutState.node
                val vector2 = root.children()
                val count2 = vector2.size
                if (count2 > 0) {
                    val items2 = vector2.items
                    var i = 0
                    do {
                        val child = items2[i] as LayoutNode
                        // Example: a child saved with previousPlaceOrder 1 that now reports 0
                        // triggers both invalidations. One that reports Int.MAX_VALUE also
                        // triggers them and is then marked not placed.
                        if (child.layoutState.measurePass.previousPlaceOrder != child.placeOrder()) {
                            root.invalidateLayer()
                            root.invalidateOrder()
                            if (child.placeOrder() == Int.MAX_VALUE) {
                                child.layoutState.measurePass.markNotPlaced()
                            }
                        }
                    } while (++i < count2)
                }
                pass.forEachChildState(ChildStateActions.AFTER_LAYOUT)
            }
            2 -> {
                val layout = target as NodeLayoutState
                layout.outerNode().remeasure(layout.lastConstraints)
            }
            3 -> {
                val parent = (target as ModifierNode).parent
                parent?.invalidateDraw()
            }
            4 -> {
                ScopeUtils.cancel((target as ScopeHolder).scope, null)
            }
            5 -> {
                (target as CallbackHolder).callback = null
            }
            10 -> {
                val callback = target as CredentialCallback
                val ex = CredentialError("Your device doesn't support credential manager")
                (callback as CredentialCallbackImpl).onError(ex)
            }
            18 -> {
                (target as CancellableTaskImpl).cancel(null)
            }
            19 -> {
                (target as SignalOwner).channel.trySend(Unit)
            }
            else -> {
                (target as EventSink).onEvent(CloseEvent.INSTANCE)
            }
        }
    }

    /**
     * Kind 9 is ready only when the popup's parent coordinates exist and are attached and its
     * content size is known. Any other kind, including 28, asks the ScrollHost's scrollable
     * whether it can scroll.
     */
    fun checkReady(): Boolean {
        return when (kind) {
            9 -> {
                val popup = target as PopupLayout
                val coordinates = PopupLayout.parentCoordinates(popup)
                (if (coordinates == null || !coordinates.isAttached()) null else coordinates) != null &&
                    popup.popupContentSize != null
            }
            else -> (target as ScrollHost).scrollState.scrollable.canScroll()
        }
    }

    /**
     * Kinds without a branch here run invoke_2 and return Unit instead of a value.
     */
    override fun invoke(): Any? {
        when (kind) {
            6 -> {
                val view = (target as TextInputHost).view
                // "input_method" is the platform's input method service name, which is why the
                // result can be cast to InputMethodManager.
                val systemService = view.getContext().getSystemService("input_method") as InputMethodManager
                return systemService
            }
            7 -> {
                val view = (target as InputViewOwner).view
                // Passing false creates a connection that is not a full editor.
                val base = BaseInputConnection(view, false)
                return base
            }
            8 -> {
                val tracker = target as PositionTracker
                // 9205357640488583168L holds two packed NaN halves
                val shouldCompute =
                    (tracker.position.getValue() as PackedOffset).packed != 9205357640488583168L &&
                    !PackedOffset.isInvalid((tracker.position.getValue() as PackedOffset).packed)
                // The mapper sees the packed value only when it is neither that NaN pair nor
                // flagged by PackedOffset.isInvalid; in every other case null is returned.
                if (!shouldCompute) return null
                val id = (tracker.position.getValue() as PackedOffset).packed
                return tracker.mapper.map(id)
            }
            9 -> {
                return checkReady()
            }
            // copyOnWrite is called before every setter so the builder's instance can be changed.
            // message is set only when non-null, so a null message leaves that field unset.
            11 -> {
                val builder = StatusMessage.newBuilder()
                val info = target as StatusInfo
                val code = info.code
                builder.copyOnWrite()
                StatusMessage.setCode(builder.instance as StatusMessage, code)
                val message = info.message
                if (message != null) {
                    builder.copyOnWrite()
                    StatusMessage.setMessage(builder.instance as StatusMessage, message)
                }
                return builder.build() as StatusMessage
            }
            12 -> {
                val message = (target as MessageSource).message()
                // Serializes into an exactly sized array: serializedSize gives the length, the
                // stream writes into that buffer, and checkNoSpaceLeft confirms the writer filled
                // it. An IOException is rethrown unchecked, naming the message class.
                try {
                    val size = (message as SizedMessage).serializedSize(null)
                    val buffer = ByteArray(size)
                    val stream = ArrayOutput(buffer, size)
                    message.writeTo(stream)
                    stream.checkNoSpaceLeft()
                    return buffer
                } catch (e: IOException) {
                    throw RuntimeException(
                        "Serializing ${message.javaClass.name} to a byte array threw an IOException (should never happen).",
                        e
                    )
                }
            }
            // id, value and flag are always set, while label is set only when non-null, each after
            // its own copyOnWrite.
            13 -> {
                val record = target as RecordInfo
                val builder = RecordMessage.newBuilder()
                val id = record.id
                builder.copyOnWrite()
                RecordMessage.setId(builder.instance as RecordMessage, id)
                builder.copyOnWrite()
                RecordMessage.setValue(builder.instance as RecordMessage, record.value)
                val label = record.label
                if (label != null) {
                    builder.copyOnWrite()
                    RecordMessage.setLabel(builder.instance as RecordMessage, label)
                }
                builder.copyOnWrite()
                RecordMessage.setFlag(builder.instance as RecordMessage, record.flag)
                return builder.build() as RecordMessage
            }
            14 -> {
                return ValueConverter.convert(target as ConvertibleValue)
            }
            15 -> {
                return NavGraphData()
            }
            16 -> {
                val uri = target as String
                return DeepLinkPattern(uri, null, null)
            }
            // Yields the event from lastOrNull on the store's snapshot only when it is a
            // LoadUpdate of kind REFRESH. A null from lastOrNull, or any other event, gives null.
            17 -> {
                val current = CollectionUtils.lastOrNull(
                    ((target as PagingHolder).state.store as EventStore).events.snapshot()
                ) as LoadEvent?
                return current?.let { event ->
                    if (event is LoadUpdate && event.loadKind == LoadKind.REFRESH) event else null
                }
            }
            20 -> {
                return (target as ValueProvider).provide()
            }
            // When a name is given and useNoBackupDirectory is set, the helper gets the absolute
            // path of that name under the no-backup files directory. Otherwise it gets name as it
            // stands, null included. Write-ahead logging is applied afterwards in both cases.
            21 -> {
                val config = target as DatabaseConfig
                val db = if (config.name != null && config.useNoBackupDirectory) {
                    val dir = File(config.context.getNoBackupFilesDir(), config.name).absolutePath
                    DatabaseOpenHelper(config.context, dir, DatabaseRef(null), config.callback, config.allowDataLossOnRecovery)
                } else {
                    DatabaseOpenHelper(config.context, config.name, DatabaseRef(null), config.callback, config.allowDataLossOnRecovery)
                }
                db.setWriteAheadLoggingEnabled(config.writeAheadLoggingEnabled)
                return db
            }
            22 -> {
                // Returns an all-null Binding array of the same length as the sources; for
                // example, three sources give three null slots.
                val deps = target as Array<BindingSource>
                return arrayOfNulls<Binding>(deps.size)
            }
            23 -> {
                return (target as LazyHost).lazyValue.getValue() as HostedValue
            }
            // Kind 24 decodes the decoder's source into a DecodeResult. The bounds-only decode and
            // the EXIF read each go through a PeekSource over buffered. The full decode reads
            // buffered itself, after sample size, density scaling and config have been chosen from
            // those first reads.
            24 -> {
                val decoder = target as BitmapDecoder
                val opts = BitmapFactory.Options()
                val data = decoder.source
                val src = data.openSource()
                // The exception field of this wrapper is checked after each read stage and
                // rethrown when set, so a read failure surfaces in place of a partial decode
                // result.
                val safeSource = ExceptionCatchingSource(src)
                val buffered = SourceBuffers.buffer(safeSource)
                // With inJustDecodeBounds set, the first decode fills only outWidth, outHeight,
                // outMimeType and outConfig, and allocates no pixels.
                opts.inJustDecodeBounds = true
                val input = SourceBuffers.buffer(PeekSource(buffered))
                BitmapFactory.decodeStream(input.inputStream(), null, opts)
                val err = safeSource.exception as Exception?
                if (err != null) throw err
                // The flag must be cleared again, or the full decode further down would also
                // return no bitmap.
                opts.inJustDecodeBounds = false
                val mime = opts.outMimeType
                val hint = decoder.exifPolicy.ordinal
                // Policy ordinal 0 skips EXIF. Ordinal 1 reads it only for a MIME type in
                // ExifMimeTypes.supported, ordinal 2 always reads it, and any other ordinal
                // throws.
                val exif = run<ExifInfo> {
                    if (hint == 0) return@run ExifInfo.NONE
                    if (hint != 1 && hint != 2) throw NoWhenBranchMatchedException()
                    if (hint == 1 && (mime == null || !ExifMimeTypes.supported.contains(mime))) {
                        return@run ExifInfo.NONE
                    }
                    val stream = SourceBuffers.buffer(PeekSource(buffered)).inputStream()
                    val exifInput = ExifInput(stream)
                    val reader = ExifReader(exifInput)
                    val orientationVal = reader.getIntAttribute(1, "Orientation")
                    // Orientation 2, 4, 5 or 7 means mirrored. 3 and 4 give 180 degrees, 5 and 8
                    // give 270, 6 and 7 give 90, and any other value gives 0. So orientation 7
                    // yields a flip plus 90 degrees.
                    val flip = when (orientationVal) {
                        2, 7, 4, 5 -> true
                        else -> false
                    }
                    val degrees = when (reader.getIntAttribute(1, "Orientation")) {
                        3, 4 -> 180
                        5, 8 -> 270
                        6, 7 -> 90
                        else -> 0
                    }
                    return@run ExifInfo(flip, degrees)
                }
                val err2 = safeSource.exception as Exception?
                if (err2 != null) throw err2
                opts.inMutable = false
                val bp = decoder.options
                val colorSpace = bp.colorSpace
                if (colorSpace != null) {
                    opts.inPreferredColorSpace = colorSpace
                }
                opts.inPremultiplied = bp.premultipliedAlpha
                val rot = exif.rotationDegrees
                var cfg = bp.config
                val flip2 = exif.isFlipped
                // A flipped or rotated image is later copied through a Canvas into a new bitmap,
                // so in that case a null or HARDWARE config is replaced by ARGB_8888.
                val needSoftware = (flip2 || rot > 0) && (cfg == null || cfg == Bitmap.Config.HARDWARE)
                if (needSoftware) cfg = Bitmap.Config.ARGB_8888
                // With allowRgb565, an ARGB_8888 decode of a JPEG drops to RGB_565. JPEG data
                // carries no alpha channel.
                if (bp.allowRgb565) {
                    val isArgb = cfg == Bitmap.Config.ARGB_8888
                    val isJpeg = opts.outMimeType == "image/jpeg"
                    if (isArgb && isJpeg) cfg = Bitmap.Config.RGB_565
                }
                // When the bounds pass reported RGBA_F16, that config is kept unless HARDWARE was
                // chosen.
                val saved = opts.outConfig
                val f16 = Bitmap.Config.RGBA_F16
                opts.inPreferredConfig = if (saved == f16 && cfg != Bitmap.Config.HARDWARE) f16 else cfg
                val metadata = data.metadata()
                val isResource = metadata is ResourceMetadata
                val size = bp.size
                // A resource at ORIGINAL size is scaled from its own density to the display's. For
                // example, a 160 dpi resource on a 480 dpi display comes out three times larger,
                // with no sampling.
                if (isResource && size == TargetSize.ORIGINAL) {
                    opts.inSampleSize = 1
                    opts.inScaled = true
                    opts.inDensity = (metadata as ResourceMetadata).density
                    opts.inTargetDensity =
                        bp.context.getResources().getDisplayMetrics().densityDpi
                } else {
                    val rawW = opts.outWidth
                    if (rawW > 0 && opts.outHeight > 0) {
                        // For 90 or 270 degrees, width and height are swapped so the target is
                        // compared with the image as it will be shown.
                        val swapped = rot == 90 || rot == 270
                        var imageW = rawW
                        var imageH = opts.outHeight
                        if (swapped) {
                            val tmp = imageW; imageW = imageH; imageH = tmp
                        }
                        val isOriginal = size == TargetSize.ORIGINAL
                        val policy = bp.scale
                        val targetW = if (isOriginal) imageW else SizeUtils.toPx(size.width, policy)
                        val targetH = if (size == TargetSize.ORIGINAL) imageH else SizeUtils.toPx(size.height, policy)
                        // Example: a 4000x3000 image for a 1000x1000 target gives highestOneBit(4)
                        // = 4 and highestOneBit(3) = 2. Ordinal 0 takes 2 and ordinal 1 takes 4.
                        // An image smaller than its target divides to 0, and the clamp below lifts
                        // that to 1.
                        val sampleW = Integer.highestOneBit(imageW / targetW)
                        val sampleH = Integer.highestOneBit(imageH / targetH)
                        var baseSample = when (policy.ordinal) {
                            0 -> Math.min(sampleW, sampleH)
                            1 -> Math.max(sampleW, sampleH)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        if (baseSample < 1) baseSample = 1
                        opts.inSampleSize = baseSample
                        // Continuing the example with sample 2 and ordinal 0: the ratios are
                        // 1000/2000 = 0.5 and 1000/1500 ≈ 0.667. The larger one is kept, so the
                        // 2000x1500 sampled decode is scaled to about 1333x1000.
                        val sample = baseSample.toDouble()
                        val ratioW = targetW / (imageW / sample)
                        val ratioH = targetH / (imageH / sample)
                        val scaleValue = when (policy.ordinal) {
                            0 -> Math.max(ratioW, ratioH)
                            1 -> Math.min(ratioW, ratioH)
                            else -> throw NoWhenBranchMatchedException()
                        }
                        // allowInexactSize stops any enlargement: a factor above 1.0 becomes 1.0,
                        // leaving the image at its sampled size.
                        val clamped = if (bp.allowInexactSize && scaleValue > 1.0) 1.0 else scaleValue
                        opts.inScaled = clamped != 1.0
                        if (opts.inScaled) {
                            // The factor becomes inTargetDensity / inDensity, with Int.MAX_VALUE
                            // on one side so the ratio matches it to within rounding. 0.667 gives
                            // inTargetDensity ≈ 0.667 × Int.MAX_VALUE, and 2.0 gives inDensity ≈
                            // Int.MAX_VALUE / 2.
                            if (clamped > 1.0) {
                                opts.inDensity = CoroutineUtils.roundToInt(Int.MAX_VALUE / clamped)
                                opts.inTargetDensity = Int.MAX_VALUE
                            } else {
                                opts.inDensity = Int.MAX_VALUE
                                opts.inTargetDensity = CoroutineUtils.roundToInt(Int.MAX_VALUE * clamped)
                            }
                        }
                    } else {
                        // When the bounds pass found no positive width and height, the image is
                        // decoded at full size with no scaling.
                        opts.inSampleSize = 1
                        opts.inScaled = false
                    }
                }
                // If decoding throws, closeFinally gets buffered together with that throwable and
                // the throwable is rethrown. After a successful decode, closeFinally is called
                // with null.
                var bitmap: Bitmap? = try {
                    BitmapFactory.decodeStream(buffered.inputStream(), null, opts)
                } catch (e: Throwable) {
                    try {
                        throw e
                    } finally {
                        InteropUtils.closeFinally(buffered, e)
                    }
                }
                InteropUtils.closeFinally(buffered, null)
                val err3 = safeSource.exception as Exception?
                if (err3 != null) throw err3
                // A null bitmap with no stored read error means BitmapFactory could not decode the
                // data, and that becomes an IllegalStateException.
                if (bitmap == null) {
                    throw IllegalStateException(
                        "BitmapFactory returned a null bitmap. Often this means BitmapFactory could not decode the image data read from the input source (e.g. network, disk, or memory) as it's not encoded as a valid image format."
                    )
                }
                // The bitmap's density is set to the display's, so BitmapDrawable does not rescale
                // it again for the screen.
                bitmap.setDensity(bp.context.getResources().getDisplayMetrics().densityDpi)
                if (flip2 || rot > 0) {
                    val cx = bitmap.getWidth() / 2.0f
                    val cy = bitmap.getHeight() / 2.0f
                    val mat = Matrix()
                    if (flip2) mat.postScale(-1.0f, 1.0f, cx, cy)
                    if (rot > 0) mat.postRotate(rot.toFloat(), cx, cy)
                    val rect = RectF(0.0f, 0.0f, bitmap.getWidth().toFloat(), bitmap.getHeight().toFloat())
                    mat.mapRect(rect)
                    // move the rotated bounds back to the origin
                    if (rect.left != 0.0f || rect.top != 0.0f) {
                        mat.postTranslate(-rect.left, -rect.top)
                    }
                    // The output swaps width and height for 90 or 270 degrees. For example, a
                    // 200x100 bitmap rotated 90 degrees about (100, 50) maps to bounds 50..150 by
                    // -50..150. The shift of (-50, 50) then makes it fill a 100x200 output
                    // exactly.
                    val out = if (rot == 90 || rot == 270) {
                        Bitmap.createBitmap(
                            bitmap.getHeight(), bitmap.getWidth(),
                            bitmap.getConfig() ?: Bitmap.Config.ARGB_8888
                        )
                    } else {
                        Bitmap.createBitmap(
                            bitmap.getWidth(), bitmap.getHeight(),
                            bitmap.getConfig() ?: Bitmap.Config.ARGB_8888
                        )
                    }
                    Canvas(out).drawBitmap(bitmap, mat, PaintHolder.paint)
                    // The decoded bitmap's pixels are released once they have been drawn into out,
                    // which replaces it from here on.
                    bitmap.recycle()
                    bitmap = out
                }
                val drawable = BitmapDrawable(bp.context.getResources(), bitmap)
                // sampled is true when either sampling or density scaling made the result differ
                // in size from the source image.
                val sampled = opts.inSampleSize > 1 || opts.inScaled
                return DecodeResult(drawable, sampled)
            }
            25 -> {
                val item = target as ItemListSource
                return StateUtils.wrap(item.items())
            }
            26 -> {
                // Kind 26 builds a BloodPressureRecordMapper over a statement that reads every
                // journal_records row, newest date first, against the dao's database and that
                // table name.
                val dao = (target as DaoHolder).dao as JournalDao
                val sql = "SELECT * FROM journal_records ORDER BY date DESC"
                val statement = QueryFactory.acquire(0, sql)
                return BloodPressureRecordMapper(dao as JournalDatabase, statement, dao.database, "journal_records")
            }
            27 -> {
                val provider = (target as ConsentHolder).provider
                val info = zza.zza(provider.get())
                return info.zzb()
            }
            28 -> {
                return checkReady()
            }
            else -> {
                invoke_2()
                return Unit
            }
        }
    }
}
