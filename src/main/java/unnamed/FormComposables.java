/*
 * Collects unrelated static helpers next to a small abstract contract for naming a provider and
 * building an adapter. The helpers cover Base64 and 16-byte block arithmetic, reading an audio
 * frame header from a bit buffer, parsing motion-photo XMP metadata, moving a work database into
 * the no-backup directory once, and building JSON signals about ad views in dp. Those signal and
 * check methods depend only on their arguments and on the shared AdSettingsHolder and
 * DensityHolder instances, which many of them read on each call. The rest are Compose screens that
 * mostly follow one pattern: open a restart group, fold each parameter's change state into a
 * bitmask, skip the body when the tracked parameters report no change and the composer allows
 * skipping, apply defaults, and finally store a restart block built from the resolved arguments
 * and the original masks. Screens that need a view model take it from the current store owner and
 * throw IllegalStateException when none is provided.
 */
package unnamed;

import android.app.KeyguardManager;
import android.content.Context;
import android.graphics.PixelFormat;
import android.graphics.Point;
import android.graphics.Rect;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.util.Log;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.Window;
import android.view.WindowManager;
import android.widget.AdapterView;
import android.widget.ImageView;
import android.widget.ScrollView;
import android.widget.TextView;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dkonash.caldatra.R;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzfet;
import com.google.android.gms.internal.ads.zzfwf;
import com.google.android.gms.internal.ads.zzfxd;

import java.io.File;
import java.io.IOException;
import java.io.StringReader;
import java.lang.ref.WeakReference;
import java.lang.reflect.InvocationTargetException;
import java.util.AbstractList;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.RandomAccess;
import java.util.Set;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONException;
import org.json.JSONObject;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;
import org.xmlpull.v1.XmlPullParserFactory;

/**
 * Subclasses supply getName and createAdapter, and may override onWindowAttached. Every other
 * member is static and needs no instance.
 */
public abstract class FormComposables {

    public static final int NONE_FLAG = 0;
    public static final int MAX_CHANNELS = 9;
    /**
     * Indexed by the 4-bit field that parseAudioFrameHeader reads. At 44100 Hz only index 13 is
     * read, and at 48000 Hz indices 0 to 13 are read, so all fourteen entries are reachable.
     * Indices 8 and 9 both hold 800, and indices 11 and 12 both hold 400.
     */
    public static final int[] frequencyTable = new int[]{2002, 2000, 1920, 1601, 1600, 1001, 1000, 960, 800, 800, 480, 400, 400, 2048};
    public static final NamedSymbol REMOVED_TASK = new NamedSymbol("REMOVED_TASK", 10);
    public static final NamedSymbol CLOSED_EMPTY = new NamedSymbol("CLOSED_EMPTY", 10);
    /**
     * A zero-length array has no elements to change, so this one shared instance can be returned
     * wherever an empty result is needed.
     */
    public static final PlaybackItem[] emptyItems = new PlaybackItem[0];
    /**
     * Tried in this order on each rdf:Description. The first attribute present decides the
     * outcome, so a Camera: value hides any GCamera: value on the same element.
     */
    public static final String[] motionPhotoKeys = {"Camera:MotionPhoto", "GCamera:MotionPhoto", "Camera:MicroVideo", "GCamera:MicroVideo"};
    /**
     * Searched in the same first-present order. A stored value of -1 still ends the search but
     * leaves the timestamp unset.
     */
    public static final String[] motionPhotoTimestampKeys = {"Camera:MotionPhotoPresentationTimestampUs", "GCamera:MotionPhotoPresentationTimestampUs", "Camera:MicroVideoPresentationTimestampUs", "GCamera:MicroVideoPresentationTimestampUs"};
    /**
     * Read only after the motion-photo flag equals 1. The first key present produces a two-item
     * list of a JPEG image and an MP4 video.
     */
    public static final String[] microVideoOffsetKeys = {"Camera:MicroVideoOffset", "GCamera:MicroVideoOffset"};

    public abstract String getName();

    public abstract AdapterWrapper createAdapter(AdapterConfig adapterConfig, AdapterFactory adapterFactory);

    /**
     * Empty default, so callers can invoke it on any subclass without a check, and subclasses
     * override it only when they need the window.
     */
    public void onWindowAttached(Window window) {
    }

    /**
     * Flag 0 is Base64.DEFAULT: the standard alphabet with '=' padding, a line break inserted
     * every 76 output characters and a trailing newline. Null input returns null instead of
     * throwing.
     */
    public static String encodeBase64(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, 0);
    }

    /**
     * Flag 11 is URL_SAFE (8) | NO_WRAP (2) | NO_PADDING (1). It uses '-' and '_' in place of '+'
     * and '/' and emits no newlines and no trailing '='. For example, three bytes give exactly
     * four characters, and one byte gives two characters rather than four with padding.
     */
    public static String encodeBase64UrlSafe(byte[] bArr) {
        if (bArr == null) {
            return null;
        }
        return Base64.encodeToString(bArr, 11);
    }

    /**
     * Decodes with the same flag value as encodeBase64UrlSafe, so that method's output
     * round-trips. Base64.decode throws IllegalArgumentException on characters it cannot decode,
     * and null input returns null.
     */
    public static byte[] decodeBase64UrlSafe(String str) {
        if (str == null) {
            return null;
        }
        return Base64.decode(str, 11);
    }

    /** objectsEqual under the name the ads request parcel calls it. */
    public static boolean equalsNullSafe(Object first, Object second) { return objectsEqual(first, second); }

    /** A form's container (the first item's form): its content, in the given modifier. */
    public static void form(Object modifier, kotlin.jvm.functions.Function2<Object, Object, Object> content, Object composer, int changed, int defaults) {
        // Runs only the content lambda, passing 0 as its changed mask. The modifier, changed and
        // defaults arguments are not read.
        content.invoke(composer, 0);
    }

    /** A list row's field: its text, then its footer text. */
    public static void renderField(String text, String footerText, EntryDetails state, ComposeContext composer, int changed) {
        ((ComposerImpl) composer).recordText(text);
        ((ComposerImpl) composer).recordText(footerText);
    }

    /** The My environment status screen with its two actions: StateScaffold under the name ContentLambda4 kind 21 calls. */
    public static void render(Content modifier, EnvironmentStatusState state, Function1 onFirst, Function1 onSecond, Composer composer, int changed, int defaults) {
        // Each Function1 is wrapped in a Function0 that calls it with null. The modifier, state
        // and both masks pass to StateScaffold unchanged.
        StateScaffold(modifier, state, () -> onFirst.invoke(null), () -> onSecond.invoke(null), composer, changed, defaults);
    }

    /**
     * Returns true for the same reference, which includes both being null, and false when only
     * first is null. Otherwise it returns first.equals(second). For example, (null, "a") gives
     * false, and ("a", null) gives "a".equals(null), which is false.
     */
    public static boolean objectsEqual(Object first, Object second) {
        boolean z = true;
        if (first != second) {
            if (first != null) {
                if (!first.equals(second)) {
                    return false;
                }
            } else {
                z = false;
            }
        }
        return z;
    }

    /**
     * Treats the 16 bytes as one big-endian 128-bit number and shifts it left by one bit, carrying
     * each byte's top bit into the byte before it. When the bit shifted out of byte 0 was 1, it
     * XORs 0x87 into the last byte. Any length other than 16 throws IllegalArgumentException. The
     * input array is not modified, and a new array is returned.
     */
    public static byte[] gfDoubleBlock(byte[] bArr) {
        if (bArr.length != 16) {
            throw new IllegalArgumentException("value must be a block.");
        }
        byte[] bArr2 = new byte[16];
        for (int i = 0; i < 16; i++) {
            // The byte is promoted to a signed int before the shift. The & 254 mask keeps only
            // bits 1 to 7, dropping any sign-extended upper bits, and leaves bit 0 clear for the
            // carry.
            bArr2[i] = (byte) ((bArr[i] << 1) & 254);
            int i2 = i + 1;
            if (i2 < 16) {
                // Bit 7 of the next byte becomes bit 0 of this one. The last byte gets no carry
                // because nothing follows it. For example, leading bytes 0x01, 0x80 followed by a
                // byte below 0x80 become 0x03, 0x00.
                bArr2[i] = (byte) ((byte) ((bArr[i2] >> 7) & 1) | bArr2[i]);
            }
        }
        // bArr[0] is a signed byte, so >> 7 yields -1 (all ones) when its top bit is set and 0
        // otherwise. Masking with 0x87 turns that into 0x87 or 0, so the XOR changes the last byte
        // only when a 1 was shifted out of the block.
        bArr2[15] = (byte) ((byte) ((bArr[0] >> 7) & 0x87) ^ bArr2[15]);
        return bArr2;
    }

    /**
     * Accepts zero and any positive value. The message embeds both the name and the value, so
     * ("count", -3) produces "count (-3) must be >= 0".
     */
    public static void requireNonNegative(String str, long j) {
        if (j < 0) {
            throw new IllegalArgumentException(str + " (" + j + ") must be >= 0");
        }
    }

    public static void writeHeaderBytes(int i, ByteSink byteSink) {
        byteSink.reset(7);
        byte[] bArr = byteSink.data;
        // The first four bytes are the same for every i. Only the last three depend on the
        // argument.
        bArr[0] = -84;
        bArr[1] = 64;
        bArr[2] = -1;
        bArr[3] = -1;
        // The last three bytes hold the low 24 bits of i in big-endian order, and higher bits are
        // discarded. For example, 0x012345 gives 0x01, 0x23, 0x45, while 0x1000000 gives three
        // zero bytes.
        bArr[4] = (byte) ((i >> 16) & 255);
        bArr[5] = (byte) ((i >> 8) & 255);
        bArr[6] = (byte) (i & 255);
    }

    /**
     * Throws if message is null and otherwise writes nothing. str is not checked.
     */
    public static final void noOpLog(String str, String message) {
        Intrinsics.checkNotNullParameter(message, "message");
    }

    /**
     * Does nothing unless the database still exists in the default database directory. In that
     * case it renames the database and its suffixed companion files to the same names under the
     * no-backup directory. A second call after a complete move finds nothing at the old path and
     * returns at once.
     */
    public static final void migrateWorkDatabase(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        File workDatabasePath = context.getDatabasePath("androidx.work.workdb");
        Intrinsics.checkNotNullExpressionValue(workDatabasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
        if (workDatabasePath.exists()) {
            WorkManagerLogger.getInstance().getClass();
            File databasePath = context.getDatabasePath("androidx.work.workdb");
            Intrinsics.checkNotNullExpressionValue(databasePath, "context.getDatabasePath(WORK_DATABASE_NAME)");
            // The destination keeps the database file name but moves to the directory returned by
            // noBackupDir.
            File file = new File(ContextHelpers.INSTANCE.noBackupDir(context), "androidx.work.workdb");
            String[] strArr = WorkDatabaseConstants.SUFFIXES;
            // A capacity hint for the map of path pairs, raised to at least 16 when the computed
            // value is smaller.
            int mapCapacity = FlowUtils.mapCapacity(strArr.length);
            if (mapCapacity < 16) {
                mapCapacity = 16;
            }
            LinkedHashMap linkedHashMap = new LinkedHashMap(mapCapacity);
            for (String str : strArr) {
                // Each suffix from WorkDatabaseConstants.SUFFIXES pairs source-plus-suffix with
                // destination-plus-suffix, so one suffix yields the mapping from the database path
                // plus that suffix to the destination path plus the same suffix.
                linkedHashMap.put(new File(databasePath.getPath() + str), new File(file.getPath() + str));
            }
            // This pair of the main source and destination files is used as the only mapping when
            // no suffixes are defined.
            IntPair key = new IntPair(databasePath, file);
            Map singletonMap;
            // With no suffixes, only the main file is moved. Otherwise the main pair is put into
            // the insertion-ordered copy after the suffixed pairs, so the companion files are
            // renamed before the main database file.
            if (linkedHashMap.isEmpty()) {
                singletonMap = FlowUtils.singletonMap(key);
            } else {
                LinkedHashMap migrationMap = new LinkedHashMap(linkedHashMap);
                singletonMap = migrationMap;
                migrationMap.put(databasePath, file);
            }
            for (Map.Entry value : (Set<Map.Entry>) singletonMap.entrySet()) {
                File file2 = (File) value.getKey();
                File file3 = (File) value.getValue();
                // Sources that no longer exist are skipped. A move that stopped partway can
                // therefore resume with the files still left at the old location.
                if (file2.exists()) {
                    if (file3.exists()) {
                        // A file already at the destination is only reported with a warning before
                        // the rename is attempted over it.
                        WorkManagerLogger.getInstance().warn(WorkDatabaseConstants.TAG, "Over-writing contents of " + file3);
                    }
                    // renameTo signals failure by returning false, not by throwing. Both outcomes
                    // continue with the next pair, and neither one stops the loop.
                    if (file2.renameTo(file3)) {
                        file2.toString();
                        file3.toString();
                        WorkManagerLogger.getInstance().getClass();
                    } else {
                        file2.toString();
                        file3.toString();
                        WorkManagerLogger.getInstance().getClass();
                    }
                }
            }
        }
    }

    /**
     * Reads fields strictly in stream order from the bit buffer, so each read's position depends
     * on the ones before it. The first 16-bit word is kept only to compare with 44097. The buffer
     * must be positioned at the start of a frame.
     */
    public static AudioFrameHeader parseAudioFrameHeader(BitBuffer bitBuffer) {
        int i3 = 4;
        int readBits = bitBuffer.readBits(16);
        int readBits2 = bitBuffer.readBits(16);
        // A value of 65535 in the 16-bit size field escapes to a 24-bit size, and the header bytes
        // counted into the frame grow from 4 to 7. For example, 100 gives frameSize 104, while
        // 65535 followed by 70000 gives 70007.
        if (readBits2 == 65535) {
            readBits2 = bitBuffer.readBits(24);
            i3 = 7;
        }
        int i4 = readBits2 + i3;
        // When the first word equals 44097, two more bytes are added to the frame size. With the
        // example above, 100 becomes 106.
        if (readBits == 44097) {
            i4 += 2;
        }
        int readBits3 = bitBuffer.readBits(2);
        // The 2-bit value 3 opens a variable-length extension. For example, with read bits 1, then
        // flag 1, then 0, then flag 0, i5 becomes (0 + 1 + 1) << 2 = 8, stays 8, and the version
        // becomes 3 + 8 = 11.
        if (readBits3 == 3) {
            int i5 = 0;
            while (true) {
                i5 += bitBuffer.readBits(2);
                if (!bitBuffer.readBit()) {
                    break;
                }
                i5 = (i5 + 1) << 2;
            }
            readBits3 += i5;
        }
        int[] iArr = frequencyTable;
        // This 10-bit value affects only the 48 kHz branch, where its remainder modulo 5 decides
        // whether some table entries get one extra sample.
        int readBits4 = bitBuffer.readBits(10);
        // An optional flag: when it is set, a 3-bit field is read and, if non-zero, two further
        // bits are skipped. These bits are consumed to keep the position right but are not stored.
        if (bitBuffer.readBit() && bitBuffer.readBits(3) > 0) {
            bitBuffer.skipBits(2);
        }
        boolean readBit = bitBuffer.readBit();
        // One bit selects the rate, 48000 when set and 44100 when clear. No other rates can
        // result.
        int i6 = readBit ? 48000 : 44100;
        int readBits5 = bitBuffer.readBits(4);
        int sampleCount = 0;
        // At 44100 Hz only index 13 maps to a count (2048), and any other index leaves sampleCount
        // at 0. At 48000 Hz indices 0 to 13 read the table, while 14 and 15 leave it at 0.
        if (i6 == 44100 && readBits5 == 13) {
            sampleCount = iArr[readBits5];
        } else if (i6 == 48000 && readBits5 < 14) {
            sampleCount = iArr[readBits5];
            // Index 3 gives 1601, raised to 1602 when the 10-bit value mod 5 is 1, 3 or 4. Index 8
            // gives 800, raised to 801 for remainders 1 to 4. Index 11 gives 400, raised to 401
            // for remainders 2 or 4. A remainder of 0 leaves every entry unchanged.
            switch (readBits4 % 5) {
                case 1:
                case 3:
                    if (readBits5 == 3 || readBits5 == 8) {
                        sampleCount++;
                    }
                    break;
                case 2:
                    if (readBits5 == 8 || readBits5 == 11) {
                        sampleCount++;
                    }
                    break;
                case 4:
                    if (readBits5 == 3 || readBits5 == 8 || readBits5 == 11) {
                        sampleCount++;
                    }
                    break;
                default:
                    break;
            }
        }
        AudioFrameHeader header = new AudioFrameHeader(0);
        header.bitstreamVersion = readBits3;
        // The channel count is set to 2 here, and none of the bits read above changes it.
        header.channelCount = 2;
        header.sampleRate = i6;
        header.frameSize = i4;
        header.sampleCount = sampleCount;
        return header;
    }

    /**
     * Returns null when the description does not mark a motion photo or when no container items
     * were found. Throws the XmpErrors exception when the document does not open with x:xmpmeta.
     * Non-numeric flag, timestamp, offset or length values throw NumberFormatException.
     */
    public static MotionPhotoMetadata parseMotionPhotoXmp(String str) throws IOException, XmlPullParserException {
        XmlPullParser newPullParser = XmlPullParserFactory.newInstance().newPullParser();
        newPullParser.setInput(new StringReader(str));
        // The first event after the document start must be the x:xmpmeta start tag. Anything else
        // is treated as malformed.
        newPullParser.next();
        if (!XmlUtils.isStartTag(newPullParser, "x:xmpmeta")) {
            throw XmpErrors.createForMalformedContainer("Couldn't find xmp metadata", null);
        }
        ItemListType emptyIterator = ItemLists.EMPTY_ITERATOR;
        ItemList itemList = ItemList.EMPTY;
        // Unset presentation timestamp
        long j = -9223372036854775807L;
        // Reads events until the closing x:xmpmeta. An rdf:Description and either directory form
        // can each replace itemList, so the last of them seen decides the items returned.
        do {
            newPullParser.next();
            if (XmlUtils.isStartTag(newPullParser, "rdf:Description")) {
                String t = null;
                int i = 0;
                while (i < 4) {
                    t = XmlUtils.getAttributeValue(newPullParser, motionPhotoKeys[i]);
                    if (t != null) {
                        break;
                    }
                    i++;
                }
                // An absent flag, or any integer other than 1, returns null at once, even if a
                // directory was parsed earlier in the document.
                if (t == null || Integer.parseInt(t) != 1) {
                    return null;
                }
                long j2 = -9223372036854775807L;
                for (int i2 = 0; i2 < 4; i2++) {
                    String t2 = XmlUtils.getAttributeValue(newPullParser, motionPhotoTimestampKeys[i2]);
                    if (t2 != null) {
                        // The first timestamp key present ends the search whatever its value. A
                        // value of -1 is ignored, leaving the timestamp unset.
                        long parsed = Long.parseLong(t2);
                        if (parsed != -1L) {
                            j2 = parsed;
                        }
                        break;
                    }
                }
                // Reset for each description, so a description without an offset key leaves no
                // items unless a directory element follows it.
                itemList = ItemList.EMPTY;
                for (int i3 = 0; i3 < 2; i3++) {
                    String t3 = XmlUtils.getAttributeValue(newPullParser, microVideoOffsetKeys[i3]);
                    if (t3 != null) {
                        long parseLong = Long.parseLong(t3);
                        // The image item is built with zeros in both numeric fields. The parsed
                        // offset goes into the video item's second field, the same position
                        // parseXmpContainerItems fills from the Length attribute.
                        itemList = ItemLists.of(new ContainerItem("image/jpeg", 0L, 0L), new ContainerItem("video/mp4", parseLong, 0L));
                        break;
                    }
                }
                j = j2;
            } else if (XmlUtils.isStartTag(newPullParser, "Container:Directory")) {
                itemList = parseXmpContainerItems(newPullParser, "Container", "Item");
            } else if (XmlUtils.isStartTag(newPullParser, "GContainer:Directory")) {
                itemList = parseXmpContainerItems(newPullParser, "GContainer", "GContainerItem");
            }
        } while (!XmlUtils.isEndTag(newPullParser, "x:xmpmeta"));
        // An empty list means no usable item layout was found, so null is returned rather than
        // metadata with no items.
        if (itemList.isEmpty()) {
            return null;
        }
        return new MotionPhotoMetadata(j, itemList);
    }

    /**
     * str prefixes the element names and str2 prefixes the attribute names. For example,
     * ("GContainer", "GContainerItem") matches GContainer:Item elements until GContainer:Directory
     * closes, and reads attributes such as GContainerItem:Mime.
     */
    public static ItemList parseXmpContainerItems(XmlPullParser xmlPullParser, String str, String str2) throws IOException, XmlPullParserException {
        ItemListBuilder builder = ItemLists.builder();
        String concat = str.concat(":Item");
        String concat2 = str.concat(":Directory");
        do {
            xmlPullParser.next();
            if (XmlUtils.isStartTag(xmlPullParser, concat)) {
                String concat3 = str2.concat(":Mime");
                String concat4 = str2.concat(":Semantic");
                String concat5 = str2.concat(":Length");
                String concat6 = str2.concat(":Padding");
                String t = XmlUtils.getAttributeValue(xmlPullParser, concat3);
                String t2 = XmlUtils.getAttributeValue(xmlPullParser, concat4);
                String t3 = XmlUtils.getAttributeValue(xmlPullParser, concat5);
                String t4 = XmlUtils.getAttributeValue(xmlPullParser, concat6);
                // Every item needs both Mime and Semantic. A single item lacking either one
                // discards the whole list, including items already added, and returns the empty
                // list.
                if (t == null || t2 == null) {
                    return ItemList.EMPTY;
                }
                // A missing Length or Padding defaults to 0. A value that is present but not
                // numeric throws NumberFormatException.
                builder.add(new ContainerItem(t, t3 != null ? Long.parseLong(t3) : 0L, t4 != null ? Long.parseLong(t4) : 0L));
            }
        } while (!XmlUtils.isEndTag(xmlPullParser, concat2));
        return builder.build();
    }

    /**
     * Chooses the wrapper from the RandomAccess marker of the given list, so an ArrayList gets a
     * RandomAccessAdapter and a LinkedList gets a SequentialAdapter.
     */
    public static AbstractList createAdapterList(AdapterSource adapterSource, List list) {
        if (list instanceof RandomAccess) {
            return new RandomAccessAdapter(adapterSource, list);
        }
        return new SequentialAdapter(adapterSource, list);
    }

    /**
     * Nothing is written unless the "ServiceConnection" tag is loggable at the WARN level.
     */
    public static final void logServiceWarning(String str, Exception exc) {
        Intrinsics.checkNotNullParameter(str, "message");
        if (Log.isLoggable("ServiceConnection", Log.WARN)) {
            Log.w("ServiceConnection", str, exc);
        }
    }

    /**
     * Uses the same tag gate as logServiceWarning but at ERROR level. A null message throws before
     * the level is checked.
     */
    public static final void logServiceErrorMessage(String str) {
        Intrinsics.checkNotNullParameter(str, "message");
        if (Log.isLoggable("ServiceConnection", Log.ERROR)) {
            Log.e("ServiceConnection", str);
        }
    }

    /**
     * Unlike the two helpers above, it does not check str for null, and Log.e receives it as
     * given.
     */
    public static final void logServiceErrorException(String str, Exception exc) {
        if (Log.isLoggable("ServiceConnection", Log.ERROR)) {
            Log.e("ServiceConnection", str, exc);
        }
    }

    public static WindowManager.LayoutParams createOverlayLayoutParams() {
        // The five-int constructor takes width, height, type, flags and format. Flags then come
        // from the zzhI setting.
        WindowManager.LayoutParams layoutParams = new WindowManager.LayoutParams(WindowManager.LayoutParams.WRAP_CONTENT, WindowManager.LayoutParams.WRAP_CONTENT, 0, 0, PixelFormat.TRANSPARENT);
        layoutParams.flags = ((Integer) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhI)).intValue();
        // Replaces the type 0 passed to the constructor.
        layoutParams.type = WindowManager.LayoutParams.TYPE_APPLICATION;
        // TOP | START makes the x and y offsets count from the top-left corner in left-to-right
        // layouts and from the top-right in right-to-left layouts.
        layoutParams.gravity = Gravity.TOP | Gravity.START;
        return layoutParams;
    }

    /**
     * Maps 0, 1 and 2 to their names. Any other value, such as -1 or 3, throws
     * IllegalArgumentException with no message.
     */
    public static String granularityName(int i) {
        if (i == 0) {
            return "GRANULARITY_PERMISSION_LEVEL";
        }
        if (i == 1) {
            return "GRANULARITY_COARSE";
        }
        if (i == 2) {
            return "GRANULARITY_FINE";
        }
        throw new IllegalArgumentException();
    }

    /**
     * point is recorded as the start of the click and point2 as its end. Both are converted from
     * px to dp through DensityHolder. On success the result holds click_point {x, y, start_x,
     * start_y} and asset_id.
     */
    public static JSONObject buildClickSignals(String str, Context context, Point point, Point point2) {
        JSONObject jSONObject = null;
        try {
            JSONObject jSONObject2 = new JSONObject();
            try {
                JSONObject jSONObject3 = new JSONObject();
                try {
                    DensityHolder densityHolder = DensityHolder.INSTANCE;
                    jSONObject3.put("x", densityHolder.converter.toDp(context, point2.x));
                    jSONObject3.put("y", densityHolder.converter.toDp(context, point2.y));
                    jSONObject3.put("start_x", densityHolder.converter.toDp(context, point.x));
                    jSONObject3.put("start_y", densityHolder.converter.toDp(context, point.y));
                    // Assigned only after all four puts succeed. After a JSONException, jSONObject
                    // is still null.
                    jSONObject = jSONObject3;
                } catch (JSONException e) {
                    AdLog.error("Error occurred while putting signals into JSON object.", e);
                }
                // With a null value, org.json's put removes the key. A failed inner block
                // therefore yields a result with asset_id but no click_point.
                jSONObject2.put("click_point", jSONObject);
                jSONObject2.put("asset_id", str);
                return jSONObject2;
            } catch (Exception e2) {
                // Other exceptions, such as one from a null point, land here. The object built so
                // far is returned, which is usually empty.
                AdLog.error("Error occurred while grabbing click signals.", e2);
                return jSONObject2;
            }
        } catch (Exception e3) {
            AdLog.error("Error occurred while grabbing click signals.", e3);
            return jSONObject;
        }
    }

    /**
     * map holds asset ids mapped to weak references to views, and map2's keys mark the ids that
     * count as clickable. A null map or null ad view returns an empty object. Each asset gets a
     * frame, visible bounds, optional extras and a clickable flag, keyed by its id.
     */
    public static JSONObject buildAssetViewsSignals(Context context, Map map, Map map2, View view, ImageView.ScaleType scaleType) {
        JSONObject jSONObject = new JSONObject();
        if (map == null || view == null) {
            return jSONObject;
        }
        int[] iArr = new int[2];
        // The ad view's screen position is the origin for every asset's x and y below.
        view.getLocationOnScreen(iArr);
        for (Map.Entry entry : (Set<Map.Entry>) map.entrySet()) {
            // A view that has already been collected is skipped without logging, so the result can
            // have fewer keys than map.
            View view2 = (View) ((WeakReference) entry.getValue()).get();
            if (view2 != null) {
                int[] iArr2 = new int[2];
                view2.getLocationOnScreen(iArr2);
                JSONObject jSONObject2 = new JSONObject();
                JSONObject jSONObject3 = new JSONObject();
                try {
                    jSONObject3.put("width", DensityHolder.INSTANCE.converter.toDp(context, view2.getMeasuredWidth()));
                    DensityHolder densityHolder = DensityHolder.INSTANCE;
                    jSONObject3.put("height", densityHolder.converter.toDp(context, view2.getMeasuredHeight()));
                    // For example, an ad view at (100, 200) px and an asset at (130, 260) px give
                    // x 30 and y 60 in px before conversion to dp.
                    jSONObject3.put("x", densityHolder.converter.toDp(context, iArr2[0] - iArr[0]));
                    jSONObject3.put("y", densityHolder.converter.toDp(context, iArr2[1] - iArr[1]));
                    jSONObject3.put("relative_to", "ad_view");
                    jSONObject2.put("frame", jSONObject3);
                    Rect rect = new Rect();
                    // When getLocalVisibleRect reports the view as not visible, a zero-size box at
                    // the frame position is recorded instead.
                    if (view2.getLocalVisibleRect(rect)) {
                        jSONObject3 = buildRectSignals(context, rect);
                    } else {
                        jSONObject3 = new JSONObject();
                        jSONObject3.put("width", 0);
                        jSONObject3.put("height", 0);
                        jSONObject3.put("x", densityHolder.converter.toDp(context, iArr2[0] - iArr[0]));
                        jSONObject3.put("y", densityHolder.converter.toDp(context, iArr2[1] - iArr[1]));
                        jSONObject3.put("relative_to", "ad_view");
                    }
                    jSONObject2.put("visible_bounds", jSONObject3);
                    // Only the asset keyed "3010" gets the settings-gated extras below. For every
                    // other key the only additions are the TextView fields and is_clickable.
                    if (((String) entry.getKey()).equals("3010")) {
                        if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhD)).booleanValue()) {
                            jSONObject2.put("mediaview_graphics_matrix", view2.getMatrix().toShortString());
                        }
                        if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhE)).booleanValue()) {
                            ViewGroup.LayoutParams layoutParams = view2.getLayoutParams();
                            // getLayoutType minus one gives 3 for WRAP_CONTENT, 2 for MATCH_PARENT
                            // and 1 for a fixed size.
                            jSONObject2.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                            jSONObject2.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                        }
                        if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhF)).booleanValue()) {
                            ArrayList arrayList = new ArrayList();
                            arrayList.add(Integer.valueOf(view2.getId()));
                            // Collects ids from the view up through each ancestor that is a View,
                            // stopping at the first parent that is not one. For example, ids 12, 7
                            // and 3 give "12/7/3", and a view without an id contributes View.NO_ID
                            // (-1).
                            for (ViewParent parent = view2.getParent(); parent instanceof View; parent = parent.getParent()) {
                                arrayList.add(Integer.valueOf(((View) parent).getId()));
                            }
                            jSONObject2.put("view_path", TextUtils.join("/", arrayList));
                        }
                        if (scaleType != null) {
                            // Stores the enum's ordinal rather than its name.
                            jSONObject2.put("mediaview_scale_type", scaleType.ordinal());
                        }
                    }
                    if (view2 instanceof TextView) {
                        TextView textView = (TextView) view2;
                        jSONObject2.put("text_color", textView.getCurrentTextColor());
                        jSONObject2.put("font_size", textView.getTextSize());
                        jSONObject2.put("text", textView.getText());
                    }
                    // True only when map2 exists, contains this asset's key, and the view itself
                    // is clickable.
                    jSONObject2.put("is_clickable", map2 != null && map2.containsKey(entry.getKey()) && view2.isClickable());
                    // Added last, so an entry that fails partway with a JSONException is left out
                    // entirely while the remaining entries are still processed.
                    jSONObject.put((String) entry.getKey(), jSONObject2);
                } catch (JSONException ignored) {
                    AdLog.warn("Unable to get asset views information");
                }
            }
        }
        return jSONObject;
    }

    /**
     * For example, Rect(10, 20, 110, 70) gives width 100, height 50, x 10 and y 20 in px, each
     * then converted to dp. The values stay relative to the rect's own origin, as relative_to
     * says.
     */
    public static JSONObject buildRectSignals(Context context, Rect rect) throws JSONException {
        JSONObject jSONObject = new JSONObject();
        DensityHolder densityHolder = DensityHolder.INSTANCE;
        jSONObject.put("width", densityHolder.converter.toDp(context, rect.right - rect.left));
        jSONObject.put("height", densityHolder.converter.toDp(context, rect.bottom - rect.top));
        jSONObject.put("x", densityHolder.converter.toDp(context, rect.left));
        jSONObject.put("y", densityHolder.converter.toDp(context, rect.top));
        jSONObject.put("relative_to", "self");
        return jSONObject;
    }

    /**
     * WRAP_CONTENT maps to 4, MATCH_PARENT to 3, and any other value to 2.
     */
    public static int getLayoutType(int i) {
        if (i == ViewGroup.LayoutParams.WRAP_CONTENT) {
            return 4;
        }
        return i != ViewGroup.LayoutParams.MATCH_PARENT ? 2 : 3;
    }

    /**
     * Returns an empty object for a null view. A null context, or a system service that is missing
     * or not a KeyguardManager, reports is_keyguard_locked as false.
     */
    public static JSONObject buildLockScreenSignals(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                ViewUtils viewUtils = AdServiceProvider.CURRENT.viewUtils;
                jSONObject.put("can_show_on_lock_screen", ViewUtils.canShowOnLockScreen(view));
                boolean z = false;
                if (context != null) {
                    Object systemService = context.getSystemService("keyguard");
                    KeyguardManager keyguardManager = null;
                    if (systemService != null && (systemService instanceof KeyguardManager)) {
                        keyguardManager = (KeyguardManager) systemService;
                    }
                    if (keyguardManager != null && keyguardManager.isKeyguardLocked()) {
                        z = true;
                    }
                }
                jSONObject.put("is_keyguard_locked", z);
            } catch (JSONException ignored) {
                // Keys already put before the JSONException stay in the returned object.
                AdLog.warn("Unable to get lock screen information");
            }
        }
        return jSONObject;
    }

    /**
     * Returns an empty object for a null view or after any exception. The zzhC setting picks the
     * test: when it is on, any ScrollView ancestor counts; when it is off, the nearest AdapterView
     * ancestor must be able to place the view.
     */
    public static JSONObject buildScrollViewSignals(View view) {
        JSONObject jSONObject = new JSONObject();
        if (view == null) {
            return jSONObject;
        }
        try {
            boolean z = false;
            if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhC)).booleanValue()) {
                ViewUtils viewUtils = AdServiceProvider.CURRENT.viewUtils;
                ViewParent parent = view.getParent();
                while (true) {
                    if (parent == null) {
                        break;
                    } else if (parent instanceof ScrollView) {
                        z = true;
                        break;
                    } else {
                        parent = parent.getParent();
                    }
                }
                jSONObject.put("contained_in_scroll_view", z);
            } else {
                ViewUtils viewUtils2 = AdServiceProvider.CURRENT.viewUtils;
                ViewParent parent2 = view.getParent();
                while (true) {
                    if (parent2 == null) {
                        break;
                    } else if (parent2 instanceof AdapterView) {
                        // Stops at the first AdapterView found. Ancestors above it are not tried,
                        // even when it cannot place the view.
                        break;
                    } else {
                        parent2 = parent2.getParent();
                    }
                }
                int positionForView = parent2 == null ? AdapterView.INVALID_POSITION : ((AdapterView) parent2).getPositionForView(view);
                // A view the adapter view cannot place counts as not contained.
                if (positionForView != AdapterView.INVALID_POSITION) {
                    z = true;
                }
                jSONObject.put("contained_in_scroll_view", z);
            }
            return jSONObject;
        } catch (Exception ignored) {
            return jSONObject;
        }
    }

    /**
     * Returns an empty object for a null view. Otherwise it gathers four independent parts, each
     * in its own try block: the frame with the maximum visible size, the visible bounds, the
     * native template type, and the settings-gated layout types. A failure in one part does not
     * stop the others.
     */
    public static JSONObject buildNativeAdViewSignals(Context context, View view) {
        JSONObject jSONObject = new JSONObject();
        if (view != null) {
            try {
                int[] iArr = new int[2];
                view.getLocationOnScreen(iArr);
                int[] iArr2 = {view.getMeasuredWidth(), view.getMeasuredHeight()};
                // Clamps both dimensions to each ViewGroup ancestor's measured size. For example,
                // a 400x300 view in a 360x800 parent inside a 360x640 root gives a maximum visible
                // size of 360x300.
                for (ViewParent parent = view.getParent(); parent instanceof ViewGroup; parent = parent.getParent()) {
                    iArr2[0] = Math.min(((ViewGroup) parent).getMeasuredWidth(), iArr2[0]);
                    iArr2[1] = Math.min(((ViewGroup) parent).getMeasuredHeight(), iArr2[1]);
                }
                JSONObject jSONObject2 = new JSONObject();
                DensityHolder densityHolder = DensityHolder.INSTANCE;
                jSONObject2.put("width", densityHolder.converter.toDp(context, view.getMeasuredWidth()));
                jSONObject2.put("height", densityHolder.converter.toDp(context, view.getMeasuredHeight()));
                // These are screen coordinates from getLocationOnScreen, recorded with relative_to
                // set to window.
                jSONObject2.put("x", densityHolder.converter.toDp(context, iArr[0]));
                jSONObject2.put("y", densityHolder.converter.toDp(context, iArr[1]));
                jSONObject2.put("maximum_visible_width", densityHolder.converter.toDp(context, iArr2[0]));
                jSONObject2.put("maximum_visible_height", densityHolder.converter.toDp(context, iArr2[1]));
                jSONObject2.put("relative_to", "window");
                jSONObject.put("frame", jSONObject2);
                Rect rect = new Rect();
                // A view with no visible part on screen gets a zero-size box at its frame position
                // instead of the global visible rect.
                if (view.getGlobalVisibleRect(rect)) {
                    jSONObject2 = buildRectSignals(context, rect);
                } else {
                    jSONObject2 = new JSONObject();
                    jSONObject2.put("width", 0);
                    jSONObject2.put("height", 0);
                    jSONObject2.put("x", densityHolder.converter.toDp(context, iArr[0]));
                    jSONObject2.put("y", densityHolder.converter.toDp(context, iArr[1]));
                    jSONObject2.put("relative_to", "window");
                }
                jSONObject.put("visible_bounds", jSONObject2);
            } catch (Exception ignored) {
                // After this catch, frame or visible_bounds may be missing, but the template and
                // layout-type signals below are still attempted.
                AdLog.warn("Unable to get native ad view bounding box");
            }
            String str = "";
            ViewParent parent2 = view.getParent();
            if (parent2 != null) {
                // Looked up by reflection on the parent. A parent without a public
                // getTemplateTypeName leaves str empty without logging, while other reflection
                // failures are logged and also leave it empty.
                try {
                    str = (String) parent2.getClass().getMethod("getTemplateTypeName").invoke(parent2);
                } catch (NoSuchMethodException ignored) {
                } catch (SecurityException | IllegalAccessException | InvocationTargetException e) {
                    AdLog.error("Cannot access method getTemplateTypeName: ", e);
                }
            }
            try {
                // Compares hash codes first and confirms each with equals. small_template maps to
                // 1, medium_template to 2, and any other string, including an empty one, to 0.
                int hashCode = str.hashCode();
                int templateIndex;
                if (hashCode != -2066603854) {
                    if (hashCode == 2019754500 && str.equals("medium_template")) {
                        templateIndex = 1;
                    } else {
                        templateIndex = -1;
                    }
                } else if (str.equals("small_template")) {
                    templateIndex = 0;
                } else {
                    templateIndex = -1;
                }
                if (templateIndex == 0) {
                    jSONObject.put("native_template_type", 1);
                } else if (templateIndex == 1) {
                    jSONObject.put("native_template_type", 2);
                } else {
                    jSONObject.put("native_template_type", 0);
                }
            } catch (JSONException e2) {
                AdLog.error("Could not log native template signal to JSON", e2);
            }
            zzbce zzbceVar = zzbcn.zzhE;
            // Gated by the zzhE setting, and uses the same minus-one mapping as the asset signals.
            // A failure here is only logged.
            if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbceVar)).booleanValue()) {
                try {
                    ViewGroup.LayoutParams layoutParams = view.getLayoutParams();
                    jSONObject.put("view_width_layout_type", getLayoutType(layoutParams.width) - 1);
                    jSONObject.put("view_height_layout_type", getLayoutType(layoutParams.height) - 1);
                } catch (Exception ignored) {
                    NativeLogger.warn("Unable to get native ad view layout types");
                }
            }
        }
        return jSONObject;
    }

    /**
     * Returns false unless the zzN flag is set. When the zzhG setting is on, the result is the
     * zzhJ setting for every package. Otherwise the zzhH string is broken into pieces, and the
     * result is true as soon as one piece equals this package name exactly.
     */
    public static boolean isPackageInAllowlist(Context context, zzfet zzfetVar) {
        if (!zzfetVar.zzN) {
            return false;
        }
        if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhG)).booleanValue()) {
            return ((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhJ)).booleanValue();
        }
        String str = (String) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzhH);
        // An empty setting or a null context returns false without reading the package name.
        if (!str.isEmpty() && context != null) {
            String packageName = context.getPackageName();
            for (String str2 : (Iterable<String>) zzfxd.zzb(zzfwf.zzc(';')).zzc(str)) {
                if (str2.equals(packageName)) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Returns false only when zzdA is on, zzdB is off, and i is greater than 15299999. Under those
     * settings 15300000 is refused and 15299999 is allowed. Every other combination of settings
     * allows any value.
     */
    public static boolean isSdkVersionAllowed(int i) {
        if (((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzdA)).booleanValue() && !((Boolean) AdSettingsHolder.INSTANCE.settings.zza(zzbcn.zzdB)).booleanValue() && i > 15299999) {
            return false;
        }
        return true;
    }

    /**
     * Parameter slots are tracked in i as 3-bit groups starting at bit 1: slot 0 uses mask 14,
     * slot 1 mask 112, slot 2 mask 896 and slot 3 mask 7168. i2 carries one default bit per
     * parameter. The state is checked for null, but its slot takes no part in the skip test.
     */
    public static final void StateScaffold(Content content, EnvironmentStatusState environmentStatusState, Function0 screenStore, Function0 screenStore2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(environmentStatusState, "state");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2096069712);
        int actionDefault = i2 & 4;
        int i3;
        Function0 screenStore3;
        // Slot 2 is the first action. It gets 384 when defaulted, 256 when changedAny reports a
        // change and 128 when it does not, and a caller-supplied value already in those bits is
        // kept as it is.
        if (actionDefault != 0) {
            i3 = i | 384;
            screenStore3 = screenStore;
        } else if ((i & 896) == 0) {
            screenStore3 = screenStore;
            i3 = (composerImpl.changedAny(screenStore) ? 256 : 128) | i;
        } else {
            screenStore3 = screenStore;
            i3 = i;
        }
        int predicateDefault = i2 & 8;
        Function0 screenStore4;
        // Slot 3 is the second action, using mask 7168 with 3072, 2048 and 1024 in the same three
        // roles.
        if (predicateDefault != 0) {
            i3 |= 3072;
            screenStore4 = screenStore2;
        } else if ((i & 7168) == 0) {
            screenStore4 = screenStore2;
            i3 |= composerImpl.changedAny(screenStore2) ? 2048 : 1024;
        } else {
            screenStore4 = screenStore2;
        }
        Content content2;
        // 5761 keeps bit 0 and bits 7, 9, 10 and 12. Equality with 1152 (128 + 1024) means both
        // action slots reported no change and bit 0 is clear, which is the only case where the
        // body may be skipped.
        if ((i3 & 5761) == 1152 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            content2 = content;
        } else {
            // Defaults are applied only when the body runs. Bit 0 of i2 selects the default
            // modifier, and bits 2 and 3 replace the actions with no-op instances.
            content2 = (i2 & 1) != 0 ? Modifiers.Default : content;
            if (actionDefault != 0) {
                screenStore3 = NoOpAction.INSTANCE;
            }
            if (predicateDefault != 0) {
                screenStore4 = NoOpPredicate.INSTANCE;
            }
            ScaffoldWidgets.Scaffold(null, null, null, null, null, 0, ColorPalette.Background, 0L, null, ComposableLambdas.composableLambda(401858239, new ContentLambda4(22, screenStore4, screenStore3), composerImpl), composerImpl, 805306368, 447);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier and actions together with the original i and i2, so a
            // restarted call sees the same default bits.
            endRestartGroup.block = new StateUpdateLambda(content2, environmentStatusState, screenStore3, screenStore4, i, i2, 8);
        }
    }

    public static final void OnboardingFlow(Content content, Function0 screenStore, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(screenStore, "onFinish");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1091700695);
        int contentDefault = i2 & 1;
        int i3;
        // Slot 0 is the modifier. It gets 6 when defaulted and otherwise 4 or 2 from
        // changed(content). Slot 1, the finish callback, uses mask 112 with 48, 32 and 16.
        if (contentDefault != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedAny(screenStore) ? 32 : 16;
        }
        Content content2;
        // 91 keeps bit 0 and the low and high flag bits of slots 0 and 1. A value of 18 (2 + 16)
        // means both reported no change.
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
            content2 = content;
        } else {
            if (contentDefault != 0) {
                content2 = Modifiers.Default;
            } else {
                content2 = content;
            }
            composerImpl.startGroupWithKey(1890788296);
            // A missing store owner throws IllegalStateException, so this screen cannot compose
            // without one.
            StoreOwner current = LocalStoreOwners.current(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ScopedFactory scopedFactory = Helpers.resolveIcon(current, composerImpl);
            composerImpl.startGroupWithKey(1729797275);
            // Owners that implement HasFactoryOwner supply their own creation extras, and all
            // other owners get the empty set.
            CreationExtras extras = current instanceof HasFactoryOwner ? ((HasFactoryOwner) current).defaultExtras() : ViewModelFactories.Empty;
            ViewModelInstance viewModelOf = ScreenStatusComposables.viewModelOf(PaywallViewModel.class, current, scopedFactory, extras, composerImpl);
            // These two calls close the groups opened with keys 1729797275 and 1890788296,
            // innermost first. Group starts and ends must stay balanced, or the composer's group
            // structure breaks.
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            PaywallViewModel paywallViewModel = (PaywallViewModel) viewModelOf;
            ScreenDispatcher dispatcher = (ScreenDispatcher) composerImpl.consume(CompositionLocals.LocalDispatcher);
            Unit unit = Unit.INSTANCE;
            // Both effects are keyed on the constant Unit.INSTANCE, so their key never
            // changes between recompositions.
            Checks.launchedEffect(unit, new PaywallEffectLambda(paywallViewModel, null), composerImpl);
            Checks.launchedEffect(unit, new ScreenSaveLambda(paywallViewModel, screenStore, dispatcher), composerImpl);
            ComposeState uiState = ScreenComposables.collectAsState(paywallViewModel.uiState, composerImpl);
            // The collected state, the resolved modifier and the view model all go to the Surface
            // body lambda. 384 marks the Surface's slot 2, the lambda, as static.
            ComposeWidgets.Surface(null, 0L, ComposableLambdas.composableLambda(1735372334, new ViewModelContentLambda(uiState, content2, paywallViewModel, 21), composerImpl), composerImpl, 384, 3);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier with the original callback and masks, for use when this
            // group restarts.
            endRestartGroup.block = new ContentUpdateLambda(content2, screenStore, i, i2, 10);
        }
    }

    public static final void MeasureActions(Content content, Function0 screenStore, Function0 screenStore2, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(screenStore, "onMeasureAgainClick");
        Intrinsics.checkNotNullParameter(screenStore2, "onAddRecordClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(186197766);
        int i3;
        // Slot 0, the modifier, is not tracked here. Slots 1 and 2 use masks 112 and 896, with 48
        // and 384 marking defaults.
        if ((i2 & 2) != 0) {
            i3 = i | 48;
        } else if ((i & 112) == 0) {
            i3 = (composerImpl.changedAny(screenStore) ? 32 : 16) | i;
        } else {
            i3 = i;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.changedAny(screenStore2) ? 256 : 128;
        }
        // 721 keeps bit 0 and the low and high flag bits of slots 1 and 2. A value of 144 (16 +
        // 128) means both callbacks reported no change.
        if ((i3 & 721) == 144 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Modifiers defaultModifier = Modifiers.Default;
            if ((i2 & 1) != 0) {
                content = defaultModifier;
            }
            HorizontalArrangement start = Alignments.Start;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.spacedByAligned(Dimens.Small, EmptyCompositionHost.CenterHorizontalBias), EmptyCompositionHost.CenterVerticalBias, composerImpl, 48);
            int i4 = composerImpl.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Content materialize = MapEntryLookup.materialize(composerImpl, defaultModifier);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            // Building the node requires the composer's applier to be a Composer2. Otherwise
            // TasksKt.unreachable runs and execution stops at the throw.
            if (!(composerImpl.applier instanceof Composer2)) {
                TasksKt.unreachable();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new layout node is created from the constructor factory. On
            // recomposition the existing node is reused.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.set(composerImpl, columnPolicy, NodeSetters.SetApplier);
            AlignmentLineCalculator.set(composerImpl, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
            NodeUpdater f = NodeSetters.Reconcile;
            // The compound key hash is written while inserting, or when the stored slot differs
            // from it, which avoids redundant updates.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                ComposeUpdaters.setIntAndUpdate(i4, composerImpl, i4, f);
            }
            AlignmentLineCalculator.set(composerImpl, materialize, NodeSetters.SetModifier);
            // (i3 << 9) & 57344 moves slot 1's bits 4 to 6 into bits 13 to 15, the Button's slot
            // 4, where screenStore is passed. 3072 marks slot 3, the literal label, as static.
            ComposeWidgets.Button(null, false, null, "Measure again", screenStore, composerImpl, (i3 << 9) & 57344 | 3072, 7);
            // Here a shift by 6 moves slot 2's bits 7 to 9 into the same bits 13 to 15, for the
            // second callback.
            ComposeWidgets.Button(null, false, null, "Add record", screenStore2, composerImpl, (i3 << 6) & 57344 | 3072, 7);
            // Closes the node group opened by startNode.
            composerImpl.endGroup(true);
        }
        Content content2 = content;
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new MeasureUpdateLambda(content2, screenStore, screenStore2, i, i2, 2);
        }
    }

    /**
     * Has no skip test, so the body runs whenever this group recomposes. Bit 0 of i2 selects the
     * default modifier, and bit 1 takes a JournalViewModel from the current store owner in place
     * of the argument.
     */
    public static final void ViewModelHost(Content content, JournalViewModel recordsViewModel, EntryDetails entryDetails, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(entryDetails, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-127404811);
        if ((i2 & 1) != 0) {
            content = Modifiers.Default;
        }
        if ((i2 & 2) != 0) {
            composerImpl.startGroupWithKey(1890788296);
            StoreOwner current = LocalStoreOwners.current(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The factory comes from the owner, and the extras come from the owner when it
            // implements HasFactoryOwner, as in OnboardingFlow.
            ScopedFactory scopedFactory = Helpers.resolveIcon(current, composerImpl);
            composerImpl.startGroupWithKey(1729797275);
            CreationExtras extras = current instanceof HasFactoryOwner ? ((HasFactoryOwner) current).defaultExtras() : ViewModelFactories.Empty;
            ViewModelInstance viewModelOf = ScreenStatusComposables.viewModelOf(JournalViewModel.class, current, scopedFactory, extras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            recordsViewModel = (JournalViewModel) viewModelOf;
        }
        ComposeState uiState = ScreenComposables.collectAsState(recordsViewModel.uiState, composerImpl);
        Checks.launchedEffect(Unit.INSTANCE, new ViewModelEffectLambda(recordsViewModel, entryDetails, null), composerImpl);
        ComposeWidgets.Surface(content.then(androidx.compose.foundation.layout.e.c), 0L, ComposableLambdas.composableLambda(2078330490, new ViewModelContentLambda(uiState, content, recordsViewModel, 19), composerImpl), composerImpl, 384, 2);
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier and view model along with the original i and i2.
            endRestartGroup.block = new ViewModelUpdateLambda(content, recordsViewModel, entryDetails, i, i2, 3);
        }
    }

    public static final void EmptyRecordsContent(Content content, Function0 screenStore, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(screenStore, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-595234121);
        int contentDefault = i2 & 1;
        int i3;
        Content content2;
        if (contentDefault != 0) {
            i3 = i | 6;
            content2 = content;
        } else if ((i & 14) == 0) {
            content2 = content;
            i3 = i | (composerImpl.changed(content) ? 4 : 2);
        } else {
            content2 = content;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedAny(screenStore) ? 32 : 16;
        }
        // The same test as in OnboardingFlow: both the modifier and the click callback must report
        // no change.
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content2 = Modifiers.Default;
            }
            int i4 = i3 & 14;
            int i5 = i4 >> 3;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.Top, EmptyCompositionHost.TopBias, composerImpl, i5 & 112 | i5 & 14);
            int i6 = composerImpl.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Content materialize = MapEntryLookup.materialize(composerImpl, content2);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            boolean z = composerImpl.applier instanceof Composer2;
            if (!z) {
                TasksKt.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setApplier = NodeSetters.SetApplier;
            AlignmentLineCalculator.set(composerImpl, columnPolicy, setApplier);
            NodeUpdater setLocals = NodeSetters.SetCompositionLocalMap;
            AlignmentLineCalculator.set(composerImpl, currentCompositionLocalMap, setLocals);
            NodeUpdater f = NodeSetters.Reconcile;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i6)) {
                ComposeUpdaters.setIntAndUpdate(i6, composerImpl, i6, f);
            }
            NodeUpdater setModifier = NodeSetters.SetModifier;
            AlignmentLineCalculator.set(composerImpl, materialize, setModifier);
            // The illustration comes first in the outer column, above an inner column that fills
            // the width and holds the text and the action card.
            RecordsIllustration.Image(null, composerImpl, 0, 1);
            FillElement fillElement = androidx.compose.foundation.layout.e.c;
            ColumnPolicy innerPolicy = ColumnLayouts.columnPolicy(Alignments.spacedByAligned(Dimens.Small, EmptyCompositionHost.CenterHorizontalBias), EmptyCompositionHost.CenterVerticalBias, composerImpl, 48);
            int i7 = composerImpl.compoundKeyHash;
            LocalsMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Content innerModifier = MapEntryLookup.materialize(composerImpl, fillElement);
            // z is computed once for the outer node and reused here, because the applier does not
            // change between the two nodes.
            if (!z) {
                TasksKt.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.set(composerImpl, innerPolicy, setApplier);
            AlignmentLineCalculator.set(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i7)) {
                ComposeUpdaters.setIntAndUpdate(i7, composerImpl, i7, f);
            }
            AlignmentLineCalculator.set(composerImpl, innerModifier, setModifier);
            TextComponents.Text(ComposeHelpers.resolveString(R.string.no_records_to_display, composerImpl), null, ColorPalette.Primary, TasksKt.dp(16), null, FontWeights.SemiBoldAlias, null, 0L, null, new TextLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0, 130514);
            // (i3 << 6) & 7168 moves slot 1's bits 4 to 6 into bits 10 to 12, the AlertCard's slot
            // 3, where screenStore is passed.
            AbstractChannelSupport.AlertCard(null, false, ComposeHelpers.resolveString(R.string.log_your_data, composerImpl), screenStore, composerImpl, (i3 << 6) & 7168, 3);
            // The first call closes the inner column node and the second closes the outer one.
            // Both match the two startNode calls above.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdateLambda(content2, screenStore, i, i2, 3);
        }
    }

    /**
     * Has no skip test and no default mask. i carries flags only for slot 0, the title. The view
     * model is resolved through a scoped provider rather than from the store owner's factory
     * directly.
     */
    public static final void InsightsScreen(String str, ItemKeys itemKeys, EntryDetails entryDetails, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(str, "title");
        Intrinsics.checkNotNullParameter(itemKeys, "itemKeys");
        Intrinsics.checkNotNullParameter(entryDetails, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-991216256);
        composerImpl.startGroupWithKey(-1925534744);
        Bundle bundle = Bundle.EMPTY;
        Intrinsics.checkNotNullExpressionValue(bundle, "EMPTY");
        ScopedViewModelInfo rememberScopedViewModel = CoroutineUtils.rememberScopedViewModel(null, composerImpl);
        ScopedViewModelProvider scopedViewModelProvider = (ScopedViewModelProvider) rememberScopedViewModel.provider;
        String str2 = (String) rememberScopedViewModel.key;
        int scopeIndex = ((ScopeIndex) rememberScopedViewModel.scopeIndex).value;
        StoreOwner owner = LocalStoreOwners.current(composerImpl);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        composerImpl.startGroupWithKey(2060798936);
        // A factory is built only when the owner is a BackStackEntry. Any other owner passes null
        // to the provider.
        ScopedFactory createFactory = owner instanceof BackStackEntry ? Checks.createFactory((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b), (BackStackEntry) owner) : null;
        composerImpl.endGroup(false);
        ViewModelInstance vm = scopedViewModelProvider.viewModel(InsightsViewModel.class, str2, scopeIndex, createFactory, bundle, owner, composerImpl);
        composerImpl.endGroup(false);
        InsightsViewModel insightsViewModel = (InsightsViewModel) vm;
        CollectedState collectAsState = ScreenComposables.collectAsState(insightsViewModel.uiState, composerImpl);
        ScreenDispatcher dispatcher = (ScreenDispatcher) composerImpl.consume(CompositionLocals.LocalDispatcher);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        Unit unit = Unit.INSTANCE;
        Checks.launchedEffect(unit, new InsightsEffectLambda(insightsViewModel, itemKeys, null), composerImpl);
        Checks.launchedEffect(unit, new InsightsNavigationLambda(insightsViewModel, dispatcher, context, entryDetails, null), composerImpl);
        Modifiers content = Modifiers.Default;
        HorizontalArrangement start = Alignments.Start;
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.spacedBy(Dimens.Large), EmptyCompositionHost.TopBias, composerImpl, 0);
        int i2 = composerImpl.compoundKeyHash;
        LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
        Content materialize = MapEntryLookup.materialize(composerImpl, content);
        ComposeNodes.INSTANCE.getClass();
        NodeFactory nodeFactory = NodeSetters.Constructor;
        if (!(composerImpl.applier instanceof Composer2)) {
            TasksKt.unreachable();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AlignmentLineCalculator.set(composerImpl, columnPolicy, NodeSetters.SetApplier);
        AlignmentLineCalculator.set(composerImpl, currentCompositionLocalMap, NodeSetters.SetCompositionLocalMap);
        NodeUpdater f = NodeSetters.Reconcile;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i2)) {
            ComposeUpdaters.setIntAndUpdate(i2, composerImpl, i2, f);
        }
        AlignmentLineCalculator.set(composerImpl, materialize, NodeSetters.SetModifier);
        // (i << 3) & 112 shifts the title's bits 1 to 3 into bits 4 to 6, SectionHeader's slot 1,
        // where str is passed. The 0 default mask keeps the given modifier.
        SectionHeader(androidx.compose.foundation.layout.a.q(content, Dimens.Small, 0.0f, 2), str, composerImpl, (i << 3) & 112, 0);
        // 27648 is 3072 + 24576, which marks slot 3 (the literal section key) and slot 4 (the
        // lambda) as static.
        ScreenStatusComposables.StatusContent((StateFlowValue) collectAsState.getValue(), null, null, "insights_section", ComposableLambdas.composableLambda(-133972650, new InsightsTitleLambda(insightsViewModel, 1), composerImpl), composerImpl, 27648, 6);
        composerImpl.endGroup(true);
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the title, keys and navigator with the original mask, since this function
            // takes no default mask.
            endRestartGroup.block = new InsightsUpdateLambda(str, itemKeys, entryDetails, i, 1);
        }
    }

    public static final void SectionHeader(Content content, String str, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(740413535);
        int contentDefault = i2 & 1;
        int i3;
        Content content2;
        if (contentDefault != 0) {
            i3 = i | 6;
            content2 = content;
        } else if ((i & 14) == 0) {
            content2 = content;
            i3 = i | (composerImpl.changed(content) ? 4 : 2);
        } else {
            content2 = content;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content2 = Modifiers.Default;
            }
            // The palette is read inside a replaceable group keyed 198062078, and that group's
            // start and end must stay paired.
            composerImpl.startReplaceableGroup(198062078);
            AppPalette appPalette = (AppPalette) composerImpl.consume(LocalProviders.localAppPalette);
            composerImpl.endGroup(false);
            long primaryColor = appPalette.primaryColor();
            FontWeight extraBold = FontWeights.ExtraBold;
            // (i3 >> 3) & 14 moves str's bits 4 to 6 into Text's slot 0, and (i3 << 3) & 112 moves
            // the modifier's bits 1 to 3 into slot 1. 199680 is 3072 + 196608, which marks slots 3
            // (the size) and 5 (the weight) as static.
            TextWidgets.Text(str, content2, primaryColor, TasksKt.dp(28), null, extraBold, null, 0L, null, new TextLambda(5), 0L, 0, false, 0, 0, null, null, composerImpl, (i3 >> 3) & 14 | 199680 | ((i3 << 3) & 112), 0, 130512);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdateLambda(content2, str, i, i2, 4);
        }
    }

    /**
     * Has no skip test, so it composes on each call and passes both the list and the view model to
     * the row lambda.
     */
    public static final void InsightsList(InsightsViewModel insightsViewModel, List list, Composer composer, int i) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-2127324502);
        SliderColors sliderColors = SliderDefaults.rememberSliderColors(composerImpl);
        float f = Dimens.Small;
        MapEntryLookup.Surface(null, sliderColors, androidx.compose.foundation.layout.a.c(f, 0.0f, f, 0.0f, 10), false, Alignments.spacedBy(f), null, ScreenStatusComposables.rememberFlingBehavior(sliderColors, composerImpl), false, new SwitchLambda2(29, list, insightsViewModel), composerImpl, 0, 169);
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new InsightsListUpdateLambda(insightsViewModel, list, i, 19);
        }
    }

    public static final void ActionButton(Content content, Function0 screenStore, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(screenStore, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2096237546);
        int contentDefault = i2 & 1;
        int i3;
        Content content2;
        if (contentDefault != 0) {
            i3 = i | 6;
            content2 = content;
        } else if ((i & 14) == 0) {
            content2 = content;
            i3 = (composerImpl.changed(content) ? 4 : 2) | i;
        } else {
            content2 = content;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changedAny(screenStore) ? 32 : 16;
        }
        // Skips only when both the modifier and the click callback report no change, using the
        // same 91 and 18 test as the other two-slot composables.
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content2 = Modifiers.Default;
            }
            Content clickable = androidx.compose.foundation.a.i(androidx.compose.ui.draw.a.b(content2, Brushes.rememberBrush(ColorSchemes.Default, composerImpl)), false, null, screenStore, 7);
            ButtonStyle buttonStyle = ButtonColorDefaults.rounded(10, 62);
            // 196608 marks slot 5, the body lambda, as static. The resolved modifier is passed
            // both to the clickable chain and to that lambda.
            MapEntryLookup.Card(clickable, null, ButtonColorDefaults.buttonColors(ButtonDefaults.Primary, composerImpl, 6), buttonStyle, null, ComposableLambdas.composableLambda(367794012, new ButtonContentLambda(content2, 1), composerImpl), composerImpl, 196608, 18);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new ContentUpdateLambda(content2, screenStore, i, i2, 4);
        }
    }

    /**
     * Bit 1 of i2 takes an AdDetailViewModel from the store owner, and bit 2 defaults the trailing
     * modifier. There is no skip test, so the body runs whenever this group recomposes.
     */
    public static final void AdDetailScreen(EntryDetails entryDetails, AdDetailViewModel adDetailViewModel, Content content, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(entryDetails, "navigator");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1621247880);
        if ((i2 & 2) != 0) {
            composerImpl.startGroupWithKey(1890788296);
            StoreOwner current = LocalStoreOwners.current(composerImpl);
            if (current == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            ScopedFactory scopedFactory = Helpers.resolveIcon(current, composerImpl);
            composerImpl.startGroupWithKey(1729797275);
            CreationExtras extras = current instanceof HasFactoryOwner ? ((HasFactoryOwner) current).defaultExtras() : ViewModelFactories.Empty;
            ViewModelInstance viewModelOf = ScreenStatusComposables.viewModelOf(AdDetailViewModel.class, current, scopedFactory, extras, composerImpl);
            composerImpl.endGroup(false);
            composerImpl.endGroup(false);
            adDetailViewModel = (AdDetailViewModel) viewModelOf;
        }
        if ((i2 & 4) != 0) {
            content = Modifiers.Default;
        }
        ComposeState uiState = ScreenComposables.collectAsState(adDetailViewModel.uiState, composerImpl);
        // A value derived from the ad state's flow source through AdDetailDerivedLambda, which is
        // handed to the navigation effect below.
        DerivedValue derivedValue = ComposeWidgets.rememberDerived(adDetailViewModel.adState.flow.source, new AdDetailDerivedLambda(adDetailViewModel, 1), composerImpl);
        Unit unit = Unit.INSTANCE;
        Checks.launchedEffect(unit, new AdDetailEffectLambda(adDetailViewModel, null), composerImpl);
        Checks.launchedEffect(unit, new AdDetailNavigationLambda(adDetailViewModel, entryDetails, derivedValue, null), composerImpl);
        ComposeWidgets.Surface(null, 0L, ComposableLambdas.composableLambda(2031960637, new AdDetailContentLambda(content, adDetailViewModel, uiState, entryDetails, 6), composerImpl), composerImpl, 384, 3);
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the navigator, the resolved view model and the modifier together with i and
            // i2.
            endRestartGroup.block = new ViewModelUpdateLambda(entryDetails, adDetailViewModel, content, i, i2);
        }
    }

    public static final void TitleSection(Content content, String str, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(str, "title");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-248114594);
        int contentDefault = i2 & 1;
        int i3;
        Content content2;
        if (contentDefault != 0) {
            i3 = i | 6;
            content2 = content;
        } else if ((i & 14) == 0) {
            content2 = content;
            i3 = i | (composerImpl.changed(content) ? 4 : 2);
        } else {
            content2 = content;
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.changed(str) ? 32 : 16;
        }
        // Skips only when both the modifier and the title report no change and the composer allows
        // skipping.
        if ((i3 & 91) == 18 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Content content3 = Modifiers.Default;
            if (contentDefault != 0) {
                content2 = content3;
            }
            HorizontalArrangement start = Alignments.Start;
            HorizontalAlignment centerAlignment = EmptyCompositionHost.CenterHorizontalBias;
            // The outer column carries the caller's modifier combined with e.c and the 16-unit
            // values, while the inner column uses the plain default modifier.
            Content op2 = content2.then(androidx.compose.foundation.layout.e.c);
            float f = 16;
            Content op3 = androidx.compose.foundation.layout.a.s(op2, f, 0.0f, f, 0.0f, 10);
            ComposeColumn ws = ColumnPolicies.columnMeasurePolicy(start, centerAlignment, composerImpl, 54);
            int i4 = composerImpl.compoundKeyHash;
            LocalsMap currentCompositionLocalMap = composerImpl.currentCompositionLocalMap();
            Content op4 = MapEntryLookup.materialize(composerImpl, op3);
            ComposeNodes.INSTANCE.getClass();
            NodeFactory nodeFactory = NodeSetters.Constructor;
            boolean z = composerImpl.applier instanceof Composer2;
            if (!z) {
                TasksKt.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeUpdater setApplier = NodeSetters.SetApplier;
            AlignmentLineCalculator.set(composerImpl, ws, setApplier);
            NodeUpdater setLocals = NodeSetters.SetCompositionLocalMap;
            AlignmentLineCalculator.set(composerImpl, currentCompositionLocalMap, setLocals);
            NodeUpdater f2 = NodeSetters.Reconcile;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i4)) {
                ComposeUpdaters.setIntAndUpdate(i4, composerImpl, i4, f2);
            }
            NodeUpdater setModifier = NodeSetters.SetModifier;
            AlignmentLineCalculator.set(composerImpl, op4, setModifier);
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Alignments.Top, EmptyCompositionHost.TopBias, composerImpl, 0);
            int i5 = composerImpl.compoundKeyHash;
            LocalsMap innerLocalMap = composerImpl.currentCompositionLocalMap();
            Content op6 = MapEntryLookup.materialize(composerImpl, content3);
            if (!z) {
                TasksKt.unreachable();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.set(composerImpl, columnPolicy, setApplier);
            AlignmentLineCalculator.set(composerImpl, innerLocalMap, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.nextSlot(), i5)) {
                ComposeUpdaters.setIntAndUpdate(i5, composerImpl, i5, f2);
            }
            AlignmentLineCalculator.set(composerImpl, op6, setModifier);
            // (i3 >> 3) & 14 moves the title's bits 4 to 6 into BodyText's slot 0 bits, matching
            // the mask 14 that BodyText checks.
            BodyText((i3 >> 3) & 14, composerImpl, str);
            // The first call closes the inner column node and the second the outer one, in reverse
            // order of opening.
            composerImpl.endGroup(true);
            composerImpl.endGroup(true);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new SectionUpdateLambda(content2, str, i, i2, 5);
        }
    }

    /**
     * str is tracked as slot 0 even though it is the last Java parameter, and i carries its flags.
     */
    public static final void BodyText(int i, Composer composer, String str) {
        Intrinsics.checkNotNullParameter(str, "text");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1513058911);
        int i1;
        if ((i & 14) == 0) {
            i1 = (composerImpl.changed(str) ? 4 : 2) | i;
        } else {
            i1 = i;
        }
        // 11 keeps bit 0 and slot 0's low and high flag bits. A value of 2 means the text reported
        // no change.
        if ((i1 & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            TextStyleSpec textStyle = ((TypographyHolder) composerImpl.consume(DefaultTextStyles.defaultProvider)).textStyle;
            composerImpl.startReplaceableGroup(198062078);
            AppPalette appPalette = (AppPalette) composerImpl.consume(LocalProviders.localAppPalette);
            composerImpl.endGroup(false);
            // Applies only the palette's secondary color and the default text style. i1 & 14
            // forwards the text's flags to Text's slot 0.
            TextWidgets.Text(str, null, appPalette.secondaryColor(), 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composerImpl, i1 & 14, 0, 65530);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            // The restart block keeps the text with the original i, not the adjusted i1.
            endRestartGroup.block = new ItemLambda(str, i, 6);
        }
    }

    public static final void EmptyPlaceholder(Content content, Composer composer, int i, int i2) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2016621474);
        int contentDefault = i2 & 1;
        int i3;
        if (contentDefault != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = (composerImpl.changed(content) ? 4 : 2) | i;
        } else {
            i3 = i;
        }
        // Tracks only the modifier slot. Skips when it reports no change and the composer allows
        // skipping.
        if ((i3 & 11) == 2 && composerImpl.isSkipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (contentDefault != 0) {
                content = Modifiers.Default;
            }
            HorizontalArrangement start = Alignments.Start;
            // 100663296 sets bits 25 and 26, marking slot 8, the empty content lambda, as static.
            // i3 & 14 forwards the modifier's flags to slot 0.
            MapEntryLookup.Surface(content, null, null, false, Alignments.spacedBy(Dimens.Small), null, null, false, EmptyComposables.Empty, composerImpl, (i3 & 14) | 100663296, 238);
        }
        DerivedStateObserver endRestartGroup = composerImpl.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.block = new EmptyUpdateLambda(content, i, i2, 6);
        }
    }

    /** The graph's form route (RouteComposableLambda): the records view-model host under its route name. */
    public static void form(Content content, JournalViewModel recordsViewModel, EntryDetails entryDetails, Composer composer, int i, int i2) {
        // Passes every argument, including both masks, to ViewModelHost unchanged.
        ViewModelHost(content, recordsViewModel, entryDetails, composer, i, i2);
    }
}
