package unnamed;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.JsonReader;
import android.util.JsonToken;
import android.util.JsonWriter;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dkonash.caldatra.R;
import com.google.android.gms.common.api.Status;
import com.google.android.gms.internal.ads.zzfey;
import com.google.android.gms.internal.firebase_auth_api.zzags;
import com.google.android.gms.internal.firebase_auth_api.zzahp;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.RoundingMode;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.BitSet;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

public abstract class DetailComposables {
    /**
     * Cache for getArrowBackIcon: null until the first call builds the icon, then returned as is
     * by later calls.
     */
    public static VectorIcon arrowBackIcon;
    public static VectorIcon extraIcon;
    /**
     * Constant vectors with every component at positive infinity, one per dimension from 1 to 4;
     * the NEG_ constants below are the same with negative infinity.
     */
    public static final AnimVector1 INFINITY_1D = new AnimVector1(Float.POSITIVE_INFINITY);
    public static final AnimVector2 INFINITY_2D = new AnimVector2(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector3 INFINITY_3D = new AnimVector3(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY);
    public static final AnimVector4 INFINITY_4D = new AnimVector4(Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY,
            Float.POSITIVE_INFINITY, Float.POSITIVE_INFINITY);
    public static final AnimVector1 NEG_INFINITY_1D = new AnimVector1(Float.NEGATIVE_INFINITY);
    public static final AnimVector2 NEG_INFINITY_2D = new AnimVector2(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final AnimVector3 NEG_INFINITY_3D = new AnimVector3(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY);
    public static final AnimVector4 NEG_INFINITY_4D = new AnimVector4(Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY,
            Float.NEGATIVE_INFINITY, Float.NEGATIVE_INFINITY);
    public static final IntFlag FLAG_THREE = new IntFlag(3);
    // "pro\0"
    public static final byte[] PROFILE_MAGIC = {112, 114, 111, 0};
    // "prm\0"
    public static final byte[] METADATA_MAGIC = {112, 114, 109, 0};
    /**
     * A feature named app_set_id with the number 1; APP_SET_ID_FEATURES wraps this same instance
     * in a one-element array.
     */
    public static final ApiFeature APP_SET_ID_FEATURE = new ApiFeature("app_set_id", 1L);
    public static final ApiFeature[] APP_SET_ID_FEATURES = {DetailComposables.APP_SET_ID_FEATURE};

    // Position of a method's flag bit in the profile method bitmap.
    public static int flagBitmapIndex(int flag, int methodIndex, int numMethodIds) {
        // Only flags 2 and 4 have bits here: the bitmap holds numMethodIds bits for flag 2
        // followed by numMethodIds bits for flag 4, 2 × numMethodIds bits in all. Flag 1 is kept
        // as a delta list by writeHotMethods and read back in readUncompressedBody, so asking for
        // it throws, as does any other value.
        if (flag == 1) {
            throw new IllegalStateException("HOT methods are not stored in the bitmap");
        }
        if (flag != 2) {
            if (flag != 4) {
                String message = MiscHelpers.concatInt("Unexpected flag: ", flag);
                throw new IllegalStateException(message);
            }
            // Flag 4 lands in the second half: with numMethodIds = 10, method 3 maps to bit 13,
            // while for flag 2 it maps to bit 3.
            return methodIndex + numMethodIds;
        }
        return methodIndex;
    }

    // Class indices are stored as deltas from the previous one.
    public static int[] readClasses(ByteArrayInputStream stream, int count) throws IOException {
        // Each unsigned 2-byte value is added to a running total, so stored deltas 5, 2, 10 decode
        // to class indices 5, 7, 17; writeClasses is the inverse. A count of zero reads nothing
        // and returns an empty array.
        int[] classes = new int[count];
        int last = 0;
        for (int index = 0; index < count; index++) {
            last += (int) StreamHelpers.readUInt(stream, 2);
            classes[index] = last;
        }
        return classes;
    }

    /**
     * Reads, from the current position of stream, a header and compressed body in the layout
     * metadataVersion names, and merges it into profiles, which must already hold the dex entries
     * of a profile read. METADATA_V001_N goes to readMetadataV001Body and METADATA_V002 to
     * readMetadataV002Body; any other version throws. Both layouts share a dex count, a 4-byte
     * uncompressed size and a 4-byte compressed size ahead of the compressed body.
     */
    public static DexProfile[] readMetadata(FileInputStream stream, byte[] metadataVersion, byte[] profileVersion,
            DexProfile[] profiles) throws IOException {
        byte[] metadataV001 = ProfileVersions.METADATA_V001_N;
        if (Arrays.equals(metadataVersion, metadataV001)) {
            // A METADATA_V001_N file cannot go with profile version V015_S: the V001 body carries
            // no type-id counts, and writeProfile's V015_S branch writes one for each dex.
            if (Arrays.equals(ProfileVersions.V015_S, profileVersion)) {
                throw new IllegalStateException("Requires new Baseline Profile Metadata. Please rebuild the APK with Android Gradle Plugin 7.2 Canary 7 or higher");
            }
            if (!Arrays.equals(metadataVersion, metadataV001)) {
                throw new IllegalStateException("Unsupported meta version");
            }
            // Header fields are read in file order: a 1-byte dex count, the 4-byte uncompressed
            // size, then the 4-byte compressed size inside the argument list. The uncompressed
            // size goes into a local first because it precedes the compressed size in the stream
            // but comes second in readCompressed's arguments.
            int dexCount = (int) StreamHelpers.readUInt(stream, 1);
            long uncompressedSize = StreamHelpers.readUInt(stream, 4);
            byte[] body = StreamHelpers.readCompressed(stream, (int) StreamHelpers.readUInt(stream, 4),
                    (int) uncompressedSize);
            // read() returns -1 at end of stream, so a byte after the compressed body whose value
            // is above zero makes this throw.
            if (stream.read() > 0) {
                throw new IllegalStateException("Content found after the end of file");
            }
            // The inflated body is parsed from memory; closing a ByteArrayInputStream has no
            // effect, so try-with-resources here only scopes the stream.
            try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
                return readMetadataV001Body(bodyStream, dexCount, profiles);
            }
        }
        if (!Arrays.equals(metadataVersion, ProfileVersions.METADATA_V002)) {
            throw new IllegalStateException("Unsupported meta version");
        }
        // METADATA_V002 widens the dex count to 2 bytes; the sizes, compressed body and
        // trailing-byte check are as in the V001 branch.
        int dexCount = (int) StreamHelpers.readUInt(stream, 2);
        long uncompressedSize = StreamHelpers.readUInt(stream, 4);
        byte[] body = StreamHelpers.readCompressed(stream, (int) StreamHelpers.readUInt(stream, 4),
                (int) uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
            return readMetadataV002Body(bodyStream, profileVersion, dexCount, profiles);
        }
    }

    /**
     * Fills each profile's class list from a METADATA_V001_N body. The body holds all per-dex
     * headers first and then the delta-coded class lists in the same order, and entry i must name
     * the same dex as profiles[i]; the profiles array is changed in place and returned.
     */
    public static DexProfile[] readMetadataV001Body(ByteArrayInputStream stream, int dexCount, DexProfile[] profiles)
            throws IOException {
        int available = stream.available();
        int index = 0;
        // An empty body returns a new empty array rather than the profiles passed in, so the
        // caller gets no dex entries back.
        if (available == 0) {
            return new DexProfile[0];
        }
        if (dexCount != profiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        String[] names = new String[dexCount];
        int[] classSetSizes = new int[dexCount];
        // First pass: 2-byte name length, 2-byte class count, then the UTF-8 name, per dex. The
        // class lists sit after all headers, so they can only be read in the second loop.
        for (int position = 0; position < dexCount; position++) {
            int nameLength = (int) StreamHelpers.readUInt(stream, 2);
            classSetSizes[position] = (int) StreamHelpers.readUInt(stream, 2);
            names[position] = new String(StreamHelpers.readBytes(stream, nameLength), StandardCharsets.UTF_8);
        }
        for (; index < dexCount; index++) {
            DexProfile profile = profiles[index];
            if (!profile.dexName.equals(names[index])) {
                throw new IllegalStateException("Order of dexfiles in metadata did not match baseline");
            }
            // classSetSize is stored on the profile before readClasses consumes that many 2-byte
            // deltas; a mismatched name has already thrown before any class of that dex is read.
            profile.classes = readClasses(stream, profile.classSetSize = classSetSizes[index]);
        }
        return profiles;
    }

    /**
     * Merges a METADATA_V002 body into profiles, matching entries by dex name rather than
     * position. Each entry holds a 2-byte field, a 2-byte key length, the UTF-8 profile key, a
     * 4-byte type-id count, a 2-byte class count and that many delta-coded class indices; the
     * type-id count is stored on every matched profile, while the class list replaces the
     * profile's only when profileVersion is V001_N.
     */
    public static DexProfile[] readMetadataV002Body(ByteArrayInputStream stream, byte[] profileVersion, int dexCount,
            DexProfile[] profiles) throws IOException {
        if (stream.available() == 0) {
            return new DexProfile[0];
        }
        if (dexCount != profiles.length) {
            throw new IllegalStateException("Mismatched number of dex files found in metadata");
        }
        for (int entry = 0; entry < dexCount; entry++) {
            // This 2-byte field is read and dropped so the stream stays aligned with the entry
            // layout.
            StreamHelpers.readUInt(stream, 2);
            int keyLength = (int) StreamHelpers.readUInt(stream, 2);
            String profileKey = new String(StreamHelpers.readBytes(stream, keyLength), StandardCharsets.UTF_8);
            long typeIdCount = StreamHelpers.readUInt(stream, 4);
            int classSetSize = (int) StreamHelpers.readUInt(stream, 2);
            int length = profiles.length;
            DexProfile match = null;
            if (length > 0) {
                // The dex name is the text after the first '!', or after the first ':' when there
                // is no '!'. Example: "base.apk!classes2.dex" gives "classes2.dex", the inverse of
                // what profileKey builds when apkName is non-empty.
                int indexOf = profileKey.indexOf("!");
                if (indexOf < 0) {
                    indexOf = profileKey.indexOf(":");
                }
                String dexName;
                // A separator at index 0 counts as absent, so the whole key, separator included,
                // is compared.
                if (indexOf > 0) {
                    indexOf++;
                    dexName = profileKey.substring(indexOf);
                } else {
                    dexName = profileKey;
                }
                // The first profile whose dexName equals the derived name is taken; a later
                // profile with the same name is never matched.
                for (int candidate = 0; candidate < profiles.length; candidate++) {
                    if (profiles[candidate].dexName.equals(dexName)) {
                        match = profiles[candidate];
                        break;
                    }
                }
            }
            if (match == null) {
                String message = "Missing profile key: ".concat(profileKey);
                throw new IllegalStateException(message);
            }
            match.typeIdCount = typeIdCount;
            // Class indices are read for every entry so the stream reaches the next one, even when
            // they are then discarded.
            int[] classes = readClasses(stream, classSetSize);
            if (Arrays.equals(profileVersion, ProfileVersions.V001_N)) {
                match.classSetSize = classSetSize;
                match.classes = classes;
            }
        }
        return profiles;
    }

    /**
     * Reads a V010_P profile from stream: a 1-byte dex count, a 4-byte uncompressed size and a
     * 4-byte compressed size, then the compressed body, which readUncompressedBody parses. Other
     * versions throw; apkName is stored in every resulting DexProfile so profileKey can rebuild
     * the keys on write.
     */
    public static DexProfile[] readProfile(FileInputStream stream, byte[] version, String apkName) throws IOException {
        if (!Arrays.equals(version, ProfileVersions.V010_P)) {
            throw new IllegalStateException("Unsupported version");
        }
        int dexCount = (int) StreamHelpers.readUInt(stream, 1);
        long uncompressedSize = StreamHelpers.readUInt(stream, 4);
        byte[] body = StreamHelpers.readCompressed(stream, (int) StreamHelpers.readUInt(stream, 4),
                (int) uncompressedSize);
        if (stream.read() > 0) {
            throw new IllegalStateException("Content found after the end of file");
        }
        try (ByteArrayInputStream bodyStream = new ByteArrayInputStream(body)) {
            return readUncompressedBody(bodyStream, apkName, dexCount);
        }
    }

    /**
     * Parses an inflated V010_P body in two passes, matching the layout createCompressibleBody
     * writes for that version: every dex header first, then for each dex its hot-method region,
     * its delta-coded class list and its flag bitmap. The result maps each method index to a set
     * of flag bits: 1 for hot methods from the region, 2 and 4 from the bitmap.
     */
    public static DexProfile[] readUncompressedBody(ByteArrayInputStream stream, String apkName, int dexCount)
            throws IOException {
        if (stream.available() == 0) {
            return new DexProfile[0];
        }
        DexProfile[] profiles = new DexProfile[dexCount];
        for (int index = 0; index < dexCount; index++) {
            // Header: 2-byte name length, 2-byte class count, 4-byte hot-region size, 4-byte
            // checksum, 4-byte method-id count, then the name; the same 16 bytes plus key that
            // writeLineHeader emits.
            int nameLength = (int) StreamHelpers.readUInt(stream, 2);
            int classSetSize = (int) StreamHelpers.readUInt(stream, 2);
            long hotMethodRegionSize = StreamHelpers.readUInt(stream, 4);
            long dexChecksum = StreamHelpers.readUInt(stream, 4);
            long numMethodIds = StreamHelpers.readUInt(stream, 4);
            // classes starts zero-filled at the declared size and is replaced by readClasses
            // below; methods is a TreeMap so later iteration, as in writeHotMethods, runs in
            // ascending method order.
            profiles[index] = new DexProfile(apkName,
                    new String(StreamHelpers.readBytes(stream, nameLength), StandardCharsets.UTF_8), dexChecksum,
                    classSetSize, (int) hotMethodRegionSize, (int) numMethodIds, new int[classSetSize],
                    new TreeMap<>());
        }
        for (int index = 0; index < dexCount; index++) {
            DexProfile profile = profiles[index];
            // regionEnd is how many bytes should remain once this dex's hot-method region is
            // consumed; the loop runs while more than that remains. Example: 500 bytes left and a
            // 40-byte region give regionEnd 460.
            int regionEnd = stream.available() - profile.hotMethodRegionSize;
            int methodIndex = 0;
            TreeMap methods;
            while (true) {
                int available = stream.available();
                methods = profile.methods;
                if (available <= regionEnd) {
                    break;
                }
                // Method indices are delta-coded from the previous hot method, starting at 0, and
                // each one read is marked hot with flag 1.
                methodIndex += (int) StreamHelpers.readUInt(stream, 2);
                methods.put(methodIndex, 1);
                // Inline cache data is skipped.
                for (int inlineCaches = (int) StreamHelpers.readUInt(stream, 2); inlineCaches > 0; inlineCaches--) {
                    StreamHelpers.readUInt(stream, 2);
                    // A value of 6 or 7 is followed by nothing further; any other value counts
                    // entries of one byte, a 1-byte class count and that many 2-byte values.
                    // Example: 1 entry with class count 2 takes 1 + 1 + 4 = 6 bytes after this
                    // byte.
                    int dexPcMapSize = (int) StreamHelpers.readUInt(stream, 1);
                    if (dexPcMapSize != 6 && dexPcMapSize != 7) {
                        for (; dexPcMapSize > 0; dexPcMapSize--) {
                            StreamHelpers.readUInt(stream, 1);
                            for (int classCount = (int) StreamHelpers.readUInt(stream, 1); classCount > 0; classCount--) {
                                StreamHelpers.readUInt(stream, 2);
                            }
                        }
                    }
                }
            }
            // The loop stops at or below regionEnd, so stopping below it means the region's
            // contents ran past the size its header gave, and the read throws.
            if (stream.available() != regionEnd) {
                throw new IllegalStateException("Read too much data during profile line parse");
            }
            profile.classes = readClasses(stream, profile.classSetSize);
            int numMethodIds = profile.numMethodIds;
            // (2n + 7) & ~7 rounds the 2n bitmap bits up to a whole byte and /8 gives the byte
            // count: for n = 10, 27 & ~7 = 24, so 3 bytes. BitSet.valueOf takes bit i from byte i
            // / 8, bit i % 8, the same placement writeMethodBitmap uses.
            BitSet set = BitSet.valueOf(StreamHelpers.readBytes(stream, (numMethodIds * 2 + 7 & ~7) / 8));
            for (int method = 0; method < numMethodIds; method++) {
                int flags;
                if (set.get(flagBitmapIndex(2, method, numMethodIds))) {
                    flags = 2;
                } else {
                    flags = 0;
                }
                if (set.get(flagBitmapIndex(4, method, numMethodIds))) {
                    flags |= 4;
                }
                // Bitmap flags are OR-ed onto any hot flag: a hot method with its flag-2 bit set
                // ends as 1 | 2 = 3, and a method that is neither hot nor flagged stays out of the
                // map.
                if (flags != 0) {
                    Integer existing = (Integer) methods.get(method);
                    if (existing == null) {
                        existing = 0;
                    }
                    methods.put(method, flags | existing.intValue());
                }
            }
        }
        return profiles;
    }

    /**
     * Remembers, across compositions, one AppItemState per package name with a result launcher and
     * effect for each, plus an AppListState over them with its own launcher and effect. The item
     * list and the AppListState are rebuilt only when packageNames changes. rememberedValue
     * returns what was stored at the same point of the previous composition, so the order of
     * groups and remember calls here must stay fixed, with each startGroup or startMovableGroup
     * closed by one endGroup.
     */
    public static final AppListState rememberAppItemStates(List packageNames, Function1 onLoaded, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startGroup(-57132327);
        // Bit 2 of defaults means the caller left onLoaded out, and IgnoreLoaded.INSTANCE takes
        // its place.
        if ((defaults & 2) != 0) {
            onLoaded = IgnoreLoaded.INSTANCE;
        }
        // Keeps the caller's bits for onLoaded (0x70) and sets bit 3 in the packageNames slot; the
        // onLoaded bits decide below whether the launch-result callback is rebuilt.
        int dirty = changed & 0x70 | 8;
        impl.startGroup(-2044770427);
        impl.startGroup(992349447);
        // The Context comes from the composition, and the Activity found from it is handed to each
        // AppItemState.
        Context context = (Context) impl.consume(AndroidCompositionLocals_androidKt.b);
        Activity activity = ActivityHelpers.findActivity(context);
        impl.startGroup(-1458104306);
        boolean namesChanged = impl.changed(packageNames);
        Object remembered = impl.rememberedValue();
        EmptyMarker empty = UiDefaults.EMPTY;
        // The item list is created only on the first composition or when packageNames differs from
        // last time; otherwise the same AppItemState objects are reused, so their state survives
        // recomposition.
        if (namesChanged || remembered == empty) {
            Iterable names = (Iterable) packageNames;
            ArrayList created = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(names, 10));
            remembered = created;
            for (String packageName : (Iterable<String>) names) {
                created.add(new AppItemState(packageName, context, activity));
            }
            impl.updateRememberedValue(remembered);
        }
        List items = (List) remembered;
        impl.endGroup(false);
        for (AppItemState item : (List<AppItemState>) items) {
            // A movable group keyed by item.key lets an item's remembered handler and launcher
            // follow the item when the list is reordered.
            impl.startMovableGroup(-1458104076, item.key);
            ResultContract contract = new ResultContract(0);
            impl.startGroup(-1458103836);
            boolean itemChanged = impl.changed(item);
            Object handler = impl.rememberedValue();
            // Each item's result handler is rebuilt only when that item object changes, so its
            // launcher keeps a stable callback.
            if (itemChanged || handler == empty) {
                handler = new ItemResultHandler(item, 9);
                impl.updateRememberedValue(handler);
            }
            Function1 onResult = (Function1) handler;
            impl.endGroup(false);
            ResultLauncher launcher = ResultLauncher.rememberLauncher(contract, onResult, impl);
            // The disposable effect is keyed on the launcher, so it is disposed and started again
            // when the launcher instance changes.
            Effects.disposableEffect(launcher, new ItemLaunchEffect(item, launcher, 0), impl);
            impl.endGroup(false);
        }
        impl.endGroup(false);
        ActivityHelpers.observeItems(items, null, impl, 8, 2);
        impl.startGroup(-1585748799);
        // AppListState is keyed on packageNames like the item list above, so a new list of items
        // comes with a new state object in the same composition.
        boolean namesChangedAgain = impl.changed(packageNames);
        Object rememberedState = impl.rememberedValue();
        if (namesChangedAgain || rememberedState == empty) {
            rememberedState = new AppListState(items);
            impl.updateRememberedValue(rememberedState);
        }
        AppListState state = (AppListState) rememberedState;
        impl.endGroup(false);
        LaunchContract launchContract = new LaunchContract();
        impl.startGroup(-1585748493);
        boolean stateChanged = impl.changed(state);
        // onLoaded counts as changed when its bits in dirty hold 0x20, or when they hold neither
        // 0x10 nor 0x20 and changedInstance sees a new instance; a changed state rebuilds the
        // callback as well. Trace: bits 0x20 give 0x20 ^ 0x30 = 0x10, not above 32, but (dirty &
        // 0x30) == 32 is true; bits 0 give 0x30 = 48, so changedInstance decides.
        boolean invalid = ((dirty & 0x70 ^ 0x30) > 32 && impl.changedInstance(onLoaded) || (dirty & 0x30) == 32)
                | stateChanged;
        Object callback = impl.rememberedValue();
        if (invalid || callback == empty) {
            callback = new ListStateHandler(11, state, onLoaded);
            impl.updateRememberedValue(callback);
        }
        Function1 onLaunchResult = (Function1) callback;
        impl.endGroup(false);
        ResultLauncher listLauncher = ResultLauncher.rememberLauncher(launchContract, onLaunchResult, impl);
        // This effect is keyed on both state and listLauncher and gets a handler holding the two
        // of them.
        Effects.disposableEffectFor(state, listLauncher, new ListStateHandler(10, state, listLauncher), impl);
        impl.endGroup(false);
        impl.endGroup(false);
        return state;
    }

    /**
     * Returns a × b, or Long.MAX_VALUE or Long.MIN_VALUE when the true product lies above or below
     * the long range.
     */
    public static long saturatedMultiply(long a, long b) {
        int leadingZerosA = Long.numberOfLeadingZeros(a);
        int zerosWithA = Long.numberOfLeadingZeros(~a) + leadingZerosA;
        int zerosWithB = Long.numberOfLeadingZeros(b) + zerosWithA;
        int leadingZeros = Long.numberOfLeadingZeros(~b) + zerosWithB;
        // Summing the leading zeros of a, ~a, b and ~b measures how many high bits the operands
        // leave free; above 65 the product surely fits, so the plain multiply is returned.
        // Example: a = 3, b = 5 give 62 + 0 + 62 + 0 = 124, and the result is 15.
        if (leadingZeros > 65) {
            return a * b;
        }
        // Differing signs make (a ^ b) >>> 63 equal 1, and MAX_VALUE + 1 wraps to MIN_VALUE; equal
        // signs keep MAX_VALUE.
        long limit = ((a ^ b) >>> 63) + Long.MAX_VALUE;
        // Below 64 the product surely overflows: a = b = 2^32 give 31 + 0 + 31 + 0 = 62, so
        // MAX_VALUE is returned. A negative a with b = MIN_VALUE is caught here too, because for a
        // = -1 the wrapped product MIN_VALUE divided by -1 wraps back to MIN_VALUE and would pass
        // the division check below.
        if (((leadingZeros < 64 ? 1 : 0) | (b == Long.MIN_VALUE ? 1 : 0) & (a < 0L ? 1 : 0)) != 0) {
            return limit;
        }
        long result = a * b;
        // At 64 or 65 the product may or may not fit, so it is checked by dividing back: the
        // result is kept only if result / a gives b.
        if (a != 0L && result / a != b) {
            return limit;
        }
        return result;
    }

    /**
     * Writes profiles in the layout version names and returns true, or returns false and writes
     * nothing for an unknown version. V015_S writes a section count, a table of sections and then
     * their data; V010_P and V009_O_MR1 write a count, two sizes and a compressed body from
     * createCompressibleBody; V005_O and V001_N write plain per-dex records. Magic and version
     * bytes are not written by this method.
     */
    public static boolean writeProfile(ByteArrayOutputStream stream, byte[] version, DexProfile[] profiles)
            throws IOException {
        byte[] v015 = ProfileVersions.V015_S;
        if (Arrays.equals(version, v015)) {
            // Sections and their bytes are collected first because the header table, with each
            // section's offset and sizes, has to be written before any section data.
            ArrayList sections = new ArrayList<>(3);
            ArrayList contents = new ArrayList<>(3);
            ProfileSection dexFilesSection;
            try (ByteArrayOutputStream buffer = new ByteArrayOutputStream()) {
                // Dex-files section: a 2-byte count, then per dex a 4-byte checksum, type-id count
                // and method-id count, a 2-byte key length and the key, which is 14 bytes plus the
                // key; expectedSize starts at 2 for the count.
                StreamHelpers.writeUInt16(buffer, profiles.length);
                int expectedSize = 2;
                for (int index = 0; index < profiles.length; index++) {
                    DexProfile profile = profiles[index];
                    StreamHelpers.writeUInt(buffer, profile.dexChecksum, 4);
                    StreamHelpers.writeUInt(buffer, profile.typeIdCount, 4);
                    StreamHelpers.writeUInt(buffer, profile.numMethodIds, 4);
                    String key = profileKey(profile.apkName, v015, profile.dexName);
                    expectedSize += 14;
                    Charset charset = StandardCharsets.UTF_8;
                    int length = key.getBytes(charset).length;
                    StreamHelpers.writeUInt16(buffer, length);
                    expectedSize += length;
                    buffer.write(key.getBytes(charset));
                }
                byte[] bytes = buffer.toByteArray();
                // The expected size is summed separately from the bytes written, so a change to
                // the entry layout that is not mirrored in the count throws here.
                if (expectedSize != bytes.length) {
                    String message = "Expected size " + expectedSize + ", does not match actual size " + bytes.length;
                    throw new IllegalStateException(message);
                }
                // Section type 1 is stored uncompressed; the classes and methods sections below
                // are compressed.
                dexFilesSection = new ProfileSection(1, bytes, false);
            }
            sections.add(dexFilesSection);
            ByteArrayOutputStream classBuffer = new ByteArrayOutputStream();
            int index = 0;
            int expectedClassesSize = 0;
            ProfileSection classesSection;
            try {
                for (; index < profiles.length; index++) {
                    DexProfile profile = profiles[index];
                    // Classes section: per dex its 2-byte index and 2-byte class count, then the
                    // delta-coded classes. The expected size uses classSetSize while writeClasses
                    // writes one value per element of classes, so the two must agree or the size
                    // check below throws.
                    StreamHelpers.writeUInt16(classBuffer, index);
                    expectedClassesSize += 4;
                    StreamHelpers.writeUInt16(classBuffer, profile.classSetSize);
                    expectedClassesSize += profile.classSetSize * 2;
                    writeClasses(classBuffer, profile);
                }
                byte[] bytes = classBuffer.toByteArray();
                if (expectedClassesSize != bytes.length) {
                    String message = "Expected size " + expectedClassesSize + ", does not match actual size "
                            + bytes.length;
                    throw new IllegalStateException(message);
                }
                classesSection = new ProfileSection(3, bytes, true);
            } catch (Throwable error) {
                try {
                    classBuffer.close();
                } catch (Throwable closeError) {
                    error.addSuppressed(closeError);
                }
                throw error;
            }
            classBuffer.close();
            sections.add(classesSection);
            ProfileSection methodsSection;
            try (ByteArrayOutputStream methodBuffer = new ByteArrayOutputStream()) {
                int expectedMethodsSize = 0;
                for (int position = 0; position < profiles.length; position++) {
                    DexProfile profile = profiles[position];
                    Iterator iterator = profile.methods.entrySet().iterator();
                    // methodFlags is the OR of every method's flags in this dex, e.g. 1 | 2 | 4 =
                    // 7 when hot, flag-2 and flag-4 methods all occur.
                    int methodFlags = 0;
                    while (iterator.hasNext()) {
                        methodFlags |= ((Integer) ((Map.Entry) iterator.next()).getValue()).intValue();
                    }
                    byte[] bitmap;
                    try (ByteArrayOutputStream part = new ByteArrayOutputStream()) {
                        writeMethodBitmap(part, profile);
                        bitmap = part.toByteArray();
                    }
                    byte[] hotMethods;
                    try (ByteArrayOutputStream part = new ByteArrayOutputStream()) {
                        writeHotMethods(part, profile);
                        hotMethods = part.toByteArray();
                    }
                    StreamHelpers.writeUInt16(methodBuffer, position);
                    // Methods entry: 2-byte dex index, a 4-byte size, 2-byte flags, the bitmap and
                    // the hot list. The size counts the flags field, bitmap and hot list, so with
                    // a 3-byte bitmap and two hot methods it is 3 + 2 + 8 = 13, and
                    // expectedMethodsSize grows by 6 + 13 = 19.
                    int sectionSize = bitmap.length + 2 + hotMethods.length;
                    expectedMethodsSize += 6;
                    StreamHelpers.writeUInt(methodBuffer, sectionSize, 4);
                    StreamHelpers.writeUInt16(methodBuffer, methodFlags);
                    methodBuffer.write(bitmap);
                    methodBuffer.write(hotMethods);
                    expectedMethodsSize += sectionSize;
                }
                byte[] bytes = methodBuffer.toByteArray();
                if (expectedMethodsSize != bytes.length) {
                    String message = "Expected size " + expectedMethodsSize + ", does not match actual size "
                            + bytes.length;
                    throw new IllegalStateException(message);
                }
                methodsSection = new ProfileSection(4, bytes, true);
            }
            sections.add(methodsSection);
            // Section data starts after the header and the table of section entries.
            long fieldSize = 4;
            // The first section starts after 4 + 4 bytes not written by this method, the 4-byte
            // section count and 16 bytes per table entry (type, offset, size, uncompressed size):
            // with three sections, 12 + 48 = 60.
            long offset = fieldSize + fieldSize + 4L + sections.size() * 16;
            StreamHelpers.writeUInt(stream, sections.size(), 4);
            for (int position = 0; position < sections.size(); position++) {
                ProfileSection section = (ProfileSection) sections.get(position);
                StreamHelpers.writeUInt(stream, SectionTypes.value(section.type), 4);
                StreamHelpers.writeUInt(stream, offset, 4);
                boolean compressed = section.compressed;
                byte[] data = section.data;
                int length;
                // Compressed sections record the compressed length and then the original length;
                // uncompressed ones record their length and 0.
                if (compressed) {
                    long uncompressedLength = data.length;
                    byte[] compressedData = StreamHelpers.compress(data);
                    contents.add(compressedData);
                    StreamHelpers.writeUInt(stream, compressedData.length, 4);
                    StreamHelpers.writeUInt(stream, uncompressedLength, 4);
                    length = compressedData.length;
                } else {
                    contents.add(data);
                    StreamHelpers.writeUInt(stream, data.length, 4);
                    StreamHelpers.writeUInt(stream, 0L, 4);
                    length = data.length;
                }
                // Each offset is the previous one plus the bytes actually stored: with a 60-byte
                // start and a 40-byte first section, the second starts at 100.
                offset += (long) length;
            }
            // Data goes out in table order, so each recorded offset points at its own section.
            for (int position = 0; position < contents.size(); position++) {
                stream.write((byte[]) contents.get(position));
            }
            return true;
        }
        byte[] v010 = ProfileVersions.V010_P;
        if (Arrays.equals(version, v010)) {
            // The whole body is built before any header field, since the header holds its
            // uncompressed length ahead of the compressed length; this is the container
            // readProfile reads back.
            byte[] body = createCompressibleBody(profiles, v010);
            StreamHelpers.writeUInt(stream, profiles.length, 1);
            StreamHelpers.writeUInt(stream, body.length, 4);
            byte[] compressedBody = StreamHelpers.compress(body);
            StreamHelpers.writeUInt(stream, compressedBody.length, 4);
            stream.write(compressedBody);
            return true;
        }
        byte[] v005 = ProfileVersions.V005_O;
        if (Arrays.equals(version, v005)) {
            // V005_O: 1-byte dex count, then per dex the key length and class count (2 bytes
            // each), the method bytes and checksum (4 bytes each), the key, 4 bytes per method and
            // 2 per class.
            StreamHelpers.writeUInt(stream, profiles.length, 1);
            for (DexProfile profile : profiles) {
                // Each method takes 4 bytes below, its index and a 2-byte zero, so 10 methods give
                // 40.
                int methodsSize = profile.methods.size() * 4;
                String key = profileKey(profile.apkName, v005, profile.dexName);
                Charset charset = StandardCharsets.UTF_8;
                StreamHelpers.writeUInt16(stream, key.getBytes(charset).length);
                StreamHelpers.writeUInt16(stream, profile.classes.length);
                StreamHelpers.writeUInt(stream, methodsSize, 4);
                StreamHelpers.writeUInt(stream, profile.dexChecksum, 4);
                stream.write(key.getBytes(charset));
                // Method and class indices are written as they are, not delta-coded, and every
                // method in the map goes out whatever its flags.
                for (Integer method : (Set<Integer>) profile.methods.keySet()) {
                    StreamHelpers.writeUInt16(stream, method);
                    StreamHelpers.writeUInt16(stream, 0);
                }
                int[] classes = profile.classes;
                for (int classIndex : classes) {
                    StreamHelpers.writeUInt16(stream, classIndex);
                }
            }
            return true;
        }
        byte[] v009 = ProfileVersions.V009_O_MR1;
        if (Arrays.equals(version, v009)) {
            // Same container as V010_P; for this version createCompressibleBody lays out the body
            // per dex instead of headers first.
            byte[] body = createCompressibleBody(profiles, v009);
            StreamHelpers.writeUInt(stream, profiles.length, 1);
            StreamHelpers.writeUInt(stream, body.length, 4);
            byte[] compressedBody = StreamHelpers.compress(body);
            StreamHelpers.writeUInt(stream, compressedBody.length, 4);
            stream.write(compressedBody);
            return true;
        }
        byte[] v001 = ProfileVersions.V001_N;
        if (Arrays.equals(version, v001)) {
            // V001_N: 2-byte dex count, then per dex the key length, method count and class count
            // (2 bytes each), 4-byte checksum, key, and plain 2-byte method and class indices.
            StreamHelpers.writeUInt16(stream, profiles.length);
            for (DexProfile profile : profiles) {
                String key = profileKey(profile.apkName, v001, profile.dexName);
                Charset charset = StandardCharsets.UTF_8;
                StreamHelpers.writeUInt16(stream, key.getBytes(charset).length);
                TreeMap methods = profile.methods;
                StreamHelpers.writeUInt16(stream, methods.size());
                StreamHelpers.writeUInt16(stream, profile.classes.length);
                StreamHelpers.writeUInt(stream, profile.dexChecksum, 4);
                stream.write(key.getBytes(charset));
                for (Integer method : (Set<Integer>) methods.keySet()) {
                    StreamHelpers.writeUInt16(stream, method);
                }
                int[] classes = profile.classes;
                for (int classIndex : classes) {
                    StreamHelpers.writeUInt16(stream, classIndex);
                }
            }
            return true;
        }
        return false;
    }

    public static void writeClasses(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
        // Inverse of readClasses: 5, 7, 17 are written as deltas 5, 2, 10. The classes must ascend
        // for every delta to be non-negative.
        int[] classes = profile.classes;
        int last = 0;
        for (int classIndex : classes) {
            Integer value = classIndex;
            StreamHelpers.writeUInt16(stream, value.intValue() - last);
            last = value;
        }
    }

    public static void writeLineHeader(ByteArrayOutputStream stream, DexProfile profile, String key) throws IOException {
        // Writes the 16 bytes that createCompressibleBody counts per dex, key length and class
        // count (2 bytes each), hot-region size, checksum and method-id count (4 bytes each), then
        // the UTF-8 key, in the order readUncompressedBody reads them.
        Charset charset = StandardCharsets.UTF_8;
        StreamHelpers.writeUInt16(stream, key.getBytes(charset).length);
        StreamHelpers.writeUInt16(stream, profile.classSetSize);
        StreamHelpers.writeUInt(stream, profile.hotMethodRegionSize, 4);
        StreamHelpers.writeUInt(stream, profile.dexChecksum, 4);
        StreamHelpers.writeUInt(stream, profile.numMethodIds, 4);
        stream.write(key.getBytes(charset));
    }

    public static void writeMethodBitmap(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
        // Same size formula as readUncompressedBody: 2 × numMethodIds bits rounded up to whole
        // bytes. Example with numMethodIds = 10: method 3 with flags 6 sets bit 3 (byte 0, value
        // 8) and bit 13 (byte 1, value 32). Method indices must be below numMethodIds for their
        // bits to fall inside the array.
        byte[] bitmap = new byte[(profile.numMethodIds * 2 + 7 & ~7) / 8];
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            int flags = (Integer) entry.getValue();
            int numMethodIds = profile.numMethodIds;
            if ((flags & 2) != 0) {
                int bit = flagBitmapIndex(2, method, numMethodIds);
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
            if ((flags & 4) != 0) {
                int bit = flagBitmapIndex(4, method, numMethodIds);
                int byteIndex = bit / 8;
                byte current = bitmap[byteIndex];
                bitmap[byteIndex] = (byte) (1 << bit % 8 | current);
            }
        }
        stream.write(bitmap);
    }

    public static void writeHotMethods(ByteArrayOutputStream stream, DexProfile profile) throws IOException {
        // Writes only methods with flag 1, each as a 2-byte delta from the previous hot method and
        // a 2-byte zero that readUncompressedBody reads as an empty inline-cache count. TreeMap
        // order keeps the deltas non-negative: hot methods 4 and 9 become 4, 0, 5, 0. Each hot
        // method takes 4 bytes, so hotMethodRegionSize must be four times their number for
        // createCompressibleBody's size check to pass.
        int last = 0;
        for (Map.Entry entry : (Set<Map.Entry>) profile.methods.entrySet()) {
            int method = (Integer) entry.getKey();
            if ((((Integer) entry.getValue()).intValue() & 1) == 0) {
                continue;
            }
            StreamHelpers.writeUInt16(stream, method - last);
            StreamHelpers.writeUInt16(stream, 0);
            last = method;
        }
    }

    public static MultiFactorEntry toMultiFactorEntry(zzags info) {
        TotpEntry totp = null;
        // A null input gives null; an input with neither a non-empty zze() nor a non-null zzb()
        // also ends as null.
        if (info == null) {
            return null;
        }
        // A non-empty zze() wins: the PhoneEntry is built from it even when zzb() is also set, and
        // the TotpEntry branch is not reached.
        if (!TextUtils.isEmpty(info.zze())) {
            String uid = info.zzd();
            String displayName = info.zzc();
            long enrollmentTimestamp = info.zza();
            String phoneNumber = info.zze();
            Guard.notEmpty(phoneNumber);
            return new PhoneEntry(enrollmentTimestamp, uid, displayName, phoneNumber);
        }
        if (info.zzb() != null) {
            String uid = info.zzd();
            String displayName = info.zzc();
            long enrollmentTimestamp = info.zza();
            zzahp totpInfo = info.zzb();
            Guard.notNull(totpInfo, "totpInfo cannot be null.");
            totp = new TotpEntry(uid, displayName, enrollmentTimestamp, totpInfo);
        }
        return totp;
    }

    /**
     * Copies a JSONObject into a Bundle key by key, keeping the Java type org.json holds for each
     * value; nested objects become nested Bundles and arrays become typed arrays chosen by their
     * first non-null element. Unsupported values are logged and left out rather than failing the
     * conversion.
     */
    public static Bundle toBundle(JSONObject object) {
        if (object == null) {
            return null;
        }
        Iterator<String> iterator = object.keys();
        Bundle bundle = new Bundle();
        while (iterator.hasNext()) {
            String key = iterator.next();
            Object value = object.opt(key);
            // JSONObject.NULL is not null, so a JSON null passes this test and ends at the
            // unsupported-type warning below.
            if (value != null) {
                if (value instanceof Boolean) {
                    bundle.putBoolean(key, (Boolean) value);
                    continue;
                }
                if (value instanceof Double) {
                    bundle.putDouble(key, (Double) value);
                    continue;
                }
                // Integer and Long stay separate: a value org.json holds as Integer goes in with
                // putInt, one held as Long with putLong.
                if (value instanceof Integer) {
                    bundle.putInt(key, (Integer) value);
                    continue;
                }
                if (value instanceof Long) {
                    bundle.putLong(key, (Long) value);
                    continue;
                }
                if (value instanceof String) {
                    bundle.putString(key, (String) value);
                    continue;
                }
                if (value instanceof JSONArray) {
                    JSONArray array = (JSONArray) value;
                    // An empty array adds no key at all, and neither does one whose elements are
                    // all null.
                    if (array.length() != 0) {
                        int length = array.length();
                        int index = 0;
                        Object first = null;
                        // The first non-null element decides the array type.
                        for (int position = 0; first == null && position < length; position++) {
                            if (!array.isNull(position)) {
                                first = array.opt(position);
                            } else {
                                first = null;
                            }
                        }
                        if (first == null) {
                            Logs.warn("Expected JSONArray with at least 1 non-null element for key:"
                                    .concat(String.valueOf(key)));
                            continue;
                        }
                        // Object arrays become Bundle arrays with null kept for null slots; an
                        // element that is not an object gets null from optJSONObject, which
                        // toBundle turns into null.
                        if (first instanceof JSONObject) {
                            Bundle[] bundles = new Bundle[length];
                            for (; index < length; index++) {
                                bundles[index] = !array.isNull(index) ? toBundle(array.optJSONObject(index)) : null;
                            }
                            bundle.putParcelableArray(key, bundles);
                            continue;
                        }
                        // Numbers become a double array, so [1, 2.5] is stored as {1.0, 2.5};
                        // later elements that are not numbers become NaN through optDouble.
                        if (first instanceof Number) {
                            double[] doubles = new double[array.length()];
                            for (; index < length; index++) {
                                doubles[index] = array.optDouble(index);
                            }
                            bundle.putDoubleArray(key, doubles);
                            continue;
                        }
                        if (first instanceof CharSequence) {
                            String[] strings = new String[length];
                            for (; index < length; index++) {
                                // Null slots stay null in the string array; other elements are
                                // stored in the string form optString gives them.
                                strings[index] = !array.isNull(index) ? array.optString(index) : null;
                            }
                            bundle.putStringArray(key, strings);
                            continue;
                        }
                        if (first instanceof Boolean) {
                            boolean[] booleans = new boolean[length];
                            for (; index < length; index++) {
                                // optBoolean gives false for elements it cannot read as a boolean.
                                booleans[index] = array.optBoolean(index);
                            }
                            bundle.putBooleanArray(key, booleans);
                            continue;
                        }
                        Logs.warn(String.format("JSONArray with unsupported type %s for key:%s",
                                first.getClass().getCanonicalName(), key));
                    }
                    continue;
                }
                if (value instanceof JSONObject) {
                    bundle.putBundle(key, toBundle((JSONObject) value));
                    continue;
                }
                Logs.warn("Unsupported type for key:".concat(String.valueOf(key)));
            }
        }
        return bundle;
    }

    public static ArrayList toMultiFactorEntries(List list) {
        // Null and empty lists give a new empty list; inputs that map to null are dropped, so the
        // result can be shorter than list.
        if (list != null && !list.isEmpty()) {
            ArrayList entries = new ArrayList<>();
            for (zzags info : (List<zzags>) list) {
                MultiFactorEntry entry = toMultiFactorEntry(info);
                if (entry != null) {
                    entries.add(entry);
                }
            }
            return entries;
        }
        return new ArrayList<>();
    }

    public static List addStrings(JSONArray array, ArrayList list) throws JSONException {
        // Appends to the given list, or to a new one when list is null; a null array leaves the
        // list unchanged and the same list comes back.
        if (list == null) {
            list = new ArrayList<>();
        }
        if (array != null) {
            for (int i = 0; i < array.length(); i++) {
                list.add(array.getString(i));
            }
        }
        return list;
    }

    public static ArrayList readStrings(JsonReader reader) throws IOException {
        ArrayList list = new ArrayList<>();
        // Consumes one whole JSON array from the reader and returns its elements, read with
        // nextString, in order.
        reader.beginArray();
        while (reader.hasNext()) {
            list.add(reader.nextString());
        }
        reader.endArray();
        return list;
    }

    public static Animated createAnimatable(float value) {
        return new Animated(Float.valueOf(value), VectorConverters.FLOAT, Float.valueOf(0.01F), 8);
    }

    public static JSONArray readArray(JsonReader reader) throws IOException, JSONException {
        // Consumes one JSON array, recursing through readObject and itself for nested values.
        // Every number becomes a double, so 3 comes back as 3.0, and a JSON null token throws
        // IllegalStateException.
        JSONArray array = new JSONArray();
        reader.beginArray();
        while (reader.hasNext()) {
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                array.put(readArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                array.put(readObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                array.put(reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                array.put(reader.nextDouble());
                continue;
            }
            if (!JsonToken.STRING.equals(token)) {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
            array.put(reader.nextString());
        }
        reader.endArray();
        return array;
    }

    /**
     * Lays out a column with SMALL spacing holding an empty 10sp label and a box with EXTRA_LARGE
     * and centred content, into which the painter for iconRes goes. The changed bits use three
     * bits per argument from bit 1: when the caller gave none (changed & 0xe == 0), changedInt
     * supplies 4 for a new iconRes or 2 for the same one. With 2 and bits 0 and 3 clear ((dirty &
     * 0xb) == 2) a skipping composer jumps past the body.
     */
    public static final void IconColumn(int iconRes, UiComposer composer, int changed) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1780484595);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (impl.changedInt(iconRes) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            HorizontalAlign start = UiDefaults.START;
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.SMALL);
            ModifierRoot root = ModifierRoot.INSTANCE;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, impl, 48);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, root);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            // The node calls below need a UiApplier; any other applier ends in invalidApplier and
            // the function does not continue.
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            // Node pattern used for every layout in this class: startNode, then createNode when
            // the composer is inserting new content or useNode to reuse the existing node, then
            // measure policy, locals, key hash and modifier are set. The key hash is set only when
            // inserting or when the remembered one differs, and endGroup(true) later closes the
            // node.
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(impl, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(impl, materialized, setModifier);
            BasicLabels.label("", null, BaseColors.WHITE, ComposeUtils.sp(10), null, TextWeight.MEDIUM, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 200070, 0, 131026);
            UiModifier boxModifier = androidx.compose.foundation.layout.e.e(root, Spacing.EXTRA_LARGE);
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.CENTER, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = Widgets.materialize(impl, boxModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, setPolicy);
            Updaters.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                MiscHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updaters.set(impl, boxMaterialized, setModifier);
            // dirty & 0xe passes the iconRes slot on, so painterResource sees whether iconRes
            // changed.
            androidx.compose.foundation.a.b(UiResources.painterResource(iconRes, impl, dirty & 0xe), "", null, null,
                    null, 0.0F, null, impl, 56, 124);
            // Two endGroup(true) calls close the box node and then the column node, innermost
            // first.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        // When there is a restart scope it gets an IntArgsRestart built from iconRes and the
        // original changed, so this call can be run again with the same arguments.
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new IntArgsRestart(iconRes, changed, 1);
        }
    }

    /**
     * Returns the object stored under key, or puts and returns a new empty one when getJSONObject
     * throws; that also happens when the key holds a value that is not an object, which is then
     * replaced.
     */
    public static JSONObject getOrCreateObject(JSONObject object, String key) throws JSONException {
        JSONObject jsonObject;
        try {
            jsonObject = object.getJSONObject(key);
        } catch (JSONException e) {
            jsonObject = new JSONObject();
            object.put(key, jsonObject);
        }
        return jsonObject;
    }

    /**
     * Lays out a row with EXTRA_SMALL spacing holding IconColumn with the heart icon and a
     * LabeledValue of the heart-rate string and value. Modifier bits sit in 0xe and value bits in
     * 0x70; a default modifier (defaults bit 1) sets 6 in its slot and a default value sets 0x30.
     */
    public static final void HeartRateItem(UiModifier modifier, String value, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-504636466);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(value) ? 32 : 16;
        }
        // 0x5b selects bits 0, 1, 3, 4 and 6; 18 means both arguments carry the unchanged marker
        // (bits 1 and 4) with the others clear, and only then may the composer skip.
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedByAligned(Spacing.EXTRA_SMALL, UiDefaults.START);
            // (dirty & 0xe) >> 3 is at most 1, so after the masks the flags passed to rowPolicy
            // work out to 0x30 whatever the modifier bits are.
            int policyFlags = (dirty & 0xe | 0x180) >> 3;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, impl,
                    policyFlags & 0x70 | policyFlags & 0xe);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(impl.applier instanceof UiApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updaters.set(impl, locals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, materialized, UiNodeOps.SET_MODIFIER);
            IconColumn(R.drawable.heart_small_icon, impl, 0);
            // dirty << 3 & 0x380 moves the value slot (bits 4 to 6) into LabeledValue's third slot
            // (bits 7 to 9), so 0x20 becomes 0x100; defaults 1 lets LabeledValue pick its own
            // modifier.
            LabeledValue(null, StringResources.get(R.string.heart_rate, impl), value, impl, dirty << 3 & 0x380, 1);
            impl.endGroup(true);
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // The restart gets the resolved modifier together with the original changed and
            // defaults.
            scope.updateBlock = new ModifierTextRestart(finalModifier, value, changed, defaults, 7);
        }
    }

    /**
     * Consumes one JSON object into a JSONObject, the counterpart of readArray: nested arrays and
     * objects recurse, numbers become doubles and a null token throws IllegalStateException. A
     * name repeated in the input keeps its last value, since put replaces the earlier one.
     */
    public static JSONObject readObject(JsonReader reader) throws IOException, JSONException {
        JSONObject object = new JSONObject();
        reader.beginObject();
        while (reader.hasNext()) {
            String name = reader.nextName();
            JsonToken token = reader.peek();
            if (JsonToken.BEGIN_ARRAY.equals(token)) {
                object.put(name, readArray(reader));
                continue;
            }
            if (JsonToken.BEGIN_OBJECT.equals(token)) {
                object.put(name, readObject(reader));
                continue;
            }
            if (JsonToken.BOOLEAN.equals(token)) {
                object.put(name, reader.nextBoolean());
                continue;
            }
            if (JsonToken.NUMBER.equals(token)) {
                object.put(name, reader.nextDouble());
                continue;
            }
            if (!JsonToken.STRING.equals(token)) {
                throw new IllegalStateException("unexpected json token: ".concat(String.valueOf(token)));
            }
            object.put(name, reader.nextString());
        }
        reader.endObject();
        return object;
    }

    /**
     * Draws a white card with elevation built from 10 and 62 whose content, remembered under a
     * fixed key, holds onEdit, record and onDelete. There is no skip test, so the card is emitted
     * on every call; only the modifier's bits (changed & 0xe) are forwarded, with 0x30000 added.
     */
    public static final void RecordCard(UiModifier modifier, HealthRecord record, Function1 onEdit, Function1 onDelete,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(record, "record");
        Intrinsics.checkNotNullParameter(onEdit, "onEdit");
        Intrinsics.checkNotNullParameter(onDelete, "onDelete");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-271051218);
        UiModifier cardModifier;
        if ((defaults & 1) != 0) {
            cardModifier = ModifierRoot.INSTANCE;
        } else {
            cardModifier = modifier;
        }
        CardElevation elevation = CardStyles.elevation(10, 62);
        Widgets.card(cardModifier, null, CardStyles.colors(BaseColors.WHITE, impl, 6), elevation, null,
                ComposableLambdas.remember(-429594336, new TripleContent(onEdit, record, onDelete, 5), impl), impl,
                changed & 0xe | 0x30000, 18);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(cardModifier, record, onEdit, onDelete, changed, defaults, 6);
        }
    }

    /**
     * Writes a JSONArray to writer element by element, recursing through writeObject and itself; a
     * JSONException, including the one thrown for an element of any other type such as
     * JSONObject.NULL, comes out wrapped in an IOException.
     */
    public static void writeArray(JsonWriter writer, JSONArray array) throws IOException {
        try {
            writer.beginArray();
            for (int i = 0; i < array.length(); i++) {
                Object value = array.get(i);
                if (value instanceof String) {
                    writer.value((String) value);
                } else if (value instanceof Number) {
                    writer.value((Number) value);
                } else if (value instanceof Boolean) {
                    writer.value(((Boolean) value).booleanValue());
                } else if (value instanceof JSONObject) {
                    writeObject(writer, (JSONObject) value);
                } else {
                    if (!(value instanceof JSONArray)) {
                        throw new JSONException("unable to write field: " + value);
                    }
                    writeArray(writer, (JSONArray) value);
                }
            }
            writer.endArray();
            return;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Shows the screen of a ScreenViewModel: when defaults bit 2 is set the view model is obtained
     * from the current owner, otherwise the one passed in is used. uiState is collected as state,
     * a launched effect runs NavigationEffect with the navigator, and a surface draws content
     * built from that state, the modifier and the view model.
     */
    public static final void ViewModelScreen(UiModifier modifier, ScreenViewModel viewModel, Navigator navigator,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(994676291);
        if ((defaults & 1) != 0) {
            modifier = ModifierRoot.INSTANCE;
        }
        if ((defaults & 2) != 0) {
            impl.startGroup(1890788296);
            ViewModelOwner owner = LocalOwners.current(impl);
            // Without an owner in the composition there is nowhere to obtain the view model from,
            // so the call fails here.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = ViewModelFactories.create(owner, impl);
            impl.startGroup(1729797275);
            // Owners that provide default extras pass them on to the view model lookup; others get
            // EmptyExtras.
            CreationExtras extras = owner instanceof DefaultExtrasProvider
                    ? ((DefaultExtrasProvider) owner).defaultExtras() : EmptyExtras.INSTANCE;
            ViewModelBase created = ScreenParts.obtainViewModel(ScreenViewModel.class, owner, factory, extras, impl);
            impl.endGroup(false);
            impl.endGroup(false);
            viewModel = (ScreenViewModel) created;
        }
        MutableValue uiState = StreamHelpers.collectAsState(viewModel.uiState, impl);
        // Keyed on Unit.INSTANCE, so the effect starts when this call enters the composition and
        // is not restarted by later recompositions.
        Effects.launchedEffect(Unit.INSTANCE, new NavigationEffect(viewModel, navigator, null), impl);
        Containers.surface(modifier.then(androidx.compose.foundation.layout.e.c), 0L,
                ComposableLambdas.remember(-2041351352, new StateContent(uiState, modifier, viewModel, 16), impl), impl,
                384, 2);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestart(modifier, viewModel, navigator, changed, defaults, 1);
        }
    }

    /**
     * Writes a JSONObject as a JSON object in key-iteration order, with the same type handling and
     * IOException wrapping as writeArray.
     */
    public static void writeObject(JsonWriter writer, JSONObject object) throws IOException {
        try {
            writer.beginObject();
            Iterator<String> iterator = object.keys();
            while (iterator.hasNext()) {
                String key = iterator.next();
                Object value = object.get(key);
                if (value instanceof String) {
                    writer.name(key).value((String) value);
                    continue;
                }
                if (value instanceof Number) {
                    writer.name(key).value((Number) value);
                    continue;
                }
                if (value instanceof Boolean) {
                    writer.name(key).value(((Boolean) value).booleanValue());
                    continue;
                }
                if (value instanceof JSONObject) {
                    // name(key) returns the writer itself, so the nested value is written right
                    // after its name.
                    writeObject(writer.name(key), (JSONObject) value);
                    continue;
                }
                if (!(value instanceof JSONArray)) {
                    throw new JSONException("unable to write field: " + value);
                }
                writeArray(writer.name(key), (JSONArray) value);
            }
            writer.endObject();
            return;
        } catch (JSONException e) {
            throw new IOException(e);
        }
    }

    /**
     * Shows a scaffold with a fixed background whose content holds onEvent, state and onClick.
     * State, onClick and onEvent take the second to fourth slots (0x70, 0x380, 0x1c00); the two
     * callbacks are compared by instance, and when defaulted they become NoOpAction and
     * NoOpCallback only in the drawing branch.
     */
    public static final void StateScreen(UiModifier modifier, ScreenState state, Function0 onClick, Function1 onEvent,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(49476195);
        int dirty;
        if ((defaults & 2) != 0) {
            dirty = changed | 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty = (impl.changed(state) ? 32 : 16) | changed;
        } else {
            dirty = changed;
        }
        int clickDefault = defaults & 4;
        Function0 click;
        if (clickDefault != 0) {
            dirty |= 0x180;
            click = onClick;
        } else if ((changed & 0x380) == 0) {
            click = onClick;
            dirty |= impl.changedInstance(onClick) ? 256 : 128;
        } else {
            click = onClick;
        }
        int eventDefault = defaults & 8;
        Function1 event;
        if (eventDefault != 0) {
            dirty |= 0xc00;
            event = onEvent;
        } else if ((changed & 0x1c00) == 0) {
            event = onEvent;
            dirty |= impl.changedInstance(onEvent) ? 2048 : 1024;
        } else {
            event = onEvent;
        }
        UiModifier finalModifier;
        // 0x16d1 holds bit 0 and the lowest and highest bit of the state, onClick and onEvent
        // slots; 1168 = 0x490 sets the lowest bit of each, the unchanged marker, with the rest
        // clear. The modifier slot is not part of the test.
        if ((dirty & 0x16d1) == 1168 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            finalModifier = (defaults & 1) != 0 ? ModifierRoot.INSTANCE : modifier;
            if (clickDefault != 0) {
                click = NoOpAction.INSTANCE;
            }
            if (eventDefault != 0) {
                event = NoOpCallback.INSTANCE;
            }
            Scaffolds.scaffold(null, null, null, null, null, 0, AppColors.SCAFFOLD_BACKGROUND, 0L, null,
                    ComposableLambdas.remember(1687236594, new TripleContent(event, state, click, 9), impl), impl,
                    805306368, 447);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(finalModifier, state, click, event, changed, defaults, 7);
        }
    }

    /**
     * Serializes value's JSONObject through writeValue into a string; null input gives null, and
     * an IOException is logged and also gives null.
     */
    public static String toJson(zzfey value) {
        String json = null;
        if (value != null) {
            StringWriter writer = new StringWriter();
            try {
                JsonWriter jsonWriter = new JsonWriter(writer);
                writeValue(jsonWriter, value);
                jsonWriter.close();
            } catch (IOException e) {
                Logs.error("Error when writing JSON.", e);
                return json;
            }
            json = writer.toString();
        }
        return json;
    }

    /**
     * Lays out a column with SMALL spacing and one productItem per product, in list order, marking
     * the one equal to selected. Each item gets a ClickBinding that carries onClick and that
     * product, and there is no skip test.
     */
    public static final void ProductList(UiModifier modifier, List products, Product selected, Function1 onClick,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(products, "products");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(746421189);
        UiModifier listModifier = (defaults & 1) != 0 ? ModifierRoot.INSTANCE : modifier;
        HorizontalArrangement startArrangement = Arrangements.START;
        SpacedArrangement spacing = Arrangements.spacedBy(Spacing.SMALL);
        HorizontalAlign start = UiDefaults.START;
        // (changed & 0xe) >> 3 is at most 1, so both masks leave 0 and columnPolicy receives 0.
        int policyFlags = (changed & 0xe) >> 3;
        ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, impl,
                policyFlags & 0x70 | policyFlags & 0xe);
        int keyHash = impl.compoundKeyHash;
        LocalsMap locals = impl.currentLocals();
        UiModifier materialized = Widgets.materialize(impl, listModifier);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        if (!(impl.applier instanceof UiApplier)) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updaters.set(impl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
        Updaters.set(impl, locals, UiNodeOps.SET_LOCALS);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        Updaters.set(impl, materialized, UiNodeOps.SET_MODIFIER);
        // The loop's items sit in their own replace group, closed by endGroup(false) before
        // endGroup(true) closes the column node.
        impl.startReplaceGroup(946053642);
        for (Product product : (List<Product>) products) {
            // areEqual is null-safe, so a null selected matches only a null element.
            ScreenParts.productItem(product, Intrinsics.areEqual(product, selected), new ClickBinding(14, onClick, product),
                    impl, 8);
        }
        impl.endGroup(false);
        impl.endGroup(true);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new FourArgRestart(listModifier, products, selected, onClick, changed, defaults, 10);
        }
    }

    // Follows all keys but the last one as a chain of nested objects.
    public static JSONObject getNested(JSONObject object, String[] path) {
        // Example: path {"a", "b", "c"} returns object.a.b and never reads "c". A missing or
        // non-object step gives null, which is returned at the next check or at the end, and a
        // path of length 0 or 1 returns object itself.
        for (int i = 0; i < path.length - 1; i++) {
            if (object == null) {
                return null;
            }
            object = object.optJSONObject(path[i]);
        }
        return object;
    }

    /**
     * Draws a full-width centred column: a row with the app icon, a plus icon and a second icon on
     * a white rounded background, a bold title, a description, and a clickable rounded row holding
     * the provide-access label and a switch showing checked. Clicking the row and toggling the
     * switch both go through adapters around onProvideAccessClick. checked uses slot 1 (0xe) and
     * the callback slot 2 (0x70), with the same skip test as HeartRateItem.
     */
    public static final void HealthAccessCard(boolean checked, Function0 onProvideAccessClick, UiComposer composer,
            int changed) {
        Intrinsics.checkNotNullParameter(onProvideAccessClick, "onProvideAccessClick");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1192584307);
        int checkedDirty;
        if ((changed & 0xe) == 0) {
            checkedDirty = (impl.changedBoolean(checked) ? 4 : 2) | changed;
        } else {
            checkedDirty = changed;
        }
        // The callback slot is filled from changedInstance only when the caller left it empty: 32
        // for a new instance, 16 for the same one.
        int dirty = (changed & 0x70) == 0
                ? checkedDirty | (impl.changedInstance(onProvideAccessClick) ? 32 : 16) : checkedDirty;
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            UiModifier fillWidth = androidx.compose.foundation.layout.e.d(root, 1.0F);
            HorizontalAlign centerHorizontally = UiDefaults.CENTER_HORIZONTALLY;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(Arrangements.CENTER, centerHorizontally, impl, 48);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, fillWidth);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(impl, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(impl, materialized, setModifier);
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            RowPolicy iconRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, impl, 48);
            int iconRowKeyHash = impl.compoundKeyHash;
            LocalsMap iconRowLocals = impl.currentLocals();
            UiModifier iconRowMaterialized = Widgets.materialize(impl, root);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, iconRowPolicy, setPolicy);
            Updaters.set(impl, iconRowLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), iconRowKeyHash)) {
                MiscHelpers.updateKeyHash(iconRowKeyHash, impl, iconRowKeyHash, setKeyHash);
            }
            Updaters.set(impl, iconRowMaterialized, setModifier);
            float iconSize = 80;
            UiModifier appIconModifier = androidx.compose.foundation.layout.e.k(root, iconSize);
            androidx.compose.foundation.a.b(UiResources.painterResource(R.drawable.app_rounded_icon, impl, 0),
                    "App icon", appIconModifier, null, null, 0.0F, null, impl, 440, 120);
            float gap = 4;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.o(root, gap), impl);
            // The plus icon is built once and stored in IconCache.addOutlined; later compositions
            // reuse that instance.
            VectorIcon addIcon = IconCache.addOutlined;
            if (addIcon == null) {
                VectorIconBuilder builder = new VectorIconBuilder("Outlined.Add", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                        false, 96);
                int fillType = VectorDefaults.defaultFillType;
                SolidFill fill = new SolidFill(BaseColors.BLACK);
                PathCommands path = new PathCommands(0, 0);
                // Path on a 24 × 24 grid tracing a plus sign: from (19,13) to (13,13), (13,19),
                // (11,19), (11,13), (5,13), (5,11), (11,11), (11,5), (13,5), (13,11), (19,11) and
                // back, so each arm is 2 units wide and the sign spans 5 to 19.
                path.moveTo(19.0F, 13.0F);
                path.horizontalLineToRelative(-6.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(-2.0F);
                path.verticalLineToRelative(-6.0F);
                path.horizontalLineTo(5.0F);
                path.verticalLineToRelative(-2.0F);
                path.horizontalLineToRelative(6.0F);
                ArrayList nodes = path.nodes;
                // An absolute vertical node to y = 5 is added to the list directly, taking the
                // path from (11,11) to (11,5).
                nodes.add(new VerticalToNode(5.0F));
                path.horizontalLineToRelative(2.0F);
                path.verticalLineToRelative(6.0F);
                path.horizontalLineToRelative(6.0F);
                path.verticalLineToRelative(2.0F);
                path.close();
                VectorIconBuilder.addPath(builder, nodes, fill);
                addIcon = builder.build();
                IconCache.addOutlined = addIcon;
            }
            IconWidget.show(addIcon, "", null, AppColors.ICON_TINT, impl, 48, 4);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.o(root, gap), impl);
            UiModifier healthIconSize = androidx.compose.foundation.layout.e.k(root, iconSize);
            long white = BaseColors.WHITE;
            float large = Spacing.LARGE;
            UiModifier healthIconModifier = androidx.compose.foundation.a.d(healthIconSize, white, Shapes.rounded(large));
            androidx.compose.foundation.a.b(UiResources.painterResource(R.drawable.health_connect, impl, 0),
                    "Health Connect icon", healthIconModifier, null, null, 0.0F, null, impl, 56, 120);
            // Closes the icon row; the title and description that follow belong to the outer
            // column.
            impl.endGroup(true);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(root, large), impl);
            String title = StringResources.get(R.string.my_environment_provide_access_health, impl);
            float medium = Spacing.MEDIUM;
            UiModifier titleModifier = androidx.compose.foundation.layout.a.q(root, medium, 0.0F, 2);
            long primaryText = AppColors.PRIMARY_TEXT;
            Texts.text(title, titleModifier, primaryText, ComposeUtils.sp(20), null, TextWeight.BOLD, null, 0L, null,
                    new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 130512);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(root, medium), impl);
            Texts.text(StringResources.get(R.string.my_environment_provide_access_health_description, impl),
                    androidx.compose.foundation.layout.a.q(root, medium, 0.0F, 2), primaryText, 0L, null, null, null,
                    0L, null, new TextAlignValue(3), 0L, 0, false, 0, 0, null, null, impl, 0, 0, 130552);
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(root, large), impl);
            UiModifier buttonPadding = androidx.compose.foundation.layout.a.o(root, Spacing.SMALL);
            float elevation = Spacing.EXTRA_SMALL;
            float cornerRadius = 20;
            UiModifier buttonShape = androidx.compose.ui.draw.a.b(androidx.compose.ui.draw.a.h(buttonPadding,
                    elevation, Shapes.rounded(cornerRadius), 28), Shapes.rounded(cornerRadius));
            impl.startReplaceGroup(-198594067);
            // Both adapters are rebuilt only when the callback slot equals 32, the marker for a
            // changed onProvideAccessClick; otherwise the remembered ones are kept.
            int clickDirty = dirty & 0x70;
            int clickChanged = clickDirty == 32 ? 1 : 0;
            Object remembered = impl.rememberedValue();
            EmptyMarker empty = UiDefaults.EMPTY;
            if (clickChanged != 0 || remembered == empty) {
                remembered = new ClickAdapter(onProvideAccessClick, 12);
                impl.updateRememberedValue(remembered);
            }
            Function0 onButtonClick = (Function0) remembered;
            impl.endGroup(false);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.p(androidx.compose.foundation.a.d(
                    androidx.compose.foundation.a.i(buttonShape, false, null, onButtonClick, 7), white,
                    Shapes.rounded(cornerRadius)), large, 10);
            RowPolicy buttonRowPolicy = RowLayouts.rowPolicy(startArrangement, centerVertically, impl, 48);
            int buttonKeyHash = impl.compoundKeyHash;
            LocalsMap buttonLocals = impl.currentLocals();
            UiModifier buttonMaterialized = Widgets.materialize(impl, buttonModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, buttonRowPolicy, setPolicy);
            Updaters.set(impl, buttonLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), buttonKeyHash)) {
                MiscHelpers.updateKeyHash(buttonKeyHash, impl, buttonKeyHash, setKeyHash);
            }
            Updaters.set(impl, buttonMaterialized, setModifier);
            RowScopeObject rowScope = RowScopeObject.INSTANCE;
            String buttonLabel = StringResources.get(R.string.provide_access, impl);
            long buttonText = AppColors.BUTTON_TEXT;
            TextWeight mediumWeight = TextWeight.MEDIUM;
            Texts.text(buttonLabel, RowScopes.weight(rowScope, root, 1.0F), buttonText, 0L, null, mediumWeight, null,
                    0L, null, null, 0L, 0, false, 0, 0, null, null, impl, 196608, 0, 131032);
            impl.startReplaceGroup(2033078380);
            int toggleChanged = clickDirty == 32 ? 1 : 0;
            Object toggle = impl.rememberedValue();
            if (toggleChanged != 0 || toggle == empty) {
                toggle = new ToggleAdapter(onProvideAccessClick, 4);
                impl.updateRememberedValue(toggle);
            }
            Function1 onCheckedChange = (Function1) toggle;
            impl.endGroup(false);
            long checkedTrack = AppColors.SWITCH_CHECKED_TRACK;
            long transparent = BaseColors.TRANSPARENT;
            // checked, the toggle adapter and colours from switchColors go to a.a, with dirty &
            // 0xe forwarding the checked slot.
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, false, ComposeFactories.switchColors(
                    white, checkedTrack, transparent, white, AppColors.SWITCH_UNCHECKED_TRACK, transparent, impl), null,
                    impl, dirty & 0xe, 92);
            // These close the button row and then the outer column.
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            // ToggleRestart carries checked, the callback and the original changed.
            scope.updateBlock = new ToggleRestart(checked, onProvideAccessClick, changed, 1);
        }
    }

    /**
     * Writes a supported Java value as JSON: null as null, Number, Boolean and String directly, a
     * zzfey through writeObject on its zzd JSONObject, a Map as an object and a List as an array,
     * recursing into their contents. Map entries whose key is not a String are left out, and any
     * other type is written as null rather than failing.
     */
    public static void writeValue(JsonWriter writer, Object value) throws IOException {
        if (value == null) {
            writer.nullValue();
            return;
        }
        if (value instanceof Number) {
            writer.value((Number) value);
            return;
        }
        if (value instanceof Boolean) {
            writer.value(((Boolean) value).booleanValue());
            return;
        }
        if (value instanceof String) {
            writer.value((String) value);
            return;
        }
        if (value instanceof zzfey) {
            writeObject(writer, ((zzfey) value).zzd);
            return;
        }
        if (value instanceof Map) {
            writer.beginObject();
            for (Map.Entry entry : (Set<Map.Entry>) ((Map) value).entrySet()) {
                Object key = entry.getKey();
                if (key instanceof String) {
                    Object entryValue = entry.getValue();
                    writeValue(writer.name((String) key), entryValue);
                }
            }
            writer.endObject();
            return;
        }
        if (value instanceof List) {
            writer.beginArray();
            for (Object item : (List) value) {
                writeValue(writer, item);
            }
            writer.endArray();
            return;
        }
        writer.nullValue();
    }

    /**
     * Opens an action sheet for onClick whose content receives the modifier, a remembered size
     * state and onClick. Slots are modifier 0xe and onClick 0x70, the latter compared by instance,
     * with the same skip test as HeartRateItem.
     */
    public static final void ActionSheetHost(UiModifier modifier, Function0 onClick, UiComposer composer, int changed,
            int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1296585582);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onClick) ? 32 : 16;
        }
        UiModifier finalModifier;
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
            finalModifier = modifier;
        } else {
            if (modifierDefault != 0) {
                finalModifier = ModifierRoot.INSTANCE;
            } else {
                finalModifier = modifier;
            }
            impl.startReplaceGroup(670218404);
            Object remembered = impl.rememberedValue();
            // The size state starts as PackedSize(0) and has no key, so it is created once and
            // kept while this call stays in the composition.
            if (remembered == UiDefaults.EMPTY) {
                remembered = States.mutableStateOf(new PackedSize(0L), Policies.STRUCTURAL);
                impl.updateRememberedValue(remembered);
            }
            MutableValue sheetSize = (MutableValue) remembered;
            impl.endGroup(false);
            // dirty >> 3 & 0xe moves the onClick slot into actionSheet's first slot, since onClick
            // is its first argument; 0x180 fills its third slot.
            UiResources.actionSheet(onClick, null,
                    ComposableLambdas.remember(1856130665, new SheetContent(finalModifier, sheetSize, onClick, 1), impl),
                    impl, dirty >> 3 & 0xe | 0x180, 2);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TwoArgRestart(finalModifier, onClick, changed, defaults, 6);
        }
    }

    /**
     * Lays out a row of three LabeledValue columns: the sys label over systolic, an empty label
     * over "/", and the dia label over diastolic. Slots are modifier 0xe, systolic 0x70 and
     * diastolic 0x380; (dirty & 0x2db) == 146 requires bits 1, 4 and 7 set with bit 0 and each
     * slot's top bit clear before skipping.
     */
    public static final void BloodPressureItem(UiModifier modifier, String systolic, String diastolic,
            UiComposer composer, int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1639852073);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(systolic) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(diastolic) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                modifier = ModifierRoot.INSTANCE;
            }
            VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedByAligned(Spacing.EXTRA_SMALL, UiDefaults.START);
            int policyFlags = (dirty & 0xe | 0x180) >> 3;
            RowPolicy rowPolicy = RowLayouts.rowPolicy(spacing, centerVertically, impl,
                    policyFlags & 0x70 | policyFlags & 0xe);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, modifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(impl.applier instanceof UiApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, rowPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updaters.set(impl, locals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, materialized, UiNodeOps.SET_MODIFIER);
            // systolic's slot moves up three bits into LabeledValue's value slot, while
            // diastolic's bits (dirty & 0x380) already sit there; the middle call passes 432 =
            // 0x30 | 0x180 for its two literals.
            LabeledValue(null, StringResources.get(R.string.sys, impl), systolic, impl, dirty << 3 & 0x380, 1);
            LabeledValue(null, "", "/", impl, 432, 1);
            LabeledValue(null, StringResources.get(R.string.dia, impl), diastolic, impl, dirty & 0x380, 1);
            impl.endGroup(true);
        }
        UiModifier finalModifier = modifier;
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRestart(finalModifier, systolic, diastolic, changed, defaults, 0);
        }
    }

    /**
     * Lays out a column with TINY spacing: label at 10sp medium over value at 20sp bold, both
     * white. Slots and skip test are those of BloodPressureItem; dirty >> 3 & 0xe and dirty >> 6 &
     * 0xe move the label and value slots into each text call's first slot.
     */
    public static final void LabeledValue(UiModifier modifier, String label, String value, UiComposer composer,
            int changed, int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(2111468064);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier valueModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            valueModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            valueModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            valueModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(label) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changed(value) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                valueModifier = ModifierRoot.INSTANCE;
            }
            HorizontalAlign start = UiDefaults.START;
            HorizontalArrangement startArrangement = Arrangements.START;
            SpacedArrangement spacing = Arrangements.spacedBy(Spacing.TINY);
            int policyFlags = (dirty & 0xe | 0x180) >> 3;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, impl,
                    policyFlags & 0x70 | policyFlags & 0xe);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, valueModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            if (!(impl.applier instanceof UiApplier)) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, columnPolicy, UiNodeOps.SET_MEASURE_POLICY);
            Updaters.set(impl, locals, UiNodeOps.SET_LOCALS);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            Updaters.set(impl, materialized, UiNodeOps.SET_MODIFIER);
            long white = BaseColors.WHITE;
            BasicLabels.label(label, null, white, ComposeUtils.sp(10), null, TextWeight.MEDIUM, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, dirty >> 3 & 0xe | 0x30d80, 0, 131026);
            BasicLabels.label(value, null, white, ComposeUtils.sp(20), null, TextWeight.BOLD, null, 0L, null, null,
                    0L, 0, false, 0, 0, null, null, impl, dirty >> 6 & 0xe | 0x30d80, 0, 131026);
            impl.endGroup(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new TextPairRestart(valueModifier, label, value, changed, defaults, 1);
        }
    }

    /**
     * Shows an app bar with the modifier, an action content holding onAction, a transparent colour
     * and content. onAction and content are compared by instance, and dirty << 15 & 0x1c00000
     * moves content's slot (bits 7 to 9) to bits 22 to 24 of the second changed word passed to
     * appBar.
     */
    public static final void ContentCardWrapper(UiModifier modifier, Function1 onAction, ContentBlock content,
            UiComposer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        Intrinsics.checkNotNullParameter(content, "content");
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(1227184389);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = (impl.changed(modifier) ? 4 : 2) | changed;
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changedInstance(onAction) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= impl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = ModifierRoot.INSTANCE;
            }
            Bars.appBar(cardModifier, null, ComposableLambdas.remember(-1902606198, new ActionContent(1, onAction), impl),
                    null, null, null, 0, false, null, false, null, 0.0F, 0L, 0L, 0L, BaseColors.TRANSPARENT, 0L,
                    content, impl, dirty & 0xe | 0x180, dirty << 15 & 0x1c00000 | 0x30000, 98298);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ThreeArgRestart(cardModifier, onAction, content, changed, defaults, 7);
        }
    }

    /**
     * Draws a white card with elevation built from 6 and 62 and content built from the modifier
     * and model; slots are modifier 0xe and model 0x70, skipped when both are unchanged as in
     * HeartRateItem.
     */
    public static final void DetailCard(UiModifier modifier, DetailModel model, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-589141216);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier cardModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            cardModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            cardModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            cardModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(model) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            if (modifierDefault != 0) {
                cardModifier = ModifierRoot.INSTANCE;
            }
            CardElevation elevation = CardStyles.elevation(6, 62);
            Widgets.card(cardModifier, null, CardStyles.colors(BaseColors.WHITE, impl, 6), elevation, null,
                    ComposableLambdas.remember(1932033006, new ModelContent(15, cardModifier, model), impl), impl,
                    dirty & 0xe | 0x30000, 18);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelRestart(changed, defaults, 5, cardModifier, model);
        }
    }

    /**
     * Shows a column with SMALL spacing: a 10sp note label, then a bordered, rounded box with a
     * text field showing note in 14sp medium text of the label colour. Edits go to
     * IgnoreChange.INSTANCE, so the shown text changes only when a new note is passed in.
     */
    public static final void NoteField(UiModifier modifier, String note, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-1149131591);
        int modifierDefault = defaults & 1;
        int dirty;
        UiModifier fieldModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            fieldModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            fieldModifier = modifier;
            dirty = changed | (impl.changed(modifier) ? 4 : 2);
        } else {
            fieldModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= impl.changed(note) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && impl.isSkipping()) {
            impl.skipToGroupEnd();
        } else {
            ModifierRoot root = ModifierRoot.INSTANCE;
            if (modifierDefault != 0) {
                fieldModifier = root;
            }
            HorizontalAlign start = UiDefaults.START;
            HorizontalArrangement startArrangement = Arrangements.START;
            float small = Spacing.SMALL;
            SpacedArrangement spacing = Arrangements.spacedBy(small);
            int policyFlags = (dirty & 0xe | 0x180) >> 3;
            ColumnPolicy columnPolicy = ColumnLayouts.columnPolicy(spacing, start, impl,
                    policyFlags & 0x70 | policyFlags & 0xe);
            int keyHash = impl.compoundKeyHash;
            LocalsMap locals = impl.currentLocals();
            UiModifier materialized = Widgets.materialize(impl, fieldModifier);
            UiNode.COMPANION.getClass();
            NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
            boolean validApplier = impl.applier instanceof UiApplier;
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
            Updaters.set(impl, columnPolicy, setPolicy);
            NodeSetter setLocals = UiNodeOps.SET_LOCALS;
            Updaters.set(impl, locals, setLocals);
            NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
                MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
            Updaters.set(impl, materialized, setModifier);
            String label = StringResources.get(R.string.note, impl);
            long labelColor = AppColors.LABEL_TEXT;
            BasicLabels.label(label, null, labelColor, ComposeUtils.sp(10), null, TextWeight.NORMAL, null, 0L, null,
                    null, 0L, 0, false, 0, 0, null, null, impl, 199680, 0, 131026);
            // The box is built from fieldModifier, not root, so the caller's modifier applies both
            // to the column and to this box.
            UiModifier boxModifier = androidx.compose.foundation.a.e(ModifierExtras.decorate(
                    androidx.compose.foundation.layout.e.d(fieldModifier, 1.0F)), 1,
                    BaseColors.withAlpha(BaseColors.BLACK, 0.1F), Shapes.rounded(Spacing.EXTRA_SMALL));
            BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.TOP_START, false);
            int boxKeyHash = impl.compoundKeyHash;
            LocalsMap boxLocals = impl.currentLocals();
            UiModifier boxMaterialized = Widgets.materialize(impl, boxModifier);
            if (!validApplier) {
                ComposeUtils.invalidApplier();
                throw null;
            }
            impl.startNode();
            if (impl.inserting) {
                impl.createNode(constructor);
            } else {
                impl.useNode();
            }
            Updaters.set(impl, boxPolicy, setPolicy);
            Updaters.set(impl, boxLocals, setLocals);
            if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), boxKeyHash)) {
                MiscHelpers.updateKeyHash(boxKeyHash, impl, boxKeyHash, setKeyHash);
            }
            Updaters.set(impl, boxMaterialized, setModifier);
            UiModifier textModifier = androidx.compose.foundation.layout.a.o(root, small)
                    .then(androidx.compose.foundation.layout.e.c);
            LabelStyle baseStyle = (LabelStyle) impl.consume(Texts.LOCAL_TEXT_STYLE);
            TextWeight mediumWeight = TextWeight.MEDIUM;
            // The field style copies the text style from the composition and overrides colour,
            // size and weight.
            LabelStyle style = LabelStyle.copyWith(0, 16777208, labelColor, ComposeUtils.sp(14), 0L, 0L, null,
                    baseStyle, null, mediumWeight, null);
            // dirty >> 3 & 0xe moves the note slot into the field's first slot.
            TextFields.field(note, IgnoreChange.INSTANCE, textModifier, false, false, style, null, null, false, 0, 0,
                    null, null, null, null, null, impl, dirty >> 3 & 0xe | 0xc30, 0, 65488);
            impl.endGroup(true);
            impl.endGroup(true);
        }
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModifierTextRestart(fieldModifier, note, changed, defaults, 8);
        }
    }

    /**
     * Draws a full-width rounded box in the card background colour holding a SPACE_BETWEEN row
     * with BloodPressureItem and HeartRateItem, fed with record's systolic, diastolic and
     * heart-rate values through HealthRecord.format. There is no skip test, and the children get
     * changed 0 with defaults 1, so they compare their own arguments.
     */
    public static final void RecordSummary(UiModifier modifier, HealthRecord record, UiComposer composer, int changed,
            int defaults) {
        UiComposerImpl impl = (UiComposerImpl) composer;
        impl.startRestartGroup(-5263394);
        ModifierRoot root = ModifierRoot.INSTANCE;
        UiModifier summaryModifier;
        if ((defaults & 1) != 0) {
            summaryModifier = root;
        } else {
            summaryModifier = modifier;
        }
        UiModifier background = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(
                androidx.compose.foundation.layout.e.d(summaryModifier, 1.0F), Shapes.rounded(Spacing.SMALL)),
                AppColors.CARD_BACKGROUND, ShapeDefaults.RECTANGLE);
        BoxPolicy boxPolicy = BoxLayouts.boxPolicy(UiDefaults.TOP_START, false);
        int keyHash = impl.compoundKeyHash;
        LocalsMap locals = impl.currentLocals();
        UiModifier materialized = Widgets.materialize(impl, background);
        UiNode.COMPANION.getClass();
        NodeConstructor constructor = UiNodeOps.CONSTRUCTOR;
        boolean validApplier = impl.applier instanceof UiApplier;
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        NodeSetter setPolicy = UiNodeOps.SET_MEASURE_POLICY;
        Updaters.set(impl, boxPolicy, setPolicy);
        NodeSetter setLocals = UiNodeOps.SET_LOCALS;
        Updaters.set(impl, locals, setLocals);
        NodeSetter setKeyHash = UiNodeOps.SET_KEY_HASH;
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), keyHash)) {
            MiscHelpers.updateKeyHash(keyHash, impl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = UiNodeOps.SET_MODIFIER;
        Updaters.set(impl, materialized, setModifier);
        UiModifier rowModifier = androidx.compose.foundation.layout.a.o(
                androidx.compose.foundation.layout.e.d(root, 1.0F), Spacing.MEDIUM);
        VerticalAlign centerVertically = UiDefaults.CENTER_VERTICALLY;
        RowPolicy rowPolicy = RowLayouts.rowPolicy(Arrangements.SPACE_BETWEEN, centerVertically, impl, 54);
        int rowKeyHash = impl.compoundKeyHash;
        LocalsMap rowLocals = impl.currentLocals();
        UiModifier rowMaterialized = Widgets.materialize(impl, rowModifier);
        if (!validApplier) {
            ComposeUtils.invalidApplier();
            throw null;
        }
        impl.startNode();
        if (impl.inserting) {
            impl.createNode(constructor);
        } else {
            impl.useNode();
        }
        Updaters.set(impl, rowPolicy, setPolicy);
        Updaters.set(impl, rowLocals, setLocals);
        if (impl.inserting || !Intrinsics.areEqual(impl.rememberedValue(), rowKeyHash)) {
            MiscHelpers.updateKeyHash(rowKeyHash, impl, rowKeyHash, setKeyHash);
        }
        Updaters.set(impl, rowMaterialized, setModifier);
        BloodPressureItem(null, HealthRecord.format(record.systolic), HealthRecord.format(record.diastolic), impl, 0, 1);
        HeartRateItem(null, HealthRecord.format(record.heartRate), impl, 0, 1);
        impl.endGroup(true);
        impl.endGroup(true);
        RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateBlock = new ModelRestart(changed, defaults, 6, summaryModifier, record);
        }
    }

    /**
     * Walks view and its descendants and, for each, calls release on every registered pooling
     * listener from the last registered to the first. Views without a holder get an empty one
     * stored in their tag on the way, through getPoolingListenerHolder.
     */
    public static final void disposePoolingContainer(View view) {
        Intrinsics.checkNotNullParameter(view, "<this>");
        Iterator iterator = ComposeFactories.iteratorOf(new DescendantSequence(view, null));
        while (iterator.hasNext()) {
            ArrayList listeners = getPoolingListenerHolder((View) iterator.next()).listeners;
            for (int i = UiResources.lastIndex(listeners); -1 < i; i--) {
                ((ListenerEntry) listeners.get(i)).listener.release();
            }
        }
    }

    /**
     * Returns a + b, or throws ArithmeticException when the sum leaves the long range.
     */
    public static long checkedAdd(long a, long b) {
        long result = a + b;
        // Overflow is possible only when a and b share a sign, and it shows as a result whose sign
        // differs from a. Example: MAX_VALUE + 1 wraps to MIN_VALUE, both tests are false, and the
        // exception is thrown.
        if ((((a ^ b) < 0L ? 1 : 0) | ((a ^ result) >= 0L ? 1 : 0)) == 0) {
            throw new ArithmeticException(MiscHelpers.appendLongClose(
                    StringBuilders.startWithLong("overflow: checkedAdd(", a, ", "), b, ")"));
        }
        return result;
    }

    /**
     * Builds the uncompressed body for V009_O_MR1 or another compressible version and checks it
     * against a predicted size. Per dex the prediction is the key length plus 16 header bytes, 2
     * bytes per class, hotMethodRegionSize and the bitmap bytes, so those fields on each
     * DexProfile must match what the writers emit. Example: a 20-byte key, 3 classes, 2 hot
     * methods (region 8) and 10 method ids give 36 + 6 + 8 + 3 = 53 bytes.
     */
    public static byte[] createCompressibleBody(DexProfile[] profiles, byte[] version) throws IOException {
        int index = 0;
        int expectedSize = 0;
        for (DexProfile profile : profiles) {
            int headerSize = profileKey(profile.apkName, version, profile.dexName).getBytes(StandardCharsets.UTF_8).length
                    + 16;
            int withClasses = profile.classSetSize * 2 + headerSize + profile.hotMethodRegionSize;
            expectedSize += (profile.numMethodIds * 2 + 7 & ~7) / 8 + withClasses;
        }
        ByteArrayOutputStream stream = new ByteArrayOutputStream(expectedSize);
        // V009_O_MR1 writes each header immediately followed by that dex's hot methods, classes
        // and bitmap.
        if (Arrays.equals(version, ProfileVersions.V009_O_MR1)) {
            int length = profiles.length;
            for (; index < length; index++) {
                DexProfile profile = profiles[index];
                writeLineHeader(stream, profile, profileKey(profile.apkName, version, profile.dexName));
                writeHotMethods(stream, profile);
                writeClasses(stream, profile);
                writeMethodBitmap(stream, profile);
            }
        } else {
            // Other versions, V010_P among them, put every header first and then each dex's data,
            // the order readUncompressedBody reads.
            for (DexProfile profile : profiles) {
                writeLineHeader(stream, profile, profileKey(profile.apkName, version, profile.dexName));
            }
            int length = profiles.length;
            for (; index < length; index++) {
                DexProfile profile = profiles[index];
                writeHotMethods(stream, profile);
                writeClasses(stream, profile);
                writeMethodBitmap(stream, profile);
            }
        }
        // A mismatch throws rather than returning a body whose header fields disagree with its
        // contents.
        if (stream.size() != expectedSize) {
            String message = "The bytes saved do not match expectation. actual=" + stream.size() + " expected="
                    + expectedSize;
            throw new IllegalStateException(message);
        }
        return stream.toByteArray();
    }

    /**
     * Divides with the given rounding mode: the truncated quotient is moved one step away from
     * zero by signum when the mode and remainder call for it. A null mode throws at
     * mode.getClass(), and a zero divisor throws ArithmeticException at the division.
     */
    public static long divide(long dividend, long divisor, RoundingMode mode) {
        mode.getClass();
        long quotient = dividend / divisor;
        long remainder = dividend - divisor * quotient;
        if (remainder == 0L) {
            return quotient;
        }
        // (dividend ^ divisor) >> 63 is -1 when the signs differ and 0 otherwise; OR-ing 1 gives
        // -1 or 1, the sign of the exact quotient.
        int signum = (int) ((dividend ^ divisor) >> 63) | 1;
        switch (mode) {
            case UNNECESSARY:
                // The remainder is non-zero once execution gets here, so UNNECESSARY throws.
                if (remainder != 0L) {
                    throw new ArithmeticException("mode was UNNECESSARY, but rounding was necessary");
                }
                return quotient;
            case DOWN:
                return quotient;
            // FLOOR steps only for a negative quotient: -7 / 2 gives -3 remainder -1, and signum
            // -1 turns it into -4.
            case FLOOR:
                if (signum < 0) {
                    break;
                }
                return quotient;
            case UP:
                break;
            // CEILING steps only for a positive quotient: 7 / 2 gives 3 and becomes 4.
            case CEILING:
                if (signum > 0) {
                    break;
                }
                return quotient;
            case HALF_DOWN:
            case HALF_UP:
            case HALF_EVEN:
                {
                    long absRemainder = Math.abs(remainder);
                    // Compares |remainder| with |divisor| - |remainder|, which weighs the
                    // remainder against half the divisor without doubling it. Ties step for
                    // HALF_UP, for HALF_EVEN only when the quotient is odd, and never for
                    // HALF_DOWN: 7 / 2 with HALF_EVEN gives 3, difference 1 - 1 = 0, odd quotient,
                    // so 4.
                    long cmpRemToHalfDivisor = absRemainder - (Math.abs(divisor) - absRemainder);
                    if (cmpRemToHalfDivisor == 0L
                            ? mode == RoundingMode.HALF_UP || mode == RoundingMode.HALF_EVEN && (1L & quotient) != 0L
                            : cmpRemToHalfDivisor > 0L) {
                        break;
                    }
                    return quotient;
                }
            default:
                throw new AssertionError();
        }
        quotient += (long) signum;
        return quotient;
    }

    /**
     * The result type depends only on whether the status's c field is non-null; the same status
     * goes to either constructor.
     */
    public static ApiError toApiError(Status status) {
        if (status.c != null) {
            return new ResolvableError(status);
        }
        return new ApiError(status);
    }

    // Binary GCD.
    public static long gcd(long a, long b) {
        // Negative inputs throw; gcd(0, b) is b and gcd(a, 0) is a.
        MathChecks.checkNonNegative("a", a);
        MathChecks.checkNonNegative("b", b);
        if (a == 0L) {
            return b;
        }
        if (b == 0L) {
            return a;
        }
        // Shared factors of two are set aside as the smaller trailing-zero count and restored at
        // the end; both operands are then odd.
        int trailingZerosA = Long.numberOfTrailingZeros(a);
        long oddA = a >> trailingZerosA;
        int trailingZerosB = Long.numberOfTrailingZeros(b);
        long minDelta;
        long absDelta;
        for (long oddB = b >> trailingZerosB; oddA != oddB; oddB += minDelta,
                oddA = absDelta >> Long.numberOfTrailingZeros(absDelta)) {
            // Branch-free step: minDelta is delta when negative and 0 otherwise, absDelta is
            // |delta|, oddB becomes the smaller operand and oddA the difference with its twos
            // removed. Example gcd(12, 18): oddA 3, oddB 9, delta -6, so oddB = 3 and oddA = 6 >>
            // 1 = 3; the loop ends and 3 << min(2, 1) = 6 is returned.
            long delta = oddA - oddB;
            minDelta = delta >> 63 & delta;
            absDelta = delta - minDelta - minDelta;
        }
        return oddA << Math.min(trailingZerosA, trailingZerosB);
    }

    /**
     * Builds the key stored for a dex in a profile. V001_N and V005_O join and normalize with ':',
     * other versions with '!'. Example with apkName "base.apk" and dexName "classes2.dex": V010_P
     * gives "base.apk!classes2.dex" and V001_N "base.apk:classes2.dex", while dexName
     * "classes.dex" gives "base.apk" alone.
     */
    public static String profileKey(String apkName, byte[] version, String dexName) {
        byte[] v001 = ProfileVersions.V001_N;
        boolean isV001 = Arrays.equals(version, v001);
        byte[] v005 = ProfileVersions.V005_O;
        String bang = "!";
        String separator;
        if (isV001 || Arrays.equals(version, v005)) {
            separator = ":";
        } else {
            separator = "!";
        }
        // An empty apkName returns dexName with every '!' or ':' turned into this version's
        // separator.
        if (apkName.length() <= 0) {
            if ("!".equals(separator)) {
                dexName = dexName.replace(":", "!");
            } else if (":".equals(separator)) {
                dexName = dexName.replace("!", ":");
            }
            return dexName;
        }
        if (dexName.equals("classes.dex")) {
            return apkName;
        }
        // A bare name ending in .apk is returned unchanged; other bare names are prefixed with
        // apkName and the separator.
        if (!dexName.contains("!") && !dexName.contains(":")) {
            if (dexName.endsWith(".apk")) {
                return dexName;
            }
            return MiscHelpers.appendPairClose(StringBuilders.startWith(apkName),
                    Arrays.equals(version, v001) || Arrays.equals(version, v005) ? ":" : bang, dexName);
        }
        // A dexName that already holds a separator is kept whole with separators converted:
        // "a.apk!classes2.dex" becomes "a.apk:classes2.dex" for V001_N.
        if ("!".equals(separator)) {
            dexName = dexName.replace(":", "!");
        } else if (":".equals(separator)) {
            dexName = dexName.replace("!", ":");
        }
        return dexName;
    }

    /**
     * Returns the cached arrow icon, building it on the first call and storing it in arrowBackIcon
     * for later ones.
     */
    public static final VectorIcon getArrowBackIcon() {
        VectorIcon cached = DetailComposables.arrowBackIcon;
        if (cached != null) {
            return cached;
        }
        VectorIconBuilder builder = new VectorIconBuilder("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F,
                0L, 0, true, 96);
        int fillType = VectorDefaults.defaultFillType;
        SolidFill fill = new SolidFill(BaseColors.BLACK);
        PathCommands path = new PathCommands(0, 0);
        // Path tracing a left-pointing arrow with its tip at (4,12): from (20,11) to (7.83,11),
        // (13.42,5.41), (12,4), (4,12), (12,20), (13.41,18.59), (7.83,13), (20,13) and back up to
        // (20,11).
        path.moveTo(20.0F, 11.0F);
        path.horizontalLineTo(7.83F);
        path.lineToRelative(5.59F, -5.59F);
        path.lineTo(12.0F, 4.0F);
        path.lineToRelative(-8.0F, 8.0F);
        path.lineToRelative(8.0F, 8.0F);
        path.lineToRelative(1.41F, -1.41F);
        path.lineTo(7.83F, 13.0F);
        path.horizontalLineTo(20.0F);
        path.verticalLineToRelative(-2.0F);
        path.close();
        VectorIconBuilder.addPath(builder, path.nodes, fill);
        return DetailComposables.arrowBackIcon = builder.build();
    }

    /**
     * Returns the holder kept in view's tag under pooling_container_listener_holder_tag, creating
     * and storing an empty one on first lookup, so later calls on the same view return the same
     * holder.
     */
    public static final PoolingListenerHolder getPoolingListenerHolder(View view) {
        PoolingListenerHolder holder = (PoolingListenerHolder) view.getTag(R.id.pooling_container_listener_holder_tag);
        if (holder == null) {
            holder = new PoolingListenerHolder();
            view.setTag(R.id.pooling_container_listener_holder_tag, holder);
        }
        return holder;
    }

    /**
     * These callbacks do nothing here; as DetailComposables is abstract, a subclass can override
     * any of them.
     */
    public void onTimeReached(long time) {}

    public void onTimeElapsed(long time) {}

    public void onCountChanged(int count) {}

    public void onRangeEvent(int index, long start, long end) {}

    public void onDurationKnown(long duration) {}

    public void onTimestamp(long timestamp) {}

    public void onStatus(StatusInfo status) {}

    public void onIndexChanged(int index) {}

    public void onIndexedTime(int index, long time) {}

    /**
     * The paywall's plan cards: each plan's title and subtitle, in order; pressing one hands the
     * plan to onClick. The selected plan is the one the view model holds.
     */
    public static final void optionList(Object modifier, List items, Object selected, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed, int defaults) {
        // Every element of items is cast to PaywallProduct, so other element types throw
        // ClassCastException. For each plan the click recorded on impl invokes onClick with that
        // plan, then the title is drawn with LABEL weight and the subtitle, when non-null, with no
        // weight given.
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : items) {
            PaywallProduct plan = (PaywallProduct) item;
            impl.recordClick(() -> onClick.invoke(plan));
            TextComposables.text(plan.title, null, ColorValue.FOREGROUND, 0L, null, TextWeight.LABEL, null, 0L, null, null, 0L, 0,
                    false, 0, 0, null, null, composer, 0, 0, 131066);
            if (plan.subtitle != null) {
                TextComposables.text(plan.subtitle, null, ColorValue.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                        0, 0, null, null, composer, 0, 0, 131066);
            }
        }
    }

    public static final void planCardList(Object modifier, List plans, Object selected, kotlin.jvm.functions.Function1 onClick,
            Object composer, int changed, int defaults) {
        // Passes every argument through to optionList unchanged.
        optionList(modifier, plans, selected, onClick, composer, changed, defaults);
    }

    /** StateScreen as ContentLambda4 names it. */
    public static final void render(UiModifier modifier, ScreenState state, Function0 onClick, Function1 onEvent, UiComposer composer,
            int changed, int defaults) {
        // The casts match the declared parameter types, so every argument reaches StateScreen
        // unchanged.
        StateScreen(modifier, state, (Function0) onClick, (Function1) onEvent, composer, changed, defaults);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void detail(Content content, Object viewModel, EntryDetails navigator, Composer composer, int changed, int defaults) {
        // Hands the route name "detail", content, navigator and composer to RouteScreens.draw.
        RouteScreens.draw("detail", content, navigator, composer);
    }
}
