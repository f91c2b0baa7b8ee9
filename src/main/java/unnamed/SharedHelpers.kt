/*
 * Gathers static helpers that share no state beyond a few lazily filled caches in the companion.
 * The caches cover the loader thread's class loader and device feature flags; each is null until
 * first queried and is then reused. The field readers parse a header int whose upper half carries
 * a field size, and after reading they seek to where that size says the field ends. Also here are
 * flow operators and first-element terminals, ASCII and character comparisons, and a Poly1305 tag.
 * The composable screens for charts, the journal, onboarding, reminders, permissions and the
 * calendar follow one pattern: open a restart group, fold the caller's change flags into a dirty
 * mask, skip or emit nodes, close the group and register a restarter with the same arguments.
 */
package unnamed

import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.CoroutineStart
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.SharingStarted
import kotlinx.coroutines.flow.StateFlow
import android.app.Activity
import android.content.Context
import android.content.ContextWrapper
import android.icu.text.DateIntervalFormat
import android.icu.util.DateInterval
import android.os.Build
import android.os.Bundle
import android.os.IBinder
import android.os.Looper
import android.os.Parcel
import android.os.Parcelable
import android.util.Log
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt
import com.dkonash.caldatra.R
import java.io.Closeable
import java.lang.reflect.Type
import java.math.BigDecimal
import java.math.BigInteger
import java.text.Format
import java.time.ZoneId
import java.time.ZonedDateTime
import java.time.chrono.ChronoZonedDateTime
import java.util.Arrays
import java.util.NoSuchElementException
import java.util.concurrent.CancellationException
import java.util.concurrent.Future
import kotlin.coroutines.CoroutineContext
import kotlin.coroutines.coroutineContext

abstract class SharedHelpers {

    abstract fun consume(entry: QueuedEntry)

    abstract fun update(record: QueuedRecord)

    /**
     * The mutable fields below are plain statics without locking; only the class loader getter is
     * synchronized, so the feature caches can be filled twice by racing first calls, each time
     * with the same answer.
     */
    companion object {
        // Result of dynamiteClassLoaderCompat; null means not resolved yet or resolved to null,
        // and either way the getter retries the read on its next call.
        @JvmField
        var dynamiteClassLoader: ClassLoader? = null

        // Thread found or created by the getter; once non-null it is reused, so the thread and
        // group enumeration runs at most until a thread is cached.
        @JvmField
        var dynamiteThread: Thread? = null

        @JvmField
        var cachedConfig: CachedConfig? = null

        const val DEFAULT_FLAGS = 0

        // Cached "android.hardware.type.watch" answer; null until isWatchAndCn first asks the
        // package manager.
        @JvmField
        var isWatch: Boolean? = null

        // Cached "cn.google" feature answer, shared by hasCnFeature and isWatchAndCn; a cached
        // false is kept just like true.
        @JvmField
        var hasCnFeature: Boolean? = null

        // Cached combined answer of hasServicesUpdater; null means neither feature has been
        // queried yet.
        @JvmField
        var hasServicesUpdater: Boolean? = null

        @JvmField
        var cachedFlagK: Boolean? = null

        @JvmField
        var cachedFlagL: Boolean? = null

        @JvmField
        var cachedFlagM: Boolean? = null

        @JvmField
        var cachedState: CachedState? = null

        @JvmField
        var mainThreadRef: Thread? = null

        @JvmField
        val entryCache = EntryCache(10)

        @JvmField
        val EMPTY_STACK_TRACE: Array<StackTraceElement> = arrayOf()

        @JvmField
        val sizedPool = BufferPool(1008)

        /**
         * Class loader of the shared "GmsDynamite" thread, creating the thread (and its
         * "dynamiteLoader" group) on first use.
         */
        @JvmStatic
        @get:Synchronized
        val dynamiteClassLoaderCompat: ClassLoader?
            get() {
                // The cached loader is returned directly only when it is non-null; a null result
                // from an earlier call sends the getter through the lookup again, though the
                // thread search is skipped once dynamiteThread is set.
                if (dynamiteClassLoader == null) {
                    var thread = dynamiteThread
                    var classLoader: ClassLoader? = null
                    // The group and thread search runs only when no thread has been cached yet;
                    // later calls go straight to reading the context loader from the cached
                    // thread.
                    if (thread == null) {
                        // The search is rooted in the main looper thread's group; if that thread
                        // has no group (it has died), nothing is created, thread stays null and
                        // the getter yields null.
                        val threadGroup = Looper.getMainLooper().thread.threadGroup
                        if (threadGroup != null) {
                            // The group and thread search is serialized on the Void class object,
                            // so concurrent callers in this process that lock the same object
                            // cannot both miss the group and create duplicates.
                            synchronized(Void::class.java) {
                                try {
                                    // activeGroupCount is an estimate, so the array is sized from
                                    // it and enumerate fills at most that many slots; only direct
                                    // and nested subgroups of the main group are visited.
                                    val groupCount = threadGroup.activeGroupCount()
                                    val groups = arrayOfNulls<ThreadGroup>(groupCount)
                                    threadGroup.enumerate(groups)
                                    var loaderGroup: ThreadGroup? = null
                                    // The first group whose name equals "dynamiteLoader" wins;
                                    // later groups with the same name are ignored.
                                    for (index in 0 until groupCount) {
                                        val candidate = groups[index]!!
                                        if ("dynamiteLoader" == candidate.name) {
                                            loaderGroup = candidate
                                            break
                                        }
                                    }
                                    // When no such group exists a new one is made as a child of
                                    // the main thread's group, so a later search finds it by the
                                    // same name.
                                    if (loaderGroup == null) {
                                        loaderGroup = ThreadGroup(threadGroup, "dynamiteLoader")
                                    }
                                    // Threads are searched only inside the loader group, by the
                                    // exact name "GmsDynamite", first match wins.
                                    val threadCount = loaderGroup.activeCount()
                                    val threads = arrayOfNulls<Thread>(threadCount)
                                    loaderGroup.enumerate(threads)
                                    for (index in 0 until threadCount) {
                                        val candidate = threads[index]!!
                                        if ("GmsDynamite" == candidate.name) {
                                            thread = candidate
                                            break
                                        }
                                    }
                                    // A new loader thread is started only when the search found
                                    // none, so at most one such thread is created per successful
                                    // search.
                                    if (thread == null) {
                                        val created = DynamiteLoaderThread(loaderGroup)
                                        thread = created
                                        // The context loader is cleared before start, so the read
                                        // below returns null unless a loader is set on that thread
                                        // after this point; the null is then stored and retried on
                                        // the next call.
                                        created.contextClassLoader = null
                                        created.start()
                                    }
                                } catch (e: SecurityException) {
                                    // Enumeration can be refused by a security manager; the
                                    // failure is only logged and whatever thread was found before
                                    // the exception, or null, is cached below.
                                    Log.w(
                                        "DynamiteLoaderV2CL",
                                        "Failed to enumerate thread/threadgroup " + e.message
                                    )
                                }
                            }
                        }
                        // The thread is cached even when it is null, but a null cache is retried
                        // because the branch above tests dynamiteThread for null.
                        dynamiteThread = thread
                    }
                    // A local copy is taken so the lock below is on a fixed object; dynamiteThread
                    // was just assigned from it or was already equal to it, so the non-null
                    // assertion on the next read holds.
                    val lockThread = thread
                    if (lockThread != null) {
                        // Reading the context loader is done while holding the thread's own
                        // monitor; a SecurityException here leaves classLoader null.
                        synchronized(lockThread) {
                            try {
                                classLoader = dynamiteThread!!.contextClassLoader
                            } catch (e2: SecurityException) {
                                Log.w(
                                    "DynamiteLoaderV2CL",
                                    "Failed to get thread context classloader " + e2.message
                                )
                            }
                        }
                    }
                    // Stores the result, possibly null, which makes the next call repeat only the
                    // context loader read.
                    dynamiteClassLoader = classLoader
                }
                // Returns the field rather than the local, so a loader stored by an earlier call
                // is returned unchanged.
                return dynamiteClassLoader
            }

        @JvmStatic
        fun newWrapper(source: ChannelSource) = NullWrapper(source, true)

        // Compares two arrays element by element, going into nested arrays, primitive arrays and
        // the four holder types, whose storage arrays are compared with Arrays.equals. Two nulls
        // are equal through the identity test; one null or a length mismatch gives false. Example:
        // [intArrayOf(1, 2)] against another [intArrayOf(1, 2)] with a different inner instance
        // takes the IntArray branch, contentEquals is true, and the result is true.
        @JvmStatic
        fun deepEquals(a: Array<Any?>?, b: Array<Any?>?): Boolean {
            if (a === b) return true
            if (a == null || b == null || a.size != b.size) return false

            for (i in a.indices) {
                val av = a[i]
                val bv = b[i]

                // Identical elements, including two nulls, need no further check; only differing
                // references are compared by content.
                if (av !== bv) {
                    if (av == null || bv == null) return false

                    // The first branch whose two type tests both hold decides; an IntArray against
                    // a LongArray matches no array branch and reaches the last case, where array
                    // equals is identity and the result is false.
                    when {
                        (av is Array<*> && bv is Array<*>) -> {
                            // Nested object arrays recurse with the same rules, so arrays of
                            // arrays of any depth compare by content.
                            if (!deepEquals(av as Array<Any?>, bv as Array<Any?>)) return false
                        }
                        (av is ByteArray && bv is ByteArray) -> if (!av.contentEquals(bv)) return false
                        (av is ShortArray && bv is ShortArray) -> if (!av.contentEquals(bv)) return false
                        (av is IntArray && bv is IntArray) -> if (!av.contentEquals(bv)) return false
                        (av is LongArray && bv is LongArray) -> if (!av.contentEquals(bv)) return false
                        (av is FloatArray && bv is FloatArray) -> if (!av.contentEquals(bv)) return false
                        (av is DoubleArray && bv is DoubleArray) -> if (!av.contentEquals(bv)) return false
                        (av is CharArray && bv is CharArray) -> if (!av.contentEquals(bv)) return false
                        (av is BooleanArray && bv is BooleanArray) -> if (!av.contentEquals(bv)) return false
                        (av is FlowHolderBytes && bv is FlowHolderBytes) -> if (!Arrays.equals(av.storage, bv.storage)) return false
                        (av is ShortArrayHolder && bv is ShortArrayHolder) -> if (!Arrays.equals(av.storage, bv.storage)) return false
                        (av is IntArrayHolder && bv is IntArrayHolder) -> if (!Arrays.equals(av.storage, bv.storage)) return false
                        (av is LongArrayHolder && bv is LongArrayHolder) -> if (!Arrays.equals(av.storage, bv.storage)) return false
                        // Any other pair falls back to equals, so a holder compared with a
                        // non-holder, or two plain objects, uses their equals method.
                        av != bv -> return false
                    }
                }
            }
            return true
        }

        // Throws StateException with the message formatted against value when condition is false;
        // the arguments are evaluated at the call site either way, only the formatting waits for
        // failure.
        @JvmStatic
        fun requireCondition(value: Any?, message: String, condition: Boolean) {
            if (!condition) throw StateException(MiscHelpers.formatMessage(message, value))
        }

        // Only the upper bound is checked, and toIndex equal to size passes because it is an
        // exclusive end; for size 5, toIndex 5 passes and 6 throws with both numbers in the
        // message.
        @JvmStatic
        fun checkToIndex(toIndex: Int, size: Int) {
            if (toIndex > size) {
                throw IndexOutOfBoundsException("toIndex ($toIndex) is greater than size ($size).")
            }
        }

        // Queries the "cn.google" system feature once and reuses the answer from the shared cache
        // on later calls, whatever context they pass.
        @JvmStatic
        fun hasCnFeature(context: Context): Boolean {
            if (hasCnFeature == null) {
                hasCnFeature = context.packageManager.hasSystemFeature("cn.google")
            }
            return hasCnFeature!!
        }

        // Caches the watch feature on first call. The return value comes from the watch feature,
        // the cn feature and the platform version check.
        @JvmStatic
        fun isWatchAndCn(context: Context): Boolean {
            // The package manager is fetched on every call even when isWatch is cached. The
            // conjunction short-circuits: on a non-watch device the cn feature is never queried
            // and the result is false regardless of platform version.
            val packageManager = context.packageManager
            if (isWatch == null) {
                isWatch = packageManager.hasSystemFeature("android.hardware.type.watch")
            }
            return isWatch!! && hasCnFeature(context) && DeviceUtil.isAndroid11OrLater()
        }

        // Requires both the services_updater and cn.google.services features; the second is
        // queried only when the first is present, and the combined result, true or false, is
        // cached for later calls.
        @JvmStatic
        fun hasServicesUpdater(context: Context): Boolean {
            if (hasServicesUpdater == null) {
                val packageManager = context.packageManager
                hasServicesUpdater =
                    packageManager.hasSystemFeature("com.google.android.feature.services_updater") &&
                            packageManager.hasSystemFeature("cn.google.services")
            }
            return hasServicesUpdater!!
        }

        @JvmStatic
        fun readBundle(p: Int, parcel: Parcel): Bundle? {
            // Reads a field whose size comes from the header p. readHeaderSize goes first because
            // it may consume an extra int, so dataPosition is taken after it and marks where the
            // field's bytes begin. A size of 0 encodes null and consumes nothing more. After
            // reading, the position is set to start plus size regardless of how many bytes the
            // read used, so the next field is found at its declared offset.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val readBundle = parcel.readBundle()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return readBundle
        }

        @JvmStatic
        fun readString(p: Int, parcel: Parcel): String? {
            // Same header handling as readBundle; a zero size yields null, otherwise the string is
            // read and the position jumps to the declared end of the field.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createString = parcel.readString()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createString
        }

        @JvmStatic
        fun readByteArray(p: Int, parcel: Parcel): ByteArray? {
            // createByteArray reads its own length prefix and data; the declared field size then
            // decides where the next field starts, not that length.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createByteArray = parcel.createByteArray()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createByteArray
        }

        @JvmStatic
        fun readIntArray(p: Int, parcel: Parcel): IntArray? {
            // Same size and seek rule as readBundle, decoding an int array with its own length
            // prefix.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createIntArray = parcel.createIntArray()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createIntArray
        }

        @JvmStatic
        fun readStringArray(p: Int, parcel: Parcel): Array<String>? {
            // Returns null for a zero-size field; otherwise createStringArray reads the array and
            // the position moves to the header's declared end.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createStringArray = parcel.createStringArray()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createStringArray
        }

        @JvmStatic
        fun readStringArrayList(p: Int, parcel: Parcel): ArrayList<String>? {
            // Same pattern, producing an ArrayList of strings; the null-versus-empty choice is
            // made by the header size, not by the list's own length.
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createStringArrayList = parcel.createStringArrayList()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createStringArrayList
        }

        @JvmStatic
        fun <T> readTypedArray(
            parcel: Parcel,
            p0: Int,
            creator: Parcelable.Creator<T>,
        ): Array<T>? {
            // The creator builds each element; the jump to start plus size keeps the parcel
            // aligned even if an element's creator reads a different number of bytes.
            val readHeaderSize = readHeaderSize(p0, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createTypedArray = parcel.createTypedArray(creator)
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createTypedArray
        }

        @JvmStatic
        fun readParcelable(
            parcel: Parcel,
            i: Int,
            creator: Parcelable.Creator<*>,
        ): Parcelable? {
            // The creator reads the object's fields from the current position; its result is cast
            // to Parcelable, so a creator returning anything else throws ClassCastException.
            val readHeaderSize = readHeaderSize(i, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val parcelable = creator.createFromParcel(parcel) as Parcelable
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return parcelable
        }

        @JvmStatic
        fun <T> readTypedArrayList(
            parcel: Parcel,
            p0: Int,
            creator: Parcelable.Creator<T>,
        ): ArrayList<T>? {
            // Same header rule as readTypedArray, returning the elements in a new ArrayList.
            val readHeaderSize = readHeaderSize(p0, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val createTypedArrayList = parcel.createTypedArrayList(creator)
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return createTypedArrayList
        }

        @JvmStatic
        fun readBigDecimal(p0: Int, parcel: Parcel): BigDecimal? {
            // Layout is the unscaled value as a byte array followed by an int scale. Example:
            // bytes [0x04, 0xD2] make BigInteger 1234, and scale 2 turns it into 12.34.
            val readHeaderSize = readHeaderSize(p0, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            // Argument evaluation order matters: createByteArray runs before readInt, matching the
            // order in which the two parts are stored.
            val bigDecimal = BigDecimal(BigInteger(parcel.createByteArray()), parcel.readInt())
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return bigDecimal
        }

        // Compares an already decoded size with the expected one; e.g. size 12 where 8 is expected
        // throws "Expected size 8 got 12 (0xc)".
        @JvmStatic
        fun validateSize(parcel: Parcel, i: Int, size: Int) {
            if (i != size) {
                throw ParcelReadException(
                    "Expected size $size got $i (0x${Integer.toHexString(i)})",
                    parcel,
                )
            }
        }

        // Unlike the nullable readers, a zero size is not accepted here: any size other than the
        // expected one throws, so a field written as null fails a required read.
        @JvmStatic
        fun enforceSize(parcel: Parcel, p: Int, size: Int) {
            val readHeaderSize = readHeaderSize(p, parcel)
            if (readHeaderSize != size) {
                throw ParcelReadException(
                    "Expected size $size got $readHeaderSize (0x${Integer.toHexString(readHeaderSize)})",
                    parcel,
                )
            }
        }

        // Consumes the extended size int when the header calls for one, then advances by the
        // declared size, leaving the parcel at the next field header.
        @JvmStatic
        fun skipField(p: Int, parcel: Parcel) {
            val readHeaderSize = readHeaderSize(p, parcel)
            parcel.setDataPosition(parcel.dataPosition() + readHeaderSize)
        }

        // Booleans are stored as a 4-byte int; any non-zero value reads as true.
        @JvmStatic
        fun readBoolean(p: Int, parcel: Parcel): Boolean {
            enforceSize(parcel, p, 4)
            return parcel.readInt() != 0
        }

        // Requires exactly 4 bytes, then reads the int; no seek is needed because the size check
        // guarantees the read ends at the field end.
        @JvmStatic
        fun readInt(p: Int, parcel: Parcel): Int {
            enforceSize(parcel, p, 4)
            return parcel.readInt()
        }

        @JvmStatic
        fun readStrongBinder(p: Int, parcel: Parcel): IBinder? {
            val readHeaderSize = readHeaderSize(p, parcel)
            val dataPosition = parcel.dataPosition()
            if (readHeaderSize == 0) {
                return null
            }
            val strongBinder = parcel.readStrongBinder()
            parcel.setDataPosition(dataPosition + readHeaderSize)
            return strongBinder
        }

        // Nullable variant: size 0 returns null, any other size must be exactly 4. The position is
        // not reset afterwards because a validated size means the read ends exactly at the field
        // end.
        @JvmStatic
        fun readNullableInt(p: Int, parcel: Parcel): Int? {
            val readHeaderSize = readHeaderSize(p, parcel)
            if (readHeaderSize == 0) {
                return null
            }
            validateSize(parcel, readHeaderSize, 4)
            return parcel.readInt()
        }

        // Like readNullableInt but requires 8 bytes and reads a long.
        @JvmStatic
        fun readNullableLong(p: Int, parcel: Parcel): Long? {
            val readHeaderSize = readHeaderSize(p, parcel)
            if (readHeaderSize == 0) {
                return null
            }
            validateSize(parcel, readHeaderSize, 8)
            return parcel.readLong()
        }

        /** Field size from the header's upper 16 bits, or from the next int when they are all set. */
        @JvmStatic
        fun readHeaderSize(p: Int, parcel: Parcel): Int {
            // A header whose upper 16 bits are all set reads the real size from the next int;
            // otherwise those bits are the size. Example: header 0x00080003 gives size 8 with
            // nothing read, while 0xFFFF0003 consumes one more int. The low 16 bits play no part
            // in the size.
            return if ((p and -0x10000) != -0x10000) {
                (p shr 16) and 0xFFFF
            } else {
                parcel.readInt()
            }
        }

        // Size 0 means null; otherwise the size must be 8 before the double is read.
        @JvmStatic
        fun readNullableDouble(p: Int, parcel: Parcel): Double? {
            val readHeaderSize = readHeaderSize(p, parcel)
            if (readHeaderSize == 0) {
                return null
            }
            validateSize(parcel, readHeaderSize, 8)
            return parcel.readDouble()
        }

        // Size 0 means null; otherwise a 4-byte int is read and any non-zero value becomes true.
        @JvmStatic
        fun readNullableBoolean(p: Int, parcel: Parcel): Boolean? {
            val readHeaderSize = readHeaderSize(p, parcel)
            if (readHeaderSize == 0) {
                return null
            }
            validateSize(parcel, readHeaderSize, 4)
            return parcel.readInt() != 0
        }

        // Non-null long read: any size but 8, including 0, throws.
        @JvmStatic
        fun readLong(p: Int, parcel: Parcel): Long {
            enforceSize(parcel, p, 8)
            return parcel.readLong()
        }

        // Non-null float read: the field must be exactly 4 bytes.
        @JvmStatic
        fun readFloat(p: Int, parcel: Parcel): Float {
            enforceSize(parcel, p, 4)
            return parcel.readFloat()
        }

        // Throws whenever the position differs from the given end, so unread trailing bytes fail
        // just like reading past the end, despite the message wording.
        @JvmStatic
        fun checkNoOverread(size: Int, parcel: Parcel) {
            if (parcel.dataPosition() != size) {
                throw ParcelReadException("Overread allowed size end=$size", parcel)
            }
        }

        // Reads the object header int and its size, checks the header's low 16 bits against the
        // expected marker, and returns the absolute end offset of the object. The size is decoded
        // before the marker check, so an extended size int is consumed even when the marker turns
        // out wrong.
        @JvmStatic
        fun readObjectHeader(parcel: Parcel): Int {
            val readInt = parcel.readInt()
            val readHeaderSize = readHeaderSize(readInt, parcel)
            val dataPosition = parcel.dataPosition()
            // Only the low 16 bits are compared with the marker; the upper half of the same int is
            // the size read above.
            if ((65535 and readInt).toChar() != '\u4F45') {
                throw ParcelReadException(
                    "Expected object header. Got 0x" + Integer.toHexString(
                        readInt
                    ), parcel
                )
            }
            // The end is absolute: start offset plus declared size.
            val i = readHeaderSize + dataPosition
            // The first test catches a negative size and int overflow: start 100 with a size read
            // as 0x7FFFFFF0 wraps to a negative end, which is below start and throws. The second
            // rejects an object extending past the parcel's data.
            if (i < dataPosition || i > parcel.dataSize()) {
                throw ParcelReadException("Size read is invalid start=$dataPosition end=$i", parcel)
            }
            return i
        }

        // True for Java whitespace or any Unicode space separator, so a no-break space, which
        // isWhitespace rejects, still counts because isSpaceChar accepts it.
        @JvmStatic
        fun Char.isWhitespaceChar() = Character.isWhitespace(this) || Character.isSpaceChar(this)

        // Identical chars match at once; without ignoreCase nothing else matches. Otherwise both
        // chars are upper-cased, and if those differ their lower-case forms are compared too,
        // catching characters whose upper-case forms differ but fold to the same lower case.
        @JvmStatic
        fun charsEqualIgnoreCase(char1: Char, char2: Char, ignoreCase: Boolean): Boolean {
            if (char1 == char2) {
                return true
            }
            if (!ignoreCase) {
                return false
            }
            val upperCase1: Char = Character.toUpperCase(char1)
            val upperCase2: Char = Character.toUpperCase(char2)
            return upperCase1 == upperCase2 || Character.toLowerCase(upperCase1) == Character.toLowerCase(upperCase2)
        }

        @JvmStatic
        fun intsEqual(first: Int, second: Int): Boolean {
            return (first == second)
        }

        /** ASCII-only case-insensitive equality. */
        @JvmStatic
        fun regionMatches(str1: String, str2: String): Boolean {
            // Non-letters must match exactly; letters match when they differ only by case.
            val length = str1.length
            if (str1 === str2) {
                return true
            }
            if (length != str2.length) {
                return false
            }
            for (index in 0 until length) {
                val x = str1[index]
                val y = str2[index]
                if (x != y) {
                    // OR with 0x20 folds upper to lower case for ASCII letters, and subtracting 97
                    // maps 'a' to 0 through 'z' to 25. Converting to Char turns negatives into
                    // large values, so only letters land below 26. Example: 'Q' gives 0x71 - 97 =
                    // 16 and 'q' also 16, so they match; '@' gives 96 - 97, which wraps to 0xFFFF
                    // and fails.
                    val letterIndex = ((x.code or 0x20) - 97).toChar()
                    if (letterIndex >= '\u001a' || letterIndex != ((y.code or 0x20) - 97).toChar()) {
                        return false
                    }
                }
            }
            return true
        }

        @JvmStatic
        @Throws(IllegalStateException::class)
        fun Context.findActivity(): Activity {
            // Walks the ContextWrapper chain through baseContext; an Activity is itself a wrapper,
            // so it is found inside the loop. Reaching a context that is not a wrapper ends the
            // walk and throws IllegalStateException.
            var context = this
            while (context is ContextWrapper) {
                if (context is Activity) {
                    return context
                }
                context = context.baseContext
            }
            error("Permissions should be called in the context of an Activity")
        }

        // A StateFlow is returned as it is, since StateFlow already drops repeats of an equal
        // value. A DistinctFlow built with the same default key selector and equivalence is also
        // returned unchanged, so applying this twice does not stack wrappers. Anything else is
        // wrapped in a new DistinctFlow.
        @JvmStatic
        fun distinctUntilChangedFlow(oe: Flow<Any?>): Flow<Any?> {
            var flow = oe
            if (flow !is StateFlow) {
                val keySelector = SharedDefaults.defaultKeySelector
                val areEquivalent = SharedDefaults.defaultAreEquivalent
                if (flow is DistinctFlow) {
                    // The test is by identity on the two default functions, so a DistinctFlow
                    // built with other functions is wrapped again rather than reused.
                    if (flow.keySelector === keySelector && flow.areEquivalent === areEquivalent) {
                        return flow
                    }
                }
                flow = DistinctFlow(flow)
            }
            return flow
        }

        // Accepts a non-negative capacity, -2 or -1; the error message names these two as BUFFERED
        // and CONFLATED. Example: i = -3 throws IllegalArgumentException.
        @JvmStatic
        fun bufferFlow(
            oe: Flow<Any?>,
            i: Int,
        ): Flow<Any?> {
            val sq: BufferOverflow
            val i3: Int
            if (i >= 0 || i == -2 || i == -1) {
                // -1 becomes capacity 0 with DROP_OLDEST, which keeps only the latest value; every
                // other accepted value keeps its capacity with SUSPEND.
                if (i == -1) {
                    i3 = 0
                    sq = BufferOverflow.DROP_OLDEST
                } else {
                    sq = BufferOverflow.SUSPEND
                    i3 = i
                }
                val context = EmptyCoroutineContext
                // A flow that is already a ChannelFlow fuses the new buffer settings into itself
                // instead of gaining another operator layer; other flows are wrapped in a
                // ChannelFlowOperator with an empty context.
                return if (oe is ChannelFlow) oe.fuse(context, i3, sq) else ChannelFlowOperator(i3, context, sq, oe)
            }
            throw IllegalArgumentException("Buffer size should be non-negative, BUFFERED, or CONFLATED, but was $i")
        }

        // Wraps the flow to drop the first i elements; i = 0 is accepted, a negative count throws
        // before any flow is built.
        @JvmStatic
        fun dropFlow(
            oe: Flow<Any?>,
            i: Int,
        ): DropFlow {
            if (i >= 0) {
                return DropFlow(oe, i, 1)
            }
            throw IllegalArgumentException("Drop count should be non-negative, but had $i")
        }

        // Throws IllegalArgumentException for 0 or negative levels; 1 is the smallest accepted
        // value.
        @JvmStatic
        fun checkParallelism(parallelism: Int) {
            require(parallelism >= 1) { "Expected positive parallelism level, but got $parallelism" }
        }

        // Accepts radix 2 through 36 inclusive; 1 and 37 both throw with the range in the message.
        @JvmStatic
        fun checkRadix(radix: Int) {
            if (2 > radix || radix >= 37) {
                throw IllegalArgumentException("radix $radix was not in valid range ${2..36}")
            }
        }

        /** Euclid's algorithm on floats; stops once the divisor drops below [epsilon]. */
        @JvmStatic
        fun floatMod(i: Float, i2: Float, epsilon: Float): Float {
            // When the first argument is smaller the two are swapped; otherwise the pair becomes
            // (i2, i minus floor(i / i2) times i2) until the divisor's magnitude is below epsilon.
            // Example with epsilon 0.5: (12, 8) becomes (8, 4), then (4, 0), and 0 is below
            // epsilon, so 4 is returned.
            var result = i
            if (result < i2) {
                result = floatMod(i2, result, epsilon)
            } else if (!(Math.abs(i2) < epsilon)) {
                result = floatMod(i2, result - Math.floor((result / i2).toDouble()).toFloat() * i2, epsilon)
            }
            return result
        }

        // Resolves a serializer for a reflection Type through CommonSupport; when the lookup
        // returns null, the error names the Kotlin class of the type's raw class.
        @JvmStatic
        fun SerializerLookup.serializerFor(type: Type): KSerializer {
            val result = CommonSupport.serializerByJavaType(this, type, true)
            if (result == null) {
                val rawClass = CommonSupport.rawClass(type)
                throw SerializerNotFoundException(SerializerMessages.notRegisteredMessage(ReflectionFactory.kotlinClass(rawClass)))
            }
            return result
        }

        @JvmStatic
        fun EntryRegistry.getValueByKey(key: String): RegistryEntry {
            return find(key)
        }

        // A null closeable is ignored. Without a primary exception a failure from close
        // propagates; with one, the close failure is attached as suppressed, so the primary
        // exception is the one the caller keeps seeing.
        @JvmStatic
        fun closeWithSuppressed(closeable: Closeable?, e: Throwable?) {
            if (closeable == null) {
                return
            }
            if (e == null) {
                closeable.close()
            } else {
                try {
                    closeable.close()
                } catch (closeException: Throwable) {
                    e.addSuppressed(closeException)
                }
            }
        }

        // Looks up a compiled serializer for the class with no type argument serializers first,
        // then the built-in map, and throws with the class in the message only when both miss.
        @JvmStatic
        fun getSerializerOrThrow(aq: TypeClass): KSerializer {
            val noArguments = arrayOfNulls<KSerializer>(0)
            var serializer = RuntimeHooks.compiledSerializer(ClassMapping.javaClassOf(aq), Arrays.copyOf(noArguments, 0))
            if (serializer == null) {
                serializer = BuiltinSerializers.map.get(aq) as KSerializer?
            }
            if (serializer == null) {
                throw SerializerNotFoundException(SerializerMessages.notRegisteredMessage(aq))
            }
            return serializer
        }

        // A handler installed in the context gets the exception and nothing else happens. When the
        // context has no handler, the exception goes to the runtime's uncaught handling.
        @JvmStatic
        fun handleCoroutineException(context: CoroutineContext, exception: Throwable) {
            var error = exception
            try {
                val handler = context.get(ExceptionHandlerKey.instance) as CoroutineExceptionHandler?
                if (handler != null) {
                    handler.handleException(context, error)
                    return
                }
            } catch (handlerError: Throwable) {
                // A handler that rethrows the very exception it was given is not wrapped; a
                // different failure from the handler becomes the cause of a new RuntimeException
                // with the original attached as suppressed, and that wrapper is reported.
                if (error !== handlerError) {
                    val wrapped = RuntimeException("Exception while trying to handle coroutine exception", handlerError)
                    wrapped.addSuppressed(error)
                    error = wrapped
                }
                RuntimeSupport.handleUncaughtException(context, error)
                return
            }
            RuntimeSupport.handleUncaughtException(context, error)
        }

        /** Waits for [future], retrying on interruption and restoring the interrupt flag afterwards. */
        @JvmStatic
        fun getUninterruptibly(future: Future<*>): Any? {
            // ExecutionException and other failures from get propagate, but only after the
            // interrupt flag is restored, so an interrupt received while waiting is never lost.
            var interrupted = false
            while (true) {
                val result: Any?
                try {
                    result = future.get()
                } catch (e: InterruptedException) {
                    interrupted = true
                    continue
                } catch (e: Throwable) {
                    if (interrupted) {
                        Thread.currentThread().interrupt()
                    }
                    throw e
                }
                if (interrupted) {
                    Thread.currentThread().interrupt()
                }
                return result
            }
        }

        // A granted status never asks for a rationale; a denied status reports its own flag; any
        // other status type throws StateException.
        @JvmStatic
        fun PermissionStatus.shouldShowRationale(): Boolean {
            val showRationale: Boolean
            if (this == GrantedStatus.instance) {
                showRationale = false
            } else {
                if (this !is DeniedStatus) {
                    throw StateException(0, 0)
                }
                showRationale = this.shouldShowRationale
            }
            return showRationale
        }

        // Granted means equality with the shared granted instance; every other status, including
        // denied, returns false.
        @JvmStatic
        fun PermissionStatus.isGranted(): Boolean {
            return this == GrantedStatus.instance
        }

        // Returns the first element emitted, stopping collection early through the collector. The
        // result slot starts at a sentinel marker, so a genuine null first element is told apart
        // from an empty flow, which throws NoSuchElementException.
        @JvmStatic
        suspend fun firstOrThrow(flow: Flow<Any?>): Any? {
            val nullMarker = SharedSymbols.nullMarker
            val result = ValueRef()
            result.value = nullMarker
            val collector = FirstValueCollector(result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                // Only an abort owned by this collector counts as a normal stop; an abort owned by
                // another collector, such as an enclosing first-element call, is rethrown so that
                // caller can handle it.
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.value
            if (value === nullMarker) {
                throw NoSuchElementException("Expected at least one element")
            }
            return value
        }

        // Same sentinel and abort handling as firstOrThrow, but the stored value is the first
        // element the predicate accepts; if none does, the exception message includes the
        // predicate's text form.
        @JvmStatic
        suspend fun firstMatching(
            flow: Flow<Any?>,
            predicate: suspend (Any?) -> Boolean,
        ): Any? {
            val nullMarker = SharedSymbols.nullMarker
            val result = ValueRef()
            result.value = nullMarker
            val collector = FirstMatchCollector(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            val value = result.value
            if (value === nullMarker) {
                throw NoSuchElementException("Expected at least one element matching the predicate $predicate")
            }
            return value
        }

        // No sentinel is used here: when nothing matches, the result is whatever the ValueRef held
        // initially, and an abort from this collector is treated as a normal stop.
        @JvmStatic
        suspend fun firstOrNullOf(
            flow: CollectableFlow,
            predicate: FlowPredicate,
        ): Any? {
            val result = ValueRef()
            val collector = FirstMatchOrNullCollector(predicate, result)
            try {
                flow.collect(collector)
            } catch (e: AbortFlowException) {
                if (e.owner !== collector) {
                    throw e
                }
            }
            return result.value
        }

        /** collectLatestSafely with the element type named (CatchingFlow). */
        @JvmName("collectLatestSafelyTyped")
        @Suppress("UNCHECKED_CAST")
        suspend fun <T> collectLatestSafely(flow: Flow<T>, collector: FlowCollector<T>): Throwable? =
            collectLatestSafely(flow as Flow<Any?>, collector as FlowCollector<Any?>)

        /**
         * Collects [flow] into [collector]; returns an upstream failure, rethrows failures that
         * came from the collector itself, and returns null on normal completion.
         */
        @JvmStatic
        suspend fun collectLatestSafely(
            flow: Flow<Any?>,
            collector: FlowCollector<Any?>,
        ): Throwable? {
            // The catching collector records failures thrown by the downstream collector in this
            // reference, which the catch block uses to tell downstream failures from upstream
            // ones.
            val downstreamFailure = ValueRef()
            try {
                flow.collect(CatchingCollector(collector, downstreamFailure))
                return null
            } catch (e: Throwable) {
                // If the caught exception equals the recorded downstream failure it is rethrown
                // unchanged at the end of this block.
                val fromDownstream = downstreamFailure.value as Throwable?
                if (fromDownstream == null || fromDownstream != e) {
                    // Also rethrown unchanged: an exception equal to the cancellation cause of the
                    // caller's cancelled job, so cancellation is not reported as a flow failure.
                    val job = coroutineContext[UiConstants.jobKey] as Job?
                    val cancelledBySame = job != null && job.isCancelled &&
                            job.cancellationException.let { it != null && it == e }
                    if (!cancelledBySame) {
                        // Nothing recorded downstream means the failure came from upstream and is
                        // returned to the caller instead of thrown. Example: upstream throws an
                        // IOException while the collector never failed, so the IOException is the
                        // return value.
                        if (fromDownstream == null) {
                            return e
                        }
                        // When both sides failed, a cancellation is attached to the downstream
                        // failure, which is thrown; any other upstream exception is thrown with
                        // the downstream failure as suppressed.
                        if (e is CancellationException) {
                            fromDownstream.addSuppressed(e)
                            throw fromDownstream
                        }
                        e.addSuppressed(fromDownstream)
                        throw e
                    }
                }
                throw e
            }
        }

        // Runs action for the flow's values inside a LatestTransformFlow and drains the result
        // with a collector that ignores values. bufferFlow with 0 takes the SUSPEND branch with
        // zero capacity, replacing the inner -2 setting when the inner flow fuses. The call
        // returns when the combined flow completes or rethrows its failure.
        @JvmStatic
        suspend fun forEachValue(
            flow: Flow<Any?>,
            action: suspend (Any?) -> Unit,
        ) {
            val mapper = LatestValueMapper(1, action, null)
            bufferFlow(LatestTransformFlow(mapper, flow, EmptyCoroutineContext, -2, BufferOverflow.SUSPEND), 0)
                .collect(NoOpCollector.instance)
        }

        /** Runs block on the given context and returns its result (kotlinx's withContext). */
        @JvmStatic
        suspend fun runOn(context: CoroutineContext, block: suspend (CoroutineScope) -> Any?): Any? =
            kotlinx.coroutines.withContext(context) { block(this) }

        // Starts a coroutine in scope that shares this flow through a new mutable shared flow with
        // the given replay, and returns a read-only view of it. Buffer size, overflow policy,
        // extra context and the upstream to collect come from configureSharing, so replay and
        // buffering follow that split.
        @JvmStatic
        fun Flow<Any?>.launchFlowIn(
            scope: CoroutineScope,
            started: SharingStarted,
            replay: Int,
        ): ReadonlySharedFlow {
            val config = RuntimeSupport.configureSharing(this, replay)
            val shared = LayoutSupport.mutableSharedFlow(replay, config.extraBufferCapacity, config.onBufferOverflow)
            val sharingContext = config.context
            val upstream = config.upstream
            val initialValue = LayoutSupport.noValue
            // The eager mode starts with DEFAULT dispatch; every other mode starts UNDISPATCHED,
            // so the sharing block runs on the caller's thread until its first suspension.
            val start = if (started == SharingModes.eagerly) {
                CoroutineStart.DEFAULT
            } else {
                CoroutineStart.UNDISPATCHED
            }
            // The block receives the start mode, upstream and shared flow plus a no-value marker
            // as the initial value, so no value is present before upstream emits.
            val block = SharingLaunchBlock(started, upstream, shared, initialValue, null)
            val context = CoroutineSupport.newCoroutineContext(scope, sharingContext)
            val coroutine: AbstractCoroutine = if (start == CoroutineStart.LAZY) {
                LazyStandaloneCoroutine(context, block)
            } else {
                StandaloneCoroutine(context, true)
            }
            coroutine.start(start, coroutine, block)
            return ReadonlySharedFlow(shared)
        }

        // Returns the same String instance when it has no ASCII upper-case letter. Otherwise it
        // copies once and flips letters from the first one found; XOR with 0x20 turns 'A' (0x41)
        // into 'a' (0x61). Example: "abC" copies at index 2 and returns "abc"; non-ASCII letters
        // are left as they are.
        @JvmStatic
        fun toLowerAscii(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                val current = text[index]
                if (current >= 'A' && current <= 'Z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'A' && c <= 'Z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        // Mirror of toLowerAscii: the input instance is returned when no ASCII lower-case letter
        // occurs, otherwise a copy with 'a' through 'z' flipped to upper case by XOR 0x20 from the
        // first hit onward.
        @JvmStatic
        fun toUpperAscii(text: String): String {
            val length = text.length
            var index = 0
            while (index < length) {
                val current = text[index]
                if (current >= 'a' && current <= 'z') {
                    val chars = text.toCharArray()
                    while (index < length) {
                        val c = chars[index]
                        if (c >= 'a' && c <= 'z') {
                            chars[index] = (c.code xor 0x20).toChar()
                        }
                        index++
                    }
                    return String(chars)
                }
                index++
            }
            return text
        }

        /** Poly1305 one-time authenticator over [msg] with a 32-byte [key], in 26-bit limbs. */
        @JvmStatic
        fun poly1305Mac(key: ByteArray, msg: ByteArray): ByteArray {
            // The first 16 key bytes form r, clamped with the masks the Poly1305 standard
            // prescribes, and held as five 26-bit limbs. Limb k starts at bit 26k, which is byte
            // 3k plus 2k bits, hence the reads at offsets 0, 3, 6, 9, 12 shifted by 0, 2, 4, 6, 8.
            // Key lengths other than 32 throw IllegalArgumentException.
            require(key.size == 32) { "The key length in bytes must be 32." }
            val r0 = readLeUnsignedInt(0, key) and 0x3ffffffL
            val r1 = (readLeUnsignedInt(3, key) shr 2) and 0x3ffff03L
            val r2 = (readLeUnsignedInt(6, key) shr 4) and 0x3ffc0ffL
            val r3 = (readLeUnsignedInt(9, key) shr 6) and 0x3f03fffL
            val r4 = (readLeUnsignedInt(12, key) shr 8) and 0xfffffL
            // Multiples of 5 fold partial products that land above 2^130 back into the low limbs,
            // because 2^130 equals 5 modulo the prime 2^130 - 5.
            val s1 = r1 * 5L
            val s2 = r2 * 5L
            val s3 = r3 * 5L
            val s4 = r4 * 5L
            // One block plus a seventeenth byte for the appended 1 marker; the accumulator limbs
            // start at zero, so an empty message skips the loop and produces a tag equal to key
            // bytes 16 to 31.
            val block = ByteArray(17)
            var h1 = 0L
            var offset = 0
            var h2 = 0L
            var h3 = 0L
            var h4 = 0L
            var h0 = 0L
            while (offset < msg.size) {
                val len = Math.min(16, msg.size - offset)
                System.arraycopy(msg, offset, block, 0, len)
                // The marker byte follows the last message byte. A full 16-byte block puts it at
                // byte 16, i.e. 2^128, and a short final block puts it right after its data, with
                // the rest zeroed so bytes from the previous block do not leak in.
                block[len] = 1
                if (len != 16) {
                    Arrays.fill(block, len + 1, 17, 0.toByte())
                }
                val t0 = h0 + (readLeUnsignedInt(0, block) and 0x3ffffffL)
                val t1 = h1 + ((readLeUnsignedInt(3, block) shr 2) and 0x3ffffffL)
                val t2 = h2 + ((readLeUnsignedInt(6, block) shr 4) and 0x3ffffffL)
                val t3 = h3 + ((readLeUnsignedInt(9, block) shr 6) and 0x3ffffffL)
                // Byte 16 enters limb 4 shifted by 24, since bit 128 lies 24 bits above that
                // limb's start at bit 104.
                val t4 = h4 + (((readLeUnsignedInt(12, block) shr 8) and 0x3ffffffL) or (block[16].toLong() shl 24))
                // Schoolbook product of h + block with r in limb form; terms past limb 4 use the
                // 5-times values, and each limb carries its overflow above 26 bits into the next.
                val d0 = t4 * s1 + (t3 * s2 + (t2 * s3 + (t1 * s4 + t0 * r0)))
                val d1 = t4 * s2 + (t3 * s3 + (t2 * s4 + (t1 * r0 + t0 * r1))) + (d0 shr 26)
                val d2 = t4 * s3 + (t3 * s4 + (t2 * r0 + (t1 * r1 + t0 * r2))) + (d1 shr 26)
                val d3 = t4 * s4 + (t3 * r0 + (t2 * r1 + (t1 * r2 + t0 * r3))) + (d2 shr 26)
                val d4 = t4 * r0 + (t3 * r1 + (t2 * r2 + (t1 * r3 + t0 * r4))) + (d3 shr 26)
                h4 = d4 and 0x3ffffffL
                // The carry out of limb 4 is multiplied by 5 and added to limb 0, keeping h below
                // about 2^130; the resulting limb 0 carry goes into limb 1.
                val carry = (d4 shr 26) * 5L + (d0 and 0x3ffffffL)
                h1 = (d1 and 0x3ffffffL) + (carry shr 26)
                offset += 16
                h2 = d2 and 0x3ffffffL
                h3 = d3 and 0x3ffffffL
                h0 = carry and 0x3ffffffL
            }

            // After the last block the limbs are fully carried once more, folding the top carry
            // into limb 0 times 5, so each limb g0..g4 fits 26 bits.
            val c2 = h2 + (h1 shr 26)
            val g2 = c2 and 0x3ffffffL
            val c3 = h3 + (c2 shr 26)
            val g3 = c3 and 0x3ffffffL
            val c4 = h4 + (c3 shr 26)
            val g4 = c4 and 0x3ffffffL
            val c0 = (c4 shr 26) * 5L + h0
            val g0 = c0 and 0x3ffffffL
            val g1 = (h1 and 0x3ffffffL) + (c0 shr 26)

            // Computes g + 5 - 2^130, i.e. g minus the prime; subtracting 67108864 (2^26) from the
            // top limb removes 2^130, since that limb's weight is 2^104.
            val bigNumAdd0 = g0 + 5L
            val bigNumAdd1 = g1 + (bigNumAdd0 shr 26)
            val bigNumAdd2 = g2 + (bigNumAdd1 shr 26)
            val bigNumAdd3 = g3 + (bigNumAdd2 shr 26)
            val bigNumAdd4 = g4 + (bigNumAdd3 shr 26) - 67108864L

            val bigNumMask1 = bigNumAdd4 shr 63  // -1 if bigNumAdd4 < 0 else 0
            val bigNumMask0 = bigNumMask1.inv()

            // Constant-time choice: a negative difference means g is already below the prime and g
            // is kept; otherwise the reduced value g minus the prime is used.
            val f1 = (g1 and bigNumMask1) or (bigNumAdd1 and 0x3ffffffL and bigNumMask0)
            val f2 = (g2 and bigNumMask1) or (bigNumAdd2 and 0x3ffffffL and bigNumMask0)
            val f3 = (g3 and bigNumMask1) or (bigNumAdd3 and 0x3ffffffL and bigNumMask0)

            // Repacks the 26-bit limbs into four 32-bit words, limb 0 plus limb 1 shifted by 26
            // for the first word and so on, then adds key bytes 16 to 31 with carries modulo
            // 2^128.
            val out0 = readLeUnsignedInt(16, key) +
                    (((g0 and bigNumMask1) or (bigNumAdd0 and 0x3ffffffL and bigNumMask0) or (f1 shl 26)) and 0xffffffffL)
            // Each word adds the carry (bits above 32) of the previous sum; the carry out of the
            // last word is dropped by its mask.
            val out1 = readLeUnsignedInt(20, key) + (((f1 shr 6) or (f2 shl 20)) and 0xffffffffL) + (out0 shr 32)
            val out2 = readLeUnsignedInt(24, key) + (((f2 shr 12) or (f3 shl 14)) and 0xffffffffL) + (out1 shr 32)
            val out3 = (readLeUnsignedInt(28, key) +
                    (((((bigNumAdd4 and bigNumMask0) or (g4 and bigNumMask1)) shl 8) or (f3 shr 18)) and 0xffffffffL) +
                    (out2 shr 32)) and 0xffffffffL

            val out = ByteArray(16)
            writeLeUnsignedInt(out, out0 and 0xffffffffL, 0)
            writeLeUnsignedInt(out, out1 and 0xffffffffL, 4)
            writeLeUnsignedInt(out, out2 and 0xffffffffL, 8)
            writeLeUnsignedInt(out, out3, 12)

            return out
        }

        // Writes the low 32 bits of value little-endian at offset, lowest byte first; any higher
        // bits of value are ignored.
        @JvmStatic
        fun writeLeUnsignedInt(bytes: ByteArray, value: Long, offset: Int) {
            var remaining = value
            var j = 0
            while (j < 4) {
                bytes[offset + j] = (remaining and 0xffL).toByte()
                j++
                remaining = remaining shr 8
            }
        }

        // Reads four bytes little-endian as an unsigned value from 0 to 2^32 - 1. Example: bytes
        // 01 02 03 04 give 0x04030201. The final mask stops the sign extension an int with a top
        // byte of 0x80 or more would otherwise get. offset + 3 must be inside the array.
        @JvmStatic
        fun readLeUnsignedInt(offset: Int, bytes: ByteArray): Long {
            return (bytes[offset].toInt() and 255 or
                    (bytes[offset + 1].toInt() and 255 shl 8) or (bytes[offset + 2].toInt() and 255 shl 16) or (bytes[offset + 3].toInt() and 255 shl 24)).toLong() and 0xFFFFFFFFL
        }

        // Returns the chart style provided to this part of the composition, or the default style
        // when none is provided; the two groups are opened and closed as a pair so the slot
        // structure does not change between the two outcomes.
        @JvmStatic
        fun currentChartStyle(composer: Composer): ChartStyle {
            val impl = composer as ComposerImpl
            impl.startReplaceableGroup(-83692954)
            impl.startReplaceableGroup(1796211020)
            val style = impl.consume(ChartStyleProvider.localChartStyle) as ChartStyle?
            val result = style ?: ChartStyleProvider.defaultStyle(impl)
            impl.end(false)
            impl.end(false)
            return result
        }

        // Emits a full-width row with its children spaced apart and centered vertically: the
        // legend row first, then a date-range label for the period. Bit 1 of defaults replaces the
        // modifier with the empty one. There is no skip check, so every call recomposes the
        // content.
        @JvmStatic
        fun chartHeader(
            modifier: Modifier?,
            legends: List<*>,
            period: ChartPeriod,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(818706048)
            val headerModifier: Modifier? = if ((defaults and 1) != 0) {
                EmptyModifier.instance
            } else {
                modifier
            }
            val rowModifier = androidx.compose.foundation.layout.e.d(headerModifier, 1.0F)
            val rowPolicy = RowLayouts.measurePolicy(Arrangements.spaceBetween, UiConstants.centerVertically, impl, 6)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentLocalMap()
            val materialized = LayoutSupport.materializeModifier(impl, rowModifier)
            val factory = UiNodeSetters.nodeFactory
            // The node emission sequence: check the applier, then create the row node on first
            // insertion or reuse the existing one. Measure policy, composition locals and modifier
            // are then written, and the key hash only when inserting or when it differs from the
            // remembered one.
            if (impl.applier !is UiApplier) {
                RuntimeSupport.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdates.set(impl, rowPolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdates.set(impl, localMap, UiNodeSetters.setLocalMap)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                NodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            NodeUpdates.set(impl, materialized, UiNodeSetters.setModifier)
            StateSupport.legendRow(legends, impl, 8)
            val ordinal = period.ordinal
            val dateFormat: Format
            // Ordinal 0 uses a month-and-day interval format; ordinals 1 and 2 use year and month.
            // Any other ordinal throws StateException, so a new period constant needs a branch in
            // both this and the interval choice below.
            if (ordinal != 0) {
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw StateException(0, 0)
                    }
                    dateFormat = DateIntervalFormat.getInstance("yMMM")
                } else {
                    dateFormat = DateIntervalFormat.getInstance("yMMM")
                }
            } else {
                dateFormat = DateIntervalFormat.getInstance("MMMd")
            }
            val periodOrdinal = period.ordinal
            val interval: DateInterval
            if (periodOrdinal != 0) {
                if (periodOrdinal != 1) {
                    if (periodOrdinal != 2) {
                        throw StateException(0, 0)
                    }
                    // Ordinal 2 spans the 11 months before the period end up to the end, in the
                    // system default time zone; the label runs from month M-11 to month M.
                    val end = ZonedDateTime.of(period.endDate().atStartOfDay(), ZoneId.systemDefault())
                    val start: ChronoZonedDateTime<*> = end.minusMonths(11L)
                    interval = DateInterval(start.toInstant().toEpochMilli(), end.toInstant().toEpochMilli())
                } else {
                    // Ordinal 1 spans three months back from the period end, so an end in month M
                    // gives a label from month M-3 to M.
                    val end = ZonedDateTime.of(period.endDate().atStartOfDay(), ZoneId.systemDefault())
                    val start: ChronoZonedDateTime<*> = end.minusMonths(3L)
                    interval = DateInterval(start.toInstant().toEpochMilli(), end.toInstant().toEpochMilli())
                }
            } else {
                // Ordinal 0 starts at the period's endDate() at start of day and runs six days
                // forward; an endDate of day D gives a label covering D through D+6.
                val start = ZonedDateTime.of(period.endDate().atStartOfDay(), ZoneId.systemDefault())
                val end: ChronoZonedDateTime<*> = start.plusDays(6L)
                interval = DateInterval(start.toInstant().toEpochMilli(), end.toInstant().toEpochMilli())
            }
            val label = dateFormat.format(interval)
            Texts.text(
                label, null, AppColors.chartDate, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                impl, 0, 0, 131066
            )
            // Closes the row node; the restart scope then stores a restarter capturing the same
            // arguments, so the header can be rerun on its own.
            impl.end(true)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(headerModifier, legends, period, changed, defaults, 22)
            }
        }

        // Shows the journal records in a lazy column. Each parameter has a 3-bit field in the
        // dirty mask: 2 means same as before, 4 changed, 6 defaulted, and the records field is the
        // modifier's shifted left by 3.
        @JvmStatic
        fun recordList(modifier: Modifier?, records: JournalRecords, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1333625895)
            val modifierDefault = defaults and 1
            var dirty: Int
            var listModifier = modifier
            // A defaulted modifier counts as 6, so it never forces recomposition; a slot the
            // caller left at 0 is decided by asking the composer whether the value changed.
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(records)) 32 else 16)
            }
            // Mask 0x5b keeps bit 0 plus the "same" bit and the top bit of both fields. Result 18
            // (0x2 plus 0x10) requires bit 0 clear, both values reported same or defaulted, and
            // both top bits clear. Example: modifier 2 with records 32 fails, so the list
            // recomposes.
            if ((dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    listModifier = EmptyModifier.instance
                }
                // The list content is a block capturing records, so a new records instance reaches
                // the items through this block.
                LayoutSupport.lazyColumn(
                    androidx.compose.foundation.layout.e.d(listModifier, 1.0F), null, null, false, null,
                    UiConstants.centerHorizontally, null, false, CapturingBlock(records, 0), impl, 196608, 222
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restarter captures the modifier after the default was applied, so a rerun
                // passes the empty modifier explicitly.
                scope.block = RecordsRestarter(listModifier, records, changed, defaults, 0)
            }
        }

        // Row with the title text and an edit icon, aligned to the top and spaced by the large
        // spacing. Change tracking uses the same two 3-bit fields as recordList, and an unchanged
        // title with an unchanged or defaulted modifier skips.
        @JvmStatic
        fun journalHeader(modifier: Modifier?, title: String?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(780625546)
            val modifierDefault = defaults and 1
            var dirty: Int
            var headerModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(title)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                val emptyModifier = EmptyModifier.instance
                if (modifierDefault != 0) {
                    headerModifier = emptyModifier
                }
                val alignment = UiConstants.top
                val arrangement = Arrangements.spacedBy(Dimens.spacingLarge)
                // Traced for any dirty: (dirty and 0xe) shifted right 3 is 0 or 1, and 0x180
                // shifted right 3 is 0x30. Masking with 0x70 keeps 0x30 and masking with 0xe
                // removes the 1, so the measure policy flags are 48 in every case.
                val policyFlags = ((dirty and 0xe) or 0x180) shr 3
                val rowPolicy = RowLayouts.measurePolicy(arrangement, alignment, impl, (policyFlags and 0x70) or (policyFlags and 0xe))
                val keyHash = impl.compoundKeyHash
                val localMap = impl.currentLocalMap()
                val materialized = LayoutSupport.materializeModifier(impl, headerModifier)
                val factory = UiNodeSetters.nodeFactory
                if (impl.applier !is UiApplier) {
                    RuntimeSupport.invalidApplier()
                }
                impl.startReusableNode()
                if (impl.inserting) {
                    impl.createNode(factory)
                } else {
                    impl.useNode()
                }
                NodeUpdates.set(impl, rowPolicy, UiNodeSetters.setMeasurePolicy)
                NodeUpdates.set(impl, localMap, UiNodeSetters.setLocalMap)
                val setKeyHash = UiNodeSetters.setCompositeKeyHash
                if (impl.inserting || impl.rememberedValue() != keyHash) {
                    NodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
                }
                NodeUpdates.set(impl, materialized, UiNodeSetters.setModifier)
                // Shifting dirty right by 3 moves the title's field into the first slot, since the
                // title is the first argument of the text call.
                Texts.text(
                    title, emptyModifier, AppColors.headerText, RuntimeSupport.sp(10), null, FontWeights.header, null, 0L,
                    null, TextAlignment(3), 0L, 0, false, 0, 0, null, null, impl,
                    ((dirty shr 3) and 0xe) or 0x30c30, 0, 130512
                )
                IconViews.icon(
                    ResourceSupport.painterResource(R.drawable.journal_edit_icon, impl, 0), null, null,
                    AppColors.editIconTint, impl, 56, 4
                )
                // Closes the row node before the restart group; skipping this end would leave the
                // node open and unbalance every later group.
                impl.end(true)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TitledRestarter(headerModifier, title, changed, defaults, 6)
            }
        }

        // Screen entry for the journal: a defaulted view model (bit 1 of defaults) is obtained
        // from the current ViewModelStoreOwner, and composition throws IllegalStateException when
        // none is provided. There is no skip check here.
        @JvmStatic
        fun journalScreen(
            modifier: Modifier?,
            viewModel: JournalViewModel?,
            navigator: Navigator,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(899992601)
            var screenModifier = modifier
            var journalViewModel = viewModel
            if ((defaults and 1) != 0) {
                screenModifier = EmptyModifier.instance
            }
            if ((defaults and 2) != 0) {
                impl.startReplaceableGroup(1890788296)
                val owner = ViewModelOwners.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = NavigationSupport.createViewModelFactory(owner, impl)
                impl.startReplaceableGroup(1729797275)
                // Owners that provide default extras supply them to the view model lookup; other
                // owners use the empty extras.
                val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.instance
                val created = ViewModelSupport.obtainViewModel(JournalViewModel::class.java, owner, factory, extras, impl)
                impl.end(false)
                impl.end(false)
                journalViewModel = created as JournalViewModel
            }
            // The view model is non-null at this point either from the caller or from the lookup
            // above; a null from the caller with bit 1 clear throws here.
            val uiState = StateSupport.collectAsState(journalViewModel!!.state, impl)
            // The launcher is registered with the attachment picker's contract, and its result
            // goes to a handler that holds the view model.
            val launcher = Containers.rememberResultLauncher(
                journalViewModel.attachments.picker.contract, JournalResultHandler(journalViewModel, 1), impl
            )
            // Both effects are keyed on Unit, so their keys never change between recompositions;
            // the second one gets the navigator and the result launcher it needs.
            RuntimeHooks.launchedEffect(Unit, JournalStartEffect(journalViewModel, null), impl)
            RuntimeHooks.launchedEffect(Unit, JournalEventsEffect(journalViewModel, navigator, launcher, null), impl)
            // The screen body is a composable slot built from the collected state, modifier and
            // view model inside a surface.
            Containers.surface(
                null, 0L,
                ComposableLambdas.create(1230144542, ScreenSlot(uiState, screenModifier, journalViewModel, 12), impl),
                impl, 384, 3
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(screenModifier, journalViewModel, navigator, changed, defaults, 24)
            }
        }

        // Edit form with two nested columns: an outer centered column and an inner card column
        // holding the header, three entry fields, the mood selector, a weighted notes field and
        // the save button. The modifier is the third parameter, so its default flag is bit 2
        // (value 4). There is no skip check.
        @JvmStatic
        fun journalEditForm(
            headerTitle: String,
            viewModel: EditRecordViewModel,
            modifier: Modifier?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1997242236)
            val emptyModifier = EmptyModifier.instance
            val formModifier: Modifier? = if ((defaults and 4) != 0) {
                emptyModifier
            } else {
                modifier
            }
            val focusManager = impl.consume(UiLocals.localFocusManager) as FocusManager
            val sizedModifier = androidx.compose.foundation.layout.e.c(androidx.compose.foundation.layout.e.d(formModifier, 1.0F), 0.9F)
            val verticalSpacing = Dimens.spacingLarge
            val horizontalSpacing = Dimens.spacingMedium
            val paddedModifier = androidx.compose.foundation.layout.a.p(sizedModifier, horizontalSpacing, verticalSpacing)
            val arrangement = Arrangements.center
            val alignment = UiConstants.centerHorizontally
            val outerPolicy = ColumnLayouts.measurePolicy(arrangement, alignment, impl, 54)
            val outerKeyHash = impl.compoundKeyHash
            val outerLocalMap = impl.currentLocalMap()
            val outerMaterialized = LayoutSupport.materializeModifier(impl, paddedModifier)
            val factory = UiNodeSetters.nodeFactory
            // The applier type is checked once and the result reused for both nodes, as are the
            // setter references below.
            val isUiApplier = impl.applier is UiApplier
            if (!isUiApplier) {
                RuntimeSupport.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            val setMeasurePolicy = UiNodeSetters.setMeasurePolicy
            NodeUpdates.set(impl, outerPolicy, setMeasurePolicy)
            val setLocalMap = UiNodeSetters.setLocalMap
            NodeUpdates.set(impl, outerLocalMap, setLocalMap)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != outerKeyHash) {
                NodeHelpers.applyCompositeKeyHash(outerKeyHash, impl, outerKeyHash, setKeyHash)
            }
            val setModifier = UiNodeSetters.setModifier
            NodeUpdates.set(impl, outerMaterialized, setModifier)
            val cardModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.a.d(
                    androidx.compose.ui.draw.a.b(
                        androidx.compose.foundation.layout.e.c,
                        RoundedShapes.rounded(Dimens.cornerRadius)
                    ), ColorValue.surface, SharedDefaults.rectangleShape
                ), horizontalSpacing
            )
            // The inner column spaces its children by the medium spacing and centers them
            // horizontally like the outer one.
            val innerPolicy = ColumnLayouts.measurePolicy(Arrangements.spacedBy(horizontalSpacing), alignment, impl, 48)
            val innerKeyHash = impl.compoundKeyHash
            val innerLocalMap = impl.currentLocalMap()
            val innerMaterialized = LayoutSupport.materializeModifier(impl, cardModifier)
            if (!isUiApplier) {
                RuntimeSupport.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdates.set(impl, innerPolicy, setMeasurePolicy)
            NodeUpdates.set(impl, innerLocalMap, setLocalMap)
            if (impl.inserting || impl.rememberedValue() != innerKeyHash) {
                NodeHelpers.applyCompositeKeyHash(innerKeyHash, impl, innerKeyHash, setKeyHash)
            }
            NodeUpdates.set(impl, innerMaterialized, setModifier)
            // Shifting left by 3 and masking 0x70 moves the form's title field into
            // journalHeader's title slot, and defaults 1 makes the header use its default
            // modifier. Example: title field 4 (changed) becomes 32, so the header treats the
            // title as changed.
            journalHeader(null, headerTitle, impl, (changed shl 3) and 0x70, 1)
            val onFirstChange = JournalFieldSetter(viewModel, 1)
            // Each field reads its current value from the view model state and gets a setter bound
            // to the view model with its own index, 1 to 5.
            val firstValue = viewModel.firstEntry.value as String?
            val onSecondChange = JournalFieldSetter(viewModel, 2)
            val secondValue = viewModel.secondEntry.value as String?
            val onThirdChange = JournalFieldSetter(viewModel, 3)
            DeviceUtil.entryFields(
                null, firstValue, onFirstChange, secondValue, onSecondChange,
                viewModel.thirdEntry.value as String?, onThirdChange, focusManager, impl, 16777216, 1
            )
            ResourceSupport.moodSelector(null, viewModel.mood.value as MoodValue?, JournalFieldSetter(viewModel, 4), impl, 0, 1)
            StateFactory.notesField(
                ColumnModifiers.weighted(emptyModifier), focusManager, viewModel.notes.value as String?,
                JournalFieldSetter(viewModel, 5), impl, 64, 0
            )
            val saveLabel = StringResources.get(R.string.save, impl)
            // The save button's enabled flag comes from the view model's saveEnabled state.
            Buttons.saveButton(null, viewModel.saveEnabled.value as Boolean?, saveLabel, SaveAction(viewModel, 1), impl, 0, 1)
            // The first end closes the inner card column and the second the outer column; the two
            // must stay in this order to match the two node starts above.
            impl.end(true)
            impl.end(true)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(headerTitle, viewModel, formModifier, changed, defaults)
            }
        }

        // Full-size background image for onboarding, cropped to fill. With only one parameter the
        // skip mask is 0xb: bit 0 and the top bit must be clear and the "same" bit set, i.e. dirty
        // and 0xb equal to 2.
        @JvmStatic
        fun onboardingBackground(modifier: Modifier?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(830676984)
            var backgroundModifier = modifier
            val modifierDefault = defaults and 1
            val dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            if ((dirty and 0xb) == 2 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    backgroundModifier = EmptyModifier.instance
                }
                // Shifting dirty left by 6 moves the modifier's field into the third slot, where
                // the modifier sits in the image call; a field of 2 becomes 128.
                androidx.compose.foundation.a.b(
                    ResourceSupport.painterResource(R.drawable.onb_page_background, impl, 0), null, backgroundModifier,
                    null, UiConstants.cropScale, 0.0F, null, impl, ((dirty shl 6) and 0x380) or 0x6038, 104
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ModifierRestarter(backgroundModifier, changed, defaults, 7)
            }
        }

        // Onboarding screen: resolves the default modifier and view model between startDefaults
        // and endDefaults, collects the state with lifecycle awareness, runs two start effects and
        // draws the pager content, plus a dialog while the remembered flag is true.
        @JvmStatic
        fun onboardingScreen(
            modifier: Modifier?,
            viewModel: OnboardingViewModel?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1132103252)
            val modifierDefault = defaults and 1
            var dirty: Int
            var screenModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            val viewModelDefault = defaults and 2
            val screenViewModel: OnboardingViewModel?
            if (viewModelDefault == 2 &&
                ((if (viewModelDefault != 0) dirty or 0x10 else dirty) and 0x5b) == 18 &&
                impl.skipping()
            ) {
                impl.skipToGroupEnd()
                screenViewModel = viewModel
            } else {
                impl.startDefaults()
                // When the caller sets bit 0 and the composer's defaults are still valid, the
                // default expressions are not evaluated again and the passed values are kept.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    screenViewModel = viewModel
                } else {
                    if (modifierDefault != 0) {
                        screenModifier = EmptyModifier.instance
                    }
                    if (viewModelDefault != 0) {
                        impl.startReplaceableGroup(1890788296)
                        val owner = ViewModelOwners.current(impl)
                            ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                        val factory = NavigationSupport.createViewModelFactory(owner, impl)
                        impl.startReplaceableGroup(1729797275)
                        val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.instance
                        val created = ViewModelSupport.obtainViewModel(OnboardingViewModel::class.java, owner, factory, extras, impl)
                        impl.end(false)
                        impl.end(false)
                        screenViewModel = created as OnboardingViewModel
                    } else {
                        screenViewModel = viewModel
                    }
                }
                impl.endDefaults()
                val uiState = StateFactory.collectAsStateWithLifecycle(screenViewModel!!.state, impl, 8)
                val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
                val permissionHost = impl.consume(PermissionHosts.local) as PermissionHost
                impl.startReplaceGroup(-1602226263)
                // The dialog flag is created once as a false mutable state and remembered; later
                // compositions read the same state object, and the effect below can set it.
                var cachedDialogState = impl.rememberedValue()
                val emptyMarker = UiConstants.emptyMarker
                if (cachedDialogState === emptyMarker) {
                    cachedDialogState = StateFactory.mutableStateOf(false, StructuralPolicy.instance)
                    impl.updateRememberedValue(cachedDialogState)
                }
                val showDialog = cachedDialogState as MutableState
                impl.end(false)
                RuntimeHooks.launchedEffect(Unit, OnboardingStartEffect(screenViewModel, null), impl)
                // The events effect gets the context, dialog flag, permission host and view model,
                // so it can open the dialog by writing the remembered state.
                RuntimeHooks.launchedEffect(Unit, OnboardingEventsEffect(context, showDialog, permissionHost, screenViewModel, null), impl)
                // This group is opened whether or not the dialog shows, keeping the slot layout
                // stable when the flag flips.
                impl.startReplaceGroup(-1602204895)
                if (showDialog.value as Boolean) {
                    impl.startReplaceGroup(-1602202762)
                    val rememberedDismiss = impl.rememberedValue()
                    // While the slot still holds the empty marker, rememberStateReset supplies the
                    // dismiss callback bound to the dialog flag; otherwise the slot's value is
                    // used.
                    val onDismiss = (if (rememberedDismiss === emptyMarker) {
                        RememberSupport.rememberStateReset(showDialog, 13, impl)
                    } else {
                        rememberedDismiss
                    }) as () -> Unit
                    impl.end(false)
                    MiscHelpers.dismissibleDialog(null, onDismiss, impl, 48, 1)
                }
                impl.end(false)
                CommonSupport.onboardingContent(
                    uiState.value as OnboardingState, null, null,
                    ComposableLambdas.create(-750704113, OnboardingPager(17, screenModifier, screenViewModel), impl),
                    impl, 3072, 6
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(changed, defaults, 7, screenModifier, screenViewModel)
            }
        }

        // Animates between onboarding pages' text content keyed on page, under the label
        // "onboarding_screen_content". Change tracking and skipping follow the same two-field
        // scheme as recordList.
        @JvmStatic
        fun onboardingText(modifier: Modifier?, page: OnboardingPage?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-575501224)
            val modifierDefault = defaults and 1
            var dirty: Int
            var textModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(page)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    textModifier = EmptyModifier.instance
                }
                // The flags move the page's field into the first slot and the modifier's into the
                // second, matching the argument order of the animated content call.
                NodeUpdates.animatedContent(
                    page, textModifier, OnboardingTransitions.textTransition, null, "onboarding_screen_content", null,
                    ComposableLambdas.create(1187055160, OnboardingPageContent(textModifier, 0), impl), impl,
                    ((dirty shr 3) and 0xe) or 0x186180 or ((dirty shl 3) and 0x70), 40
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PageRestarter(textModifier, page, changed, defaults, 0)
            }
        }

        // Same as onboardingText but with the image transition and content variant 1, so both
        // animate off the same page value.
        @JvmStatic
        fun onboardingImage(modifier: Modifier?, page: OnboardingPage?, composer: Composer, changed: Int, defaults: Int) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1082953450)
            val modifierDefault = defaults and 1
            var dirty: Int
            var imageModifier = modifier
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = changed or (if (impl.changed(modifier)) 4 else 2)
            } else {
                dirty = changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(page)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (modifierDefault != 0) {
                    imageModifier = EmptyModifier.instance
                }
                NodeUpdates.animatedContent(
                    page, imageModifier, OnboardingTransitions.imageTransition, null, "onboarding_screen_content", null,
                    ComposableLambdas.create(1334434550, OnboardingPageContent(imageModifier, 1), impl), impl,
                    ((dirty shr 3) and 0xe) or 0x186180 or ((dirty shl 3) and 0x70), 40
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PageRestarter(imageModifier, page, changed, defaults, 1)
            }
        }

        // Attaches a lifecycle observer that reacts to the given event, which defaults to
        // ON_RESUME. The observer is rebuilt only when permissionState's field reports changed (4)
        // or nothing is remembered yet.
        @JvmStatic
        fun permissionLifecycleEffect(
            permissionState: PermissionState,
            event: LifecycleEvent?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1770945943)
            var dirty: Int
            if ((defaults and 1) != 0) {
                dirty = changed or 6
            } else if ((changed and 0xe) == 0) {
                dirty = (if (impl.changed(permissionState)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var lifecycleEvent = event
            val eventDefault = defaults and 2
            if (eventDefault != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changed(event)) 32 else 16)
            }
            if ((dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                if (eventDefault != 0) {
                    lifecycleEvent = LifecycleEvent.ON_RESUME
                }
                impl.startReplaceableGroup(-899069773)
                val stateChanged = (dirty and 0xe) == 4
                var cachedObserver = impl.rememberedValue()
                // A different event alone keeps the remembered observer, because only the state
                // field and the empty marker are tested.
                if (stateChanged || cachedObserver === UiConstants.emptyMarker) {
                    cachedObserver = PermissionObserver(2, lifecycleEvent, permissionState)
                    impl.updateRememberedValue(cachedObserver)
                }
                val observer = cachedObserver as LifecycleObserver
                impl.end(false)
                val lifecycle = (impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner).lifecycle()
                // The disposable effect is keyed on the lifecycle and observer, so a new observer
                // or lifecycle disposes the old registration through the disposer before the new
                // one applies.
                RuntimeHooks.disposableEffect(lifecycle, observer, ObserverDisposer(lifecycle, observer, 0), impl)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(changed, defaults, 8, permissionState, lifecycleEvent)
            }
        }

        // List variant: no skip check. The observer is rebuilt whenever the composer reports a
        // different permissions list, and the event defaults to ON_RESUME through bit 1 of
        // defaults.
        @JvmStatic
        fun permissionsLifecycleEffect(
            permissions: List<*>,
            event: LifecycleEvent?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1533427666)
            val lifecycleEvent = if ((defaults and 2) != 0) LifecycleEvent.ON_RESUME else event
            impl.startReplaceableGroup(-1664752182)
            val permissionsChanged = impl.changed(permissions)
            var cachedObserver = impl.rememberedValue()
            if (permissionsChanged || cachedObserver === UiConstants.emptyMarker) {
                cachedObserver = PermissionObserver(1, lifecycleEvent, permissions)
                impl.updateRememberedValue(cachedObserver)
            }
            val observer = cachedObserver as LifecycleObserver
            impl.end(false)
            val lifecycle = (impl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner()) as LifecycleOwner).lifecycle()
            RuntimeHooks.disposableEffect(lifecycle, observer, ObserverDisposer(lifecycle, observer, 1), impl)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(changed, defaults, 9, permissions, lifecycleEvent)
            }
        }

        // Provides a chart style to content. A defaulted style is marked 2 (same) rather than 6,
        // and skipping is allowed only when the style is defaulted and content is unchanged.
        @JvmStatic
        fun provideChartStyle(
            style: ChartStyle?,
            content: (Composer, Int) -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(5577291)
            var chartStyle = style
            val styleDefault = defaults and 1
            var dirty: Int = if (styleDefault != 0) {
                changed or 2
            } else {
                changed
            }
            if ((defaults and 2) != 0) {
                dirty = dirty or 0x30
            } else if ((changed and 0x70) == 0) {
                dirty = dirty or (if (impl.changedInstance(content)) 32 else 16)
            }
            if (styleDefault == 1 && (dirty and 0x5b) == 18 && impl.skipping()) {
                impl.skipToGroupEnd()
            } else {
                impl.startDefaults()
                // Whether the default is reused or computed, the style's field is cleared from
                // dirty, so the provided value is not reported as changed downstream.
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if (styleDefault != 0) {
                        dirty = dirty and 0xe.inv()
                    }
                } else if (styleDefault != 0) {
                    chartStyle = ChartStyleProvider.defaultStyle(impl)
                    dirty = dirty and 0xe.inv()
                }
                impl.endDefaults()
                // The provider receives the content's field unchanged in the second slot, with 8
                // in the first slot.
                CommonSupport.provide(ChartStyleProvider.localChartStyle.provides(chartStyle), content, impl, (dirty and 0x70) or 8)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = PairRestarter(changed, defaults, 10, chartStyle, content)
            }
        }

        // Reminder screen: resolves a defaulted view model from the ViewModelStoreOwner, reads the
        // context and keyboard controller, starts two effects keyed on Unit and draws its content
        // in a surface. There is no skip check; a null view model passed with bit 1 clear throws
        // at the state collection.
        @JvmStatic
        fun reminderScreen(
            modifier: Modifier?,
            viewModel: ReminderViewModel?,
            navigator: Navigator,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1886229230)
            val screenModifier: Modifier? = if ((defaults and 1) != 0) {
                EmptyModifier.instance
            } else {
                modifier
            }
            val screenViewModel: ReminderViewModel?
            if ((defaults and 2) != 0) {
                impl.startReplaceableGroup(1890788296)
                val owner = ViewModelOwners.current(impl)
                    ?: throw IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner")
                val factory = NavigationSupport.createViewModelFactory(owner, impl)
                impl.startReplaceableGroup(1729797275)
                val extras = if (owner is DefaultExtrasOwner) owner.defaultExtras() else EmptyExtras.instance
                val created = ViewModelSupport.obtainViewModel(ReminderViewModel::class.java, owner, factory, extras, impl)
                impl.end(false)
                impl.end(false)
                screenViewModel = created as ReminderViewModel
            } else {
                screenViewModel = viewModel
            }
            val uiState = StateSupport.collectAsState(screenViewModel!!.state, impl)
            val context = impl.consume(AndroidCompositionLocals_androidKt.b) as Context
            val keyboardController = impl.consume(UiLocals.localKeyboardController) as KeyboardController
            RuntimeHooks.launchedEffect(Unit, ReminderStartEffect(screenViewModel, null), impl)
            RuntimeHooks.launchedEffect(Unit, ReminderEventsEffect(screenViewModel, navigator, keyboardController, context, null), impl)
            Containers.surface(
                screenModifier!!.then(androidx.compose.foundation.layout.e.c), 0L,
                ComposableLambdas.create(1638014963, ReminderContent(uiState, screenModifier, navigator, screenViewModel, 3), impl),
                impl, 384, 2
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(screenModifier, screenViewModel, navigator, changed, defaults, 29)
            }
        }

        // Reminder editor: remembers three dialog flags and a time picker state, lays out a
        // scaffold, then shows the type dialog, time picker, exact alarm prompt and notification
        // prompt according to their flags. The callbacks' 3-bit fields decide whether cached
        // handlers are rebuilt.
        @JvmStatic
        fun reminderEditor(
            modifier: Modifier?,
            state: ReminderUiState,
            onTypeChange: (Any?) -> Unit,
            onTimeChange: (Int, Int) -> Unit,
            onSaveClick: () -> Unit,
            onDeleteClick: () -> Unit,
            onBackClick: () -> Unit,
            onExactAlarmDialogButtonClick: (Any?) -> Unit,
            onAllowNotificationsInSettingsClick: () -> Unit,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-1715453111)
            val editorModifier: Modifier? = if ((defaults and 1) != 0) {
                EmptyModifier.instance
            } else {
                modifier
            }
            // Notification permission is requested only on API 33 and later; older versions get an
            // empty list, so no permission is tracked there.
            val permissions = PermissionSupport.rememberPermissions(
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.TIRAMISU) {
                    ResourceSupport.singletonList("android.permission.POST_NOTIFICATIONS")
                } else {
                    emptyList<Any?>()
                },
                null, impl, 8, 2
            )
            impl.startReplaceGroup(-275728959)
            var cachedNotificationsDialog = impl.rememberedValue()
            val emptyMarker = UiConstants.emptyMarker
            val policy = StructuralPolicy.instance
            // Each dialog flag is a false mutable state created once and kept in its own replace
            // group, so the three flags never share a slot.
            if (cachedNotificationsDialog === emptyMarker) {
                cachedNotificationsDialog = StateFactory.mutableStateOf(false, policy)
                impl.updateRememberedValue(cachedNotificationsDialog)
            }
            val showNotificationsDialog = cachedNotificationsDialog as MutableState
            impl.end(false)
            impl.startReplaceGroup(-275726655)
            var cachedTypeDialog = impl.rememberedValue()
            if (cachedTypeDialog === emptyMarker) {
                cachedTypeDialog = StateFactory.mutableStateOf(false, policy)
                impl.updateRememberedValue(cachedTypeDialog)
            }
            val showTypeDialog = cachedTypeDialog as MutableState
            impl.end(false)
            val form = state.form
            val time = form.time
            val hour = time.hour
            val noInputs = arrayOf<Any?>()
            val saver = StateSaver(SaveLambdas.timeSave, RestoreLambdas.timeRestore)
            val hourChanged = impl.changed(hour)
            val minute = time.minute
            // Both hour and minute are always compared, so the composer sees the same number of
            // change checks each time; the factory is rebuilt if either changed.
            val inputsChanged = hourChanged or impl.changed(minute)
            var cachedFactory = impl.rememberedValue()
            if (inputsChanged || cachedFactory === emptyMarker) {
                cachedFactory = TimePickerStateFactory(hour, minute, true)
                impl.updateRememberedValue(cachedFactory)
            }
            // The inputs array is empty, so hour and minute changes rebuild the factory lambda but
            // are not passed as keys for restoring the state.
            val timePickerState = RuntimeSupport.rememberSaveable(noInputs, saver, cachedFactory as () -> Any?, impl, 0, 4) as TimePickerState
            impl.startReplaceGroup(-275718879)
            var cachedTimePicker = impl.rememberedValue()
            if (cachedTimePicker === emptyMarker) {
                cachedTimePicker = StateFactory.mutableStateOf(false, policy)
                impl.updateRememberedValue(cachedTimePicker)
            }
            val showTimePicker = cachedTimePicker as MutableState
            impl.end(false)
            val containerColor = AppColors.reminderBackground
            ScaffoldLayouts.scaffold(
                editorModifier,
                ComposableLambdas.create(695367181, ScreenSlot(state, onBackClick, onDeleteClick, 13), impl),
                null, null, null, 0, containerColor, 0L, null,
                ComposableLambdas.create(
                    -1625612456,
                    ReminderBody(permissions, onSaveClick, state, showTypeDialog, showTimePicker, showNotificationsDialog, 3),
                    impl
                ),
                impl, (changed and 0xe) or 0x30000030, 444
            )
            impl.startReplaceGroup(-275554764)
            if (showTypeDialog.value as Boolean) {
                val types = state.types
                val selectedType = form.selectedType
                impl.startReplaceGroup(-275549920)
                // onTypeChange is the third parameter, field bits 0x380. Field 0 (unknown) XORs to
                // 384 > 256, so the composer is asked; field 4 (256) is known changed through the
                // second test; field 2 (128) XORs to exactly 256 and is known same.
                val typeCallbackChanged = ((changed and 0x380) xor 0x180) > 256 && impl.changed(onTypeChange) ||
                        (changed and 0x180) == 256
                var cachedHandler = impl.rememberedValue()
                if (typeCallbackChanged || cachedHandler === emptyMarker) {
                    cachedHandler = TypeChangeHandler(onTypeChange, showTypeDialog, 3)
                    impl.updateRememberedValue(cachedHandler)
                }
                val onTypeSelected = cachedHandler as (Any?) -> Unit
                impl.end(false)
                impl.startReplaceGroup(-275545821)
                val rememberedDismiss = impl.rememberedValue()
                val onDismiss = (if (rememberedDismiss === emptyMarker) {
                    RememberSupport.rememberStateReset(showTypeDialog, 18, impl)
                } else {
                    rememberedDismiss
                }) as () -> Unit
                impl.end(false)
                // 3080 is passed for the dialog's change flags, so its callback fields are not all
                // left unknown.
                reminderTypeDialog(types, selectedType, onTypeSelected, onDismiss, impl, 3080)
            }
            impl.end(false)
            impl.startReplaceGroup(-275543112)
            if (showTimePicker.value as Boolean) {
                impl.startReplaceGroup(-275541447)
                var cachedDismiss = impl.rememberedValue()
                if (cachedDismiss === emptyMarker) {
                    cachedDismiss = RememberSupport.rememberStateReset(showTimePicker, 19, impl)
                }
                val onDismiss = cachedDismiss as () -> Unit
                impl.end(false)
                ViewModelSupport.timePickerDialog(
                    null, onDismiss,
                    ComposableLambdas.create(424337805, ScreenSlot(onTimeChange, timePickerState, showTimePicker, 14), impl),
                    null, 0L,
                    ComposableLambdas.create(932092560, TimePickerContent(timePickerState, 0), impl),
                    impl, 197040, 25
                )
            }
            impl.end(false)
            impl.startReplaceGroup(-275515132)
            // The exact alarm prompt is driven by a flag in the UI state, not by remembered local
            // state.
            if (state.showExactAlarmDialog) {
                val message = StringResources.get(R.string.reminders_allow_exact_alarm, impl)
                impl.startReplaceGroup(-275509692)
                // onExactAlarmDialogButtonClick is the eighth parameter, field bits 0x1c00000;
                // 8388608 is value 4 in that field, so the same three cases as for onTypeChange
                // apply.
                val callbackChanged = ((0x1c00000 and changed) xor 0xc00000) > 8388608 &&
                        impl.changed(onExactAlarmDialogButtonClick) || (changed and 0xc00000) == 8388608
                var cachedCallback = impl.rememberedValue()
                if (callbackChanged || cachedCallback === emptyMarker) {
                    cachedCallback = CallbackAdapter(15, onExactAlarmDialogButtonClick)
                    impl.updateRememberedValue(cachedCallback)
                }
                val onConfirm = cachedCallback as (Any?) -> Unit
                impl.end(false)
                NavigationSupport.confirmDialog(null, message, null, null, onConfirm, impl, 0, 13)
            }
            impl.end(false)
            if (showNotificationsDialog.value as Boolean) {
                val message = StringResources.get(R.string.notifications_allow, impl)
                impl.startReplaceGroup(-275502698)
                // onAllowNotificationsInSettingsClick is the ninth parameter, field bits
                // 0xe000000; 67108864 is value 4 in that field.
                val callbackChanged = ((0xe000000 and changed) xor 0x6000000) > 67108864 &&
                        impl.changed(onAllowNotificationsInSettingsClick) || (0x6000000 and changed) == 67108864
                var cachedCallback = impl.rememberedValue()
                if (callbackChanged || cachedCallback === emptyMarker) {
                    // The settings callback also receives the notifications flag, so confirming
                    // can also change whether the prompt shows.
                    cachedCallback = SettingsOpener(onAllowNotificationsInSettingsClick, showNotificationsDialog, 1)
                    impl.updateRememberedValue(cachedCallback)
                }
                val onConfirm = cachedCallback as (Any?) -> Unit
                impl.end(false)
                NavigationSupport.confirmDialog(null, message, null, null, onConfirm, impl, 0, 13)
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ReminderRestarter(
                    editorModifier, state, onTypeChange, onTimeChange, onSaveClick, onDeleteClick, onBackClick,
                    onExactAlarmDialogButtonClick, onAllowNotificationsInSettingsClick, changed, defaults
                )
            }
        }

        // Dialog listing reminder types with the selected one passed along; the dismiss handler is
        // rebuilt only when onDismissRequest's field (the fourth, bits 0x1c00, changed value 2048)
        // says so or is unknown and the composer reports a change.
        @JvmStatic
        fun reminderTypeDialog(
            reminderTypes: List<*>,
            selectedType: ReminderType?,
            onTypeSelected: (Any?) -> Unit,
            onDismissRequest: () -> Unit,
            composer: Composer,
            changed: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-550814019)
            impl.startReplaceGroup(-1179791747)
            val dismissChanged = ((changed and 0x1c00) xor 0xc00) > 2048 && impl.changed(onDismissRequest) ||
                    (changed and 0xc00) == 2048
            var cachedDismiss = impl.rememberedValue()
            if (dismissChanged || cachedDismiss === UiConstants.emptyMarker) {
                cachedDismiss = DismissHandler(onDismissRequest, 4)
                impl.updateRememberedValue(cachedDismiss)
            }
            val onDismiss = cachedDismiss as () -> Unit
            impl.end(false)
            ResourceSupport.dialog(
                onDismiss, null,
                ComposableLambdas.create(-796867436, ScreenSlot(reminderTypes, selectedType, onTypeSelected, 15), impl),
                impl, 384, 2
            )
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = TypeDialogRestarter(reminderTypes, selectedType, onTypeSelected, onDismissRequest, changed, 2)
            }
        }

        // Calendar wrapper with nine parameters, each given a 3-bit field in dirty: modifier,
        // state, paging, scroll, reverse, padding, day content, header, footer. Defaults are
        // resolved between startDefaults and endDefaults and then passed to the calendar.
        @JvmStatic
        fun horizontalCalendar(
            modifier: Modifier?,
            state: CalendarState?,
            scrollPaged: Boolean,
            userScrollEnabled: Boolean,
            reverseLayout: Boolean,
            contentPadding: PaddingValues?,
            dayContent: (Any?, Composer, Int) -> Unit,
            header: ((Any?, Composer, Int) -> Unit)?,
            footer: ((Any?, Composer, Int) -> Unit)?,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(1076255383)
            var paged = scrollPaged
            var scrollEnabled = userScrollEnabled
            var reversed = reverseLayout
            val modifierDefault = defaults and 1
            var dirty: Int
            if (modifierDefault != 0) {
                dirty = changed or 6
            } else if ((changed and 6) == 0) {
                dirty = (if (impl.changed(modifier)) 4 else 2) or changed
            } else {
                dirty = changed
            }
            var calendarState = state
            if ((changed and 0x30) == 0) {
                // A defaulted state counts as unchanged (16) without asking the composer, since a
                // remembered state takes its place below.
                val stateBits: Int = if ((defaults and 2) == 0) {
                    if (impl.changed(state)) 32 else 16
                } else {
                    16
                }
                dirty = dirty or stateBits
            }
            val pagedDefault = defaults and 4
            if (pagedDefault != 0) {
                dirty = dirty or 0x180
            } else if ((changed and 0x180) == 0) {
                dirty = dirty or (if (impl.changed(paged)) 256 else 128)
            }
            val enabledDefault = defaults and 8
            if (enabledDefault != 0) {
                dirty = dirty or 0xc00
            } else if ((changed and 0xc00) == 0) {
                dirty = dirty or (if (impl.changed(scrollEnabled)) 2048 else 1024)
            }
            val reversedDefault = defaults and 0x10
            if (reversedDefault != 0) {
                dirty = dirty or 0x6000
            } else if ((changed and 0x6000) == 0) {
                dirty = dirty or (if (impl.changed(reversed)) 16384 else 8192)
            }
            val paddingDefault = defaults and 0x20
            if (paddingDefault != 0) {
                dirty = dirty or 0x30000
            } else if ((0x30000 and changed) == 0) {
                dirty = dirty or (if (impl.changed(contentPadding)) 131072 else 65536)
            }
            if ((defaults and 0x40) != 0) {
                dirty = dirty or 0x180000
            } else if ((changed and 0x180000) == 0) {
                dirty = dirty or (if (impl.changedInstance(dayContent)) 1048576 else 524288)
            }
            val headerDefault = defaults and 0x80
            if (headerDefault != 0) {
                dirty = dirty or 0xc00000
            } else if ((changed and 0xc00000) == 0) {
                dirty = dirty or (if (impl.changedInstance(header)) 8388608 else 4194304)
            }
            val footerDefault = defaults and 0x100
            var footerContent = footer
            if (footerDefault != 0) {
                dirty = dirty or 0x6000000
            } else if ((changed and 0x6000000) == 0) {
                dirty = dirty or (if (impl.changedInstance(footer)) 67108864 else 33554432)
            }
            val calendarModifier: Modifier?
            val padding: PaddingValues?
            val headerContent: ((Any?, Composer, Int) -> Unit)?
            if ((dirty and 0x2492493) == 38347922 && impl.skipping()) {
                impl.skipToGroupEnd()
                calendarModifier = modifier
                padding = contentPadding
                headerContent = header
            } else {
                impl.startDefaults()
                if ((changed and 1) != 0 && !impl.defaultsInvalid()) {
                    impl.skipToGroupEnd()
                    if ((defaults and 2) != 0) {
                        // The state field is cleared when the default is in use, so a rerun does
                        // not report the remembered state as a caller change.
                        dirty = dirty and 0x70.inv()
                    }
                    calendarModifier = modifier
                    padding = contentPadding
                    headerContent = header
                } else {
                    calendarModifier = if (modifierDefault != 0) {
                        EmptyModifier.instance
                    } else {
                        modifier
                    }
                    if ((defaults and 2) != 0) {
                        // The default state is remembered here, so it survives recomposition
                        // instead of being recreated.
                        calendarState = ResourceSupport.rememberCalendarState(null, null, null, impl, 0, 15)
                        dirty = dirty and 0x70.inv()
                    }
                    if (pagedDefault != 0) {
                        paged = true
                    }
                    if (enabledDefault != 0) {
                        scrollEnabled = true
                    }
                    if (reversedDefault != 0) {
                        reversed = false
                    }
                    if (paddingDefault != 0) {
                        // Default padding is zero on every side; paging and scrolling default to
                        // true and reverse layout to false.
                        val zero = 0f
                        padding = PaddingValuesImpl(zero, zero, zero, zero)
                    } else {
                        padding = contentPadding
                    }
                    headerContent = if (headerDefault != 0) null else header
                    footerContent = if (footerDefault != 0) null else footer
                }
                impl.endDefaults()
                // The OR of the nine field masks equals dirty and 0xffffffe, so every field passes
                // through and only bit 0 is dropped.
                CommonSupport.calendar(
                    calendarModifier, calendarState, paged, scrollEnabled, reversed, padding, dayContent, headerContent,
                    footerContent, impl,
                    (dirty and 0xe) or (dirty and 0x70) or (dirty and 0x380) or (dirty and 0x1c00) or (0xe000 and dirty) or
                            (0x70000 and dirty) or (0x380000 and dirty) or (0x1c00000 and dirty) or (dirty and 0xe000000),
                    0
                )
            }
            val scope = impl.endRestartGroup()
            if (scope != null) {
                // The restarter captures the resolved values, including the remembered state and
                // default padding, so a rerun passes them explicitly.
                scope.block = CalendarRestarter(
                    calendarModifier, calendarState, paged, scrollEnabled, reversed, padding, dayContent, headerContent,
                    footerContent, changed, defaults, 0
                )
            }
        }

        // Onboarding page: a box holding the background, the current page's image, a bottom
        // gradient, the page text and the primary button. The text sits above the button by the
        // button's height.
        @JvmStatic
        fun onboardingPage(
            modifier: Modifier?,
            viewModel: OnboardingViewModel?,
            pagerState: OnboardingPagerState,
            composer: Composer,
            changed: Int,
            defaults: Int,
        ) {
            val impl = composer as ComposerImpl
            impl.startRestartGroup(-20818317)
            val emptyModifier = EmptyModifier.instance
            val pageModifier: Modifier? = if ((defaults and 1) != 0) {
                emptyModifier
            } else {
                modifier
            }
            impl.startReplaceGroup(1450887342)
            // The button height starts at 0 and is remembered as an int state, so writes to it
            // recompose the readers below.
            var cachedHeight = impl.rememberedValue()
            val emptyMarker = UiConstants.emptyMarker
            if (cachedHeight === emptyMarker) {
                cachedHeight = ViewModelSupport.mutableIntState(0)
                impl.updateRememberedValue(cachedHeight)
            }
            val buttonHeight = cachedHeight as MutableIntState
            impl.end(false)
            val backgroundModifier = androidx.compose.foundation.a.d(
                pageModifier!!.then(androidx.compose.foundation.layout.e.c), AppColors.onboardingBackground,
                SharedDefaults.rectangleShape
            )
            val boxPolicy = BoxLayouts.measurePolicy(UiConstants.topStart, false)
            val keyHash = impl.compoundKeyHash
            val localMap = impl.currentLocalMap()
            val materialized = LayoutSupport.materializeModifier(impl, backgroundModifier)
            val factory = UiNodeSetters.nodeFactory
            if (impl.applier !is UiApplier) {
                RuntimeSupport.invalidApplier()
            }
            impl.startReusableNode()
            if (impl.inserting) {
                impl.createNode(factory)
            } else {
                impl.useNode()
            }
            NodeUpdates.set(impl, boxPolicy, UiNodeSetters.setMeasurePolicy)
            NodeUpdates.set(impl, localMap, UiNodeSetters.setLocalMap)
            val setKeyHash = UiNodeSetters.setCompositeKeyHash
            if (impl.inserting || impl.rememberedValue() != keyHash) {
                NodeHelpers.applyCompositeKeyHash(keyHash, impl, keyHash, setKeyHash)
            }
            NodeUpdates.set(impl, materialized, UiNodeSetters.setModifier)
            val boxScope = androidx.compose.foundation.layout.b.a
            onboardingBackground(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0F), impl, 6, 0)
            val imageModifier = androidx.compose.foundation.layout.e.d(emptyModifier, 1.0F)
            // currentIndex must be a valid index into pages, or the lookup throws; the same index
            // picks the image, the text and the button label.
            val pages = pagerState.pages
            val index = pagerState.currentIndex
            onboardingImage(imageModifier, pages[index] as OnboardingPage, impl, 6, 0)
            val bottomCenter = UiConstants.bottomCenter
            val gradientModifier = androidx.compose.foundation.layout.e.c(
                androidx.compose.foundation.layout.e.d(boxScope.a(pageModifier, bottomCenter), 1.0F),
                0.5F
            )
            // Gradient stops at 0, 0.2 and 1.0, drawn vertically from y = 0 to an unbounded y,
            // over the box's bottom half.
            val gradientStops = arrayOf(
                ValuePair(0.0F, ColorValue(AppColors.gradientStart)),
                ValuePair(0.2F, ColorValue(AppColors.gradientMiddle)),
                ValuePair(1.0F, ColorValue(AppColors.gradientEnd)),
            )
            val stopsCopy = Arrays.copyOf(gradientStops, 3)
            val start = LayoutSupport.offsetOf(0.0F, 0.0F)
            val end = LayoutSupport.offsetOf(0.0F, Float.POSITIVE_INFINITY)
            val stopCount = stopsCopy.size
            val colors = ArrayList<Any?>(stopCount)
            // The pairs are split into parallel color and fraction lists of the same length and
            // order, as the brush expects.
            for (stopIndex in 0 until stopCount) {
                val color = (stopsCopy[stopIndex].second as ColorValue).value
                colors.add(ColorValue(color))
            }
            val fractionCount = stopsCopy.size
            val fractions = ArrayList<Any?>(fractionCount)
            for (stopIndex in 0 until fractionCount) {
                fractions.add((stopsCopy[stopIndex].first as Number).toFloat())
            }
            BoxLayouts.emptyBox(
                androidx.compose.foundation.a.c(gradientModifier, GradientBrush(colors, fractions, start, end, 0), null, 6),
                impl, 0
            )
            val textModifier = androidx.compose.foundation.layout.a.s(
                LayoutSupport.withLayer(
                    boxScope.a(androidx.compose.foundation.layout.e.d(emptyModifier, 1.0F), bottomCenter),
                    LayerBlock(2)
                ),
                0.0F, 0.0F, 0.0F, SharedSymbols.pxToDp((buttonHeight as SnapshotIntState).intValue(), impl), 7
            )
            val pageList = pagerState.pages
            onboardingText(textModifier, pageList[index] as OnboardingPage, impl, 0, 0)
            val buttonModifier = androidx.compose.foundation.layout.a.s(
                boxScope.a(LayoutSupport.withLayer(emptyModifier, LayerBlock(3)), bottomCenter),
                0.0F, 0.0F, 0.0F, Dimens.spacingMedium, 7
            )
            impl.startReplaceGroup(-285406533)
            var cachedPositioned = impl.rememberedValue()
            if (cachedPositioned === emptyMarker) {
                // The positioned callback holds the height state and is created once; it is
                // attached to the button modifier, so the value it writes feeds the padding above.
                cachedPositioned = CapturingBlock(buttonHeight, 1)
                impl.updateRememberedValue(cachedPositioned)
            }
            val onPositioned = cachedPositioned as (Any?) -> Unit
            impl.end(false)
            Containers.primaryButton(
                androidx.compose.ui.layout.a.j(buttonModifier, onPositioned), false, null,
                (pageList[index] as OnboardingPage).buttonLabel, OnboardingAction(viewModel, 2), impl, 0, 6
            )
            // Closes the box node before the restart group ends, matching the single node start
            // above.
            impl.end(true)
            val scope = impl.endRestartGroup()
            if (scope != null) {
                scope.block = ComposableRestarter(pageModifier, viewModel, pagerState, changed, defaults, 27)
            }
        }
    }
}
