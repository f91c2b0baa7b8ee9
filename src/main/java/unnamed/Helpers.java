package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.descriptors.SerialDescriptor;
import android.content.Context;
import android.database.Cursor;
import android.os.BaseBundle;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Pair;
import android.view.View;
import android.view.Window;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.ZIndexElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dkonash.caldatra.R;
import com.google.android.gms.internal.ads.zzbce;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzcaj;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzffo;
import com.google.android.gms.internal.ads.zzfkq;
import com.google.android.gms.tasks.CancellationTokenSource;
import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.SortedSet;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Static members need no instance. A subclass must supply getSections, bindStatement, bindValue,
 * compareBytes and readValue, and only getItemContent and checkBytes are implemented here, on top
 * of getSections and compareBytes.
 */
public abstract class Helpers {

    /**
     * Executor handed to both continuations in firstCompleted, so both input tasks report through
     * the same executor.
     */
    public static final DirectExecutor directExecutor = DirectExecutor.INSTANCE;
    /**
     * Single key under which each descriptor's name-to-index map is stored in
     * JsonFormat.schemaCache. findElementIndex uses it on both its enum path and its
     * alternative-name path, so both paths share one cache entry per descriptor.
     */
    public static final SchemaCacheKey cacheKey = new SchemaCacheKey();
    public static final ElementIndexCache elementIndexCache = new ElementIndexCache();

    /**
     * Resolves a JSON key to an element index of the descriptor and returns -3 when nothing
     * matches; callers that want an exception instead use getElementIndexOrThrow.
     */
    public static final int findElementIndex(SerialDescriptor descriptor, JsonFormat json, String name) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(name, "name");
        JsonConfiguration jsonConfig = json.configuration;
        // Case-insensitive matching applies only when this flag is set and the descriptor's kind
        // is ENUM; every other descriptor takes the exact-name path further down.
        boolean caseInsensitive = jsonConfig.decodeEnumsCaseInsensitive;
        Object names = null;
        SchemaCacheKey key = Helpers.cacheKey;
        // -3 is the value this code treats as no such element, the same value the result of
        // getElementIndex is compared against below.
        int notFound = -3;
        SchemaCache schemaCache = json.schemaCache;
        if (caseInsensitive && Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM)) {
            String lowerCase = name.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
            // The lambda runs only on a cache miss, where it builds the name-to-index map for this
            // descriptor from the descriptor and json.
            FindIndexLambda findIndex = new FindIndexLambda(18, descriptor, json);
            schemaCache.getClass();
            // Two-level lookup: descriptor to a per-descriptor map, then cacheKey to the built
            // names map. A missing level at either step counts as a miss.
            Map map = (Map) schemaCache.cache.get(descriptor);
            Object cached;
            if (map != null) {
                cached = map.get(key);
            } else {
                cached = null;
            }
            if (cached != null) {
                names = cached;
            }
            // On a miss the map is built and stored, so later decodes of the same descriptor reuse
            // it. The inner map is created with capacity 2 the first time a descriptor is seen.
            if (names == null) {
                names = findIndex.invoke();
                Map cache = schemaCache.cache;
                Object entry = cache.get(descriptor);
                if (entry == null) {
                    entry = new ConcurrentHashMap<>(2);
                    cache.put(descriptor, entry);
                }
                ((Map) entry).put(key, names);
            }
            // Only the lowercased name is looked up, and an absent entry yields -3 rather than
            // null.
            Integer integer = (Integer) ((Map) names).get(lowerCase);
            return integer != null ? integer.intValue() : notFound;
        }
        // Exact-name path: the declared element names are tried first, and the cached map is
        // consulted only when that lookup fails.
        validateFormat(descriptor, json);
        int index = descriptor.getElementIndex(name);
        // Any real index returns at once, so a cached alternative name can never override a
        // declared element name.
        if (index != -3) {
            return index;
        }
        // With alternative names turned off, the -3 from getElementIndex is returned unchanged and
        // the cache is never touched.
        if (!jsonConfig.useAlternativeNames) {
            return index;
        }
        FindIndexLambda findIndex = new FindIndexLambda(18, descriptor, json);
        schemaCache.getClass();
        Map map = (Map) schemaCache.cache.get(descriptor);
        Object cached;
        if (map != null) {
            cached = map.get(key);
        } else {
            cached = null;
        }
        if (cached != null) {
            names = cached;
        }
        if (names == null) {
            names = findIndex.invoke();
            Map cache = schemaCache.cache;
            Object entry = cache.get(descriptor);
            if (entry == null) {
                entry = new ConcurrentHashMap<>(2);
                cache.put(descriptor, entry);
            }
            ((Map) entry).put(key, names);
        }
        // Here the name is looked up as given, not lowercased, so matching on this path is
        // case-sensitive.
        Integer integer = (Integer) ((Map) names).get(name);
        return integer != null ? integer.intValue() : notFound;
    }

    /**
     * Same lookup as findElementIndex, but a miss throws MissingElementException. For serial name
     * Point, name z and an empty suffix, the message is: Point does not contain element with name
     * 'z'.
     */
    public static final int getElementIndexOrThrow(SerialDescriptor descriptor, JsonFormat json, String name, String suffix) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(suffix, "suffix");
        int elementIndex = findElementIndex(descriptor, json, name);
        if (elementIndex == -3) {
            throw new MissingElementException(descriptor.getSerialName() + " does not contain element with name '" + name + "'" + suffix);
        }
        return elementIndex;
    }

    public static final DecimalValue fromDouble(double value) {
        LinkedHashMap cache = DecimalValue.cache;
        // Construction is left entirely to DecimalFactory.create with the given double.
        return DecimalFactory.create(value);
    }

    /**
     * Computes a hash that does not depend on iteration order: element hash codes are summed, a
     * null element adds 0, and int addition wraps on overflow. For Integer elements 1, 2 and 3 the
     * result is 6; the double bitwise not leaves each sum unchanged.
     */
    public static int setHashCode(Set set) {
        int hashCode = 0;
        for (Object element : set) {
            hashCode = ~~(hashCode + (element != null ? element.hashCode() : 0));
        }
        return hashCode;
    }

    public static UnionSet unionOf(ViewSet set1, ViewSet set2) {
        // Both arguments are checked before the union is built, so a null fails here with the
        // parameter's name rather than later inside UnionSet.
        Preconditions.checkNotNull(set1, "set1");
        Preconditions.checkNotNull(set2, "set2");
        return new UnionSet(set1, set2, 1);
    }

    /**
     * Looks up every FeatureFlag whose name equals str. An unknown name is an error rather than
     * false, so a misspelled feature throws RuntimeException with the message Unknown feature
     * followed by the name.
     */
    public static boolean isFeatureEnabled(String str) {
        FeatureConfig config = Features.config;
        Collection collection = Collections.unmodifiableSet(FeatureFlag.ALL);
        HashSet hashSet = new HashSet<>();
        for (FeatureEntry entry : (Collection<FeatureEntry>) collection) {
            if (((FeatureFlag) entry).name.equals(str)) {
                hashSet.add(entry);
            }
        }
        if (hashSet.isEmpty()) {
            throw new RuntimeException("Unknown feature ".concat(str));
        }
        // Several flags may share a name; the feature counts as enabled as soon as any one of them
        // is supported or available, and the result is false only when none is.
        for (FeatureEntry entry : (HashSet<FeatureEntry>) hashSet) {
            FeatureFlag featureFlag = (FeatureFlag) entry;
            if (featureFlag.isSupported() || featureFlag.isAvailable()) {
                return true;
            }
        }
        return false;
    }

    public static final void validateFormat(SerialDescriptor descriptor, JsonFormat json) {
        Intrinsics.checkNotNullParameter(descriptor, "<this>");
        Intrinsics.checkNotNullParameter(json, "json");
        // Descriptors of any other kind return at once; for a polymorphic descriptor the json
        // configuration is only read.
        if (Intrinsics.areEqual(descriptor.getKind(), PolymorphicKind.POLYMORPHIC)) {
            json.configuration.getClass();
        }
    }

    /**
     * Reads a comment-style metadata atom from the sink's current position; i is used only to name
     * the atom in the warning.
     */
    public static CommentFrame parseComment(int i, ByteSink byteSink) {
        // The first int is the atom size in bytes, and the payload length below is derived from
        // it.
        int atomSize = byteSink.readInt();
        // The second int must equal a fixed marker value. Any other value logs a warning and
        // returns null, leaving the sink just after those 8 bytes.
        if (byteSink.readInt() != 1684108385) {
            Logger.warn("MetadataUtil", "Failed to parse comment attribute: " + FourCc.format(i));
            return null;
        }
        // Skipping 8 more bytes puts 16 bytes of header before the payload: 4 of size, 4 of
        // marker, 8 skipped. An atom size of 21 therefore yields a 5-byte string.
        byteSink.skip(8);
        String string = byteSink.readString(atomSize - 16);
        // The same string goes in as both the second and third CommentFrame arguments, with
        // language und.
        return new CommentFrame("und", string, string);
    }

    /**
     * Cover-art atom: same header layout as parseComment, but a flags field picks a MIME type and
     * the payload is copied as raw bytes.
     */
    public static ApicFrame parseCoverArt(ByteSink byteSink) {
        String str;
        int atomSize = byteSink.readInt();
        if (byteSink.readInt() != 1684108385) {
            Logger.warn("MetadataUtil", "Failed to parse cover art attribute");
            return null;
        }
        // Masking with 16777215 keeps only the low 24 bits of the int, dropping its top byte
        // before the value is compared.
        int flags = byteSink.readInt() & 16777215;
        // Only flag values 13 (image/jpeg) and 14 (image/png) are accepted; any other value logs
        // the flags and yields no frame.
        if (flags == 13) {
            str = "image/jpeg";
        } else if (flags == 14) {
            str = "image/png";
        } else {
            str = null;
        }
        if (str == null) {
            MiscHelpers.warnWithValue("Unrecognized cover art flags: ", flags, "MetadataUtil");
            return null;
        }
        // These 4 skipped bytes plus the 12 already read (size, marker, flags) make a 16-byte
        // header, so an atom size of 1016 gives a 1000-byte image.
        byteSink.skip(4);
        int length = atomSize - 16;
        byte[] bArr = new byte[length];
        byteSink.readBytes(0, bArr, length);
        // The MIME type, a null description, the constant 3 and the copied bytes are passed
        // straight to ApicFrame.
        return new ApicFrame(str, null, 3, bArr);
    }

    /**
     * Reads two unsigned shorts from the payload and turns them into one text frame with id str;
     * any failure logs and returns null.
     */
    public static TextInformationFrame parseIndexCount(int i, ByteSink byteSink, String str) {
        int iReadInt = byteSink.readInt();
        // 22 is the smallest size that holds everything read here: 4 size + 4 marker + 10 skipped
        // + 2 + 2 for the two shorts.
        if (byteSink.readInt() == 1684108385 && iReadInt >= 22) {
            byteSink.skip(10);
            int unsignedShort = byteSink.readUnsignedShort();
            // A first value of 0 counts as absent and falls through to the warning, whatever the
            // second value is.
            if (unsignedShort > 0) {
                String strRepeat = Utils.repeat("", unsignedShort);
                int unsignedShort2 = byteSink.readUnsignedShort();
                // The second value is appended after a slash only when positive, so a zero second
                // value leaves no slash in the text.
                if (unsignedShort2 > 0) {
                    strRepeat = strRepeat + "/" + unsignedShort2;
                }
                return new TextInformationFrame(str, null, TextValue.of(strRepeat));
            }
        }
        Logger.warn("MetadataUtil", "Failed to parse index/count attribute: " + FourCc.format(i));
        return null;
    }

    /**
     * Returns the payload of an integer atom, or -1 on any failure, so callers must read -1 as an
     * error rather than a value.
     */
    public static int parseIntAtom(ByteSink byteSink) {
        int value;
        int iReadInt = byteSink.readInt();
        if (byteSink.readInt() == 1684108385) {
            byteSink.skip(8);
            // Payload length is the atom size minus the 16-byte header; an atom size of 17 means a
            // single unsigned byte and 18 an unsigned short.
            int length = iReadInt - 16;
            if (length == 1) {
                value = byteSink.readUnsignedByte();
            } else if (length == 2) {
                value = byteSink.readUnsignedShort();
            } else if (length == 3) {
                value = byteSink.readUnsignedInt();
            } else if (length == 4 && (byteSink.data[byteSink.position] & 128) == 0) {
                value = byteSink.readShort();
            } else {
                // Any other payload length gets the -1 sentinel and falls through to the warning.
                value = -1;
            }
            if (value != -1) {
                return value;
            }
        }
        Logger.warn("MetadataUtil", "Failed to parse data atom to int");
        return -1;
    }

    /**
     * z chooses the frame type (text frame when true, comment frame when false), and z2 clamps the
     * value, so an atom holding 5 is reported as 1.
     */
    public static MetadataEntry parseUint8Attribute(int i, String str, ByteSink byteSink, boolean z, boolean z2) {
        int iParseIntAtom = parseIntAtom(byteSink);
        if (z2) {
            // Math.min leaves the -1 failure value from parseIntAtom as -1, so clamping never
            // hides a failure; 0 stays 0.
            iParseIntAtom = Math.min(1, iParseIntAtom);
        }
        if (iParseIntAtom >= 0) {
            // The value is stored as decimal text in either frame type.
            return z ? new TextInformationFrame(str, null, TextValue.of(Integer.toString(iParseIntAtom))) : new CommentFrame("und", str, Integer.toString(iParseIntAtom));
        }
        Logger.warn("MetadataUtil", "Failed to parse uint8 attribute: " + FourCc.format(i));
        return null;
    }

    /**
     * Text atom: same 16-byte header as parseComment, with the payload string wrapped in a
     * TextInformationFrame under id str.
     */
    public static TextInformationFrame parseTextAttribute(int i, ByteSink byteSink, String str) {
        int iReadInt = byteSink.readInt();
        if (byteSink.readInt() == 1684108385) {
            byteSink.skip(8);
            return new TextInformationFrame(str, null, TextValue.of(byteSink.readString(iReadInt - 16)));
        }
        Logger.warn("MetadataUtil", "Failed to parse text attribute: " + FourCc.format(i));
        return null;
    }

    /**
     * Only db is null-checked. The statement goes to db.query with a null second argument, and the
     * returned cursor is not closed here.
     */
    public static final Cursor queryDatabase(SqlDatabase db, SqlStatement statement) {
        Intrinsics.checkNotNullParameter(db, "db");
        return db.query(statement, null);
    }

    /**
     * Builds one task that both input tasks report into. A single continuation object, holding the
     * completion source, a shared AtomicBoolean starting at false and the cancellation token
     * source, is attached to each.
     */
    public static Task firstCompleted(Task task, Task task2) {
        CancellationTokenSource cancellationTokenSource = new CancellationTokenSource();
        // The completion source is created with the token of the source held by the continuation,
        // and its task is the one returned.
        TaskCompletionSource taskCompletionSource = new TaskCompletionSource(cancellationTokenSource.getToken());
        AtomicBoolean atomicBoolean = new AtomicBoolean(false);
        FirstCompletedContinuation cancellable = new FirstCompletedContinuation(taskCompletionSource, atomicBoolean, cancellationTokenSource, 10);
        DirectExecutor directExecutor2 = directExecutor;
        // Both continuations use the shared directExecutor.
        task.continueWithTask(directExecutor2, cancellable);
        task2.continueWithTask(directExecutor2, cancellable);
        return taskCompletionSource.getTask();
    }

    /**
     * Maps a 4-bit block-size key to a block size. Key 1 gives 192; keys 2 to 5 give 576 shifted
     * left by key minus 2 (key 4 gives 2304); keys 8 to 15 give 256 shifted by key minus 8 (key 12
     * gives 4096).
     */
    public static int getFrameSize(int i, ByteSink byteSink) {
        switch (i) {
            case 1:
                return 192;
            case 2:
            case 3:
            case 4:
            case 5:
                return 576 << (i - 2);
            case 6:
                // Key 6 stores size minus 1 in one extra byte, so a stored 255 means 256; key 7
                // does the same with a 16-bit value, up to 65536. Both read from the sink, so it
                // must sit where those bytes are.
                return byteSink.readUnsignedByte() + 1;
            case 7:
                return byteSink.readUnsignedShort() + 1;
            case 8:
            case 9:
            case 10:
            case 11:
            case 12:
            case 13:
            case 14:
            case 15:
                return 256 << (i - 8);
            // Key 0, and any value outside 1 to 15, returns -1, which checkFrameHeader treats as a
            // failed match.
            default:
                return -1;
        }
    }

    /**
     * On API 30 and above the change goes through LightStatusBar.setLight; older releases edit the
     * decor view's system UI visibility bits directly.
     */
    public static void setLightStatusBar(Window window, boolean z) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.R) {
            LightStatusBar.setLight(window, z);
            return;
        }
        View decorView = window.getDecorView();
        int systemUiVisibility = decorView.getSystemUiVisibility();
        // When z is true the bits in 0x700 are cleared, otherwise they are set; every other
        // visibility bit keeps its value.
        decorView.setSystemUiVisibility(z ? systemUiVisibility & ~0x700 : systemUiVisibility | 0x700);
    }

    /**
     * Reads query_info_type from the nested adapter bundle when one is present, otherwise from the
     * given bundle itself, and maps it to a request type.
     */
    public static zzfkq getRequesterType(Bundle bundle) {
        Bundle bundle2 = bundle.getBundle("com.google.ads.mediation.admob.AdMobAdapter");
        if (bundle2 != null) {
            bundle = bundle2;
        }
        String string = bundle.getString("query_info_type");
        // TextUtils.isEmpty covers both a missing key (getString gives null) and an empty string;
        // either one gives UNSPECIFIED.
        if (TextUtils.isEmpty(string)) {
            return zzfkq.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
        switch (string) {
            case "requester_type_0":
                return zzfkq.SCAR_REQUEST_TYPE_ADMOB;
            case "requester_type_1":
                return zzfkq.SCAR_REQUEST_TYPE_INBOUND_MEDIATION;
            case "requester_type_2":
                return zzfkq.SCAR_REQUEST_TYPE_GBID;
            case "requester_type_3":
                return zzfkq.SCAR_REQUEST_TYPE_GOLDENEYE;
            case "requester_type_4":
                return zzfkq.SCAR_REQUEST_TYPE_YAVIN;
            case "requester_type_5":
                return zzfkq.SCAR_REQUEST_TYPE_UNITY;
            case "requester_type_6":
                return zzfkq.SCAR_REQUEST_TYPE_PAW;
            case "requester_type_7":
                return zzfkq.SCAR_REQUEST_TYPE_GUILDER;
            case "requester_type_8":
                return zzfkq.SCAR_REQUEST_TYPE_GAM_S2S;
            // An unrecognised value also falls back to UNSPECIFIED rather than failing.
            default:
                return zzfkq.SCAR_REQUEST_TYPE_UNSPECIFIED;
        }
    }

    /**
     * Looks str up in strArr and returns the entry at the same position in strArr2; a null str
     * matches a null entry. Only the first min(length) positions are searched, and the first match
     * wins. For str b, strArr {a, b} and strArr2 {x}, position 1 is never reached, so the result
     * is null.
     */
    public static String mapValue(String str, String[] strArr, String[] strArr2) {
        for (int i = 0; i < Math.min(strArr.length, strArr2.length); i++) {
            String str2 = strArr[i];
            if ((str == null && str2 == null) || (str != null && str.equals(str2))) {
                return strArr2[i];
            }
        }
        // null means no match, but it is also returned when the matching strArr2 entry is itself
        // null.
        return null;
    }

    /**
     * Shortens the request-type strings to their trailing digit, so requester_type_4 becomes 4.
     * null or empty gives unspecified, and any other value is returned unchanged.
     */
    public static String requesterTypeToString(String str) {
        if (TextUtils.isEmpty(str)) {
            return "unspecified";
        }
        switch (str) {
            case "requester_type_0":
                return "0";
            case "requester_type_1":
                return "1";
            case "requester_type_2":
                return "2";
            case "requester_type_3":
                return "3";
            case "requester_type_4":
                return "4";
            case "requester_type_5":
                return "5";
            case "requester_type_6":
                return "6";
            case "requester_type_7":
                return "7";
            case "requester_type_8":
                return "8";
            default:
                return str;
        }
    }

    /**
     * A null request or null extras gives unspecified; when extras exist but lack the key,
     * getString returns null instead.
     */
    public static String getQueryInfoType(ParcelableRequest request) {
        if (request != null) {
            BaseBundle extras = request.extras;
            if (extras != null) {
                return extras.getString("query_info_type");
            }
        }
        return "unspecified";
    }

    /**
     * Does nothing unless the flag read from AdFlags is true; otherwise a LogEventTask holding the
     * arguments is submitted to zzcaj.zza.
     */
    public static void logEvent(zzdsr zzdsrVar, String str, Pair... pairArr) {
        zzbce zzbceVar = zzbcn.zzgO;
        if (!(Boolean) AdFlags.instance.flagStore.zza(zzbceVar)) {
            return;
        }
        zzcaj.zza.execute(new LogEventTask(zzdsrVar, str, pairArr));
    }

    /**
     * Hosts the navigation graph with NavRoute.start as its start route. The builder lambda is
     * remembered, so it is rebuilt only when navigator or paddingValues change.
     */
    public static final void NavigationContent(NavHostController navigator, PaddingValues paddingValues, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        Intrinsics.checkNotNullParameter(paddingValues, "paddingValues");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(767182190);
        int dirty;
        // Each parameter owns a 3-bit slot in changed: 0xe for the first, 0x70 for the second. An
        // empty slot means the caller did not know, so the composer compares the value itself and
        // records 4 if it changed or 2 if not (32 or 16 in the second slot).
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(navigator) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(paddingValues) ? 32 : 16;
        }
        // 0x5b keeps bit 0 and two bits of each slot; the result equals 18 (2 + 16) only when both
        // slots say unchanged and no force bit is set. Only then, and if the composer allows
        // skipping, is the body skipped.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            NavGraph navGraph = navigator.graph;
            String route = NavRoute.start.route;
            composerImpl.startReplaceableGroup(2006257018);
            // invalid is 1 when either slot reads changed (4 or 32), forcing a new builder even if
            // a remembered one exists.
            int invalid = ((dirty & 0xe) == 4 ? 1 : 0) | ((dirty & 0x70) != 32 ? 0 : 1);
            Object objRememberedValue = composerImpl.rememberedValue();
            // EMPTY marks a slot that has never been written, that is, the first composition at
            // this position.
            if (invalid != 0 || objRememberedValue == EmptyCompositionHost.EMPTY) {
                objRememberedValue = new SwitchLambda2(23, navigator, paddingValues);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 builder = (Function1) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Graph, start route and the remembered builder are the arguments that matter; the
            // trailing ints are the call's change and default masks.
            Preconditions.navHost(navGraph, route, null, null, null, null, null, null, null, null, builder, composerImpl, 8, 0, 1020);
        }
        // When a scope is returned, its block is set to re-invoke this function with the same
        // arguments and the original changed value, so this group can be recomposed on its own.
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new NavigationContentLambda(navigator, paddingValues, changed, 13);
        }
    }

    /**
     * Classifies a request by two optional fields: neither set gives 1, only playbackRef 3, only
     * requestString 4, both 5. zzr being true overrides all of these with 2.
     */
    public static int getAdFormatCode(zzffo zzffoVar) {
        if (zzffoVar.zzr) {
            return 2;
        }
        ParcelableRequest parcelableRequest = zzffoVar.zzd;
        VideoPlaybackRef videoPlaybackRef = parcelableRequest.playbackRef;
        String str = parcelableRequest.requestString;
        if (videoPlaybackRef == null && str == null) {
            return 1;
        }
        if (videoPlaybackRef != null && str != null) {
            return 5;
        }
        if (videoPlaybackRef != null) {
            return 3;
        }
        return 4;
    }

    /**
     * Lays out a column holding the remaining time as large bold text, a spacer and a button,
     * spread with spaceBetween and centred horizontally.
     */
    public static final void TimerText(Content modifier, String label, long remainingMillis, Function0 onClick, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-1707037205);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(label) ? 32 : 16;
        }
        // remainingMillis is compared as a long and onClick by reference; their slots are 0x380
        // and 0x1c00.
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedLong(remainingMillis) ? 256 : 128;
        }
        if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedRef(onClick) ? 2048 : 1024;
        }
        // The four-slot form of the skip test: 1170 is 2 + 16 + 128 + 1024, the unchanged value of
        // each slot.
        if ((dirty & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            HorizontalAlignment centerHorizontally = EmptyCompositionHost.centerHorizontally;
            BidirectionalArrangement spaceBetween = Arrangements.spaceBetween;
            // The fixed bits 0x1b0 are added to the modifier's slot and the sum shifted down by 3;
            // only the two low slots of the result go to the column policy call.
            int flags = (dirty & 0xe | 0x1b0) >> 3;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(spaceBetween, centerHorizontally, composerImpl, flags & 0x70 | flags & 0xe);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localScope = composerImpl.currentLocalScope();
            Content materialized = MapEntryLookup.materializeModifier(composerImpl, modifier);
            UiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeProps.constructor;
            // A node can be emitted only under the expected applier type; otherwise
            // throwComposeError throws, and the throw null after it is never reached.
            if (!(composerImpl.applier instanceof Composer2)) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            // While inserting, a new node is created from the factory; on recomposition the
            // existing node is reused and only its properties are set below.
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.applySetter(composerImpl, columnMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            AlignmentLineCalculator.applySetter(composerImpl, localScope, ComposeNodeProps.setLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            // The key hash is written only on insertion or when the remembered value differs,
            // avoiding a redundant update of an unchanged node.
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            AlignmentLineCalculator.applySetter(composerImpl, materialized, ComposeNodeProps.setModifier);
            // remainingMillis is read as a Date and formatted with mm:ss. mm never exceeds 59, so
            // a remaining time of an hour or more does not show its hours.
            String format = new SimpleDateFormat("mm:ss").format(new Date(remainingMillis));
            Intrinsics.checkNotNullExpressionValue(format, "format(...)");
            long textSize = TasksKt.sp(32);
            FontWeight bold = FontWeight.BoldAlias;
            long textColor = Color.Default;
            TextComposables.text(format, null, textColor, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            Content companion = Modifier.Companion;
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, 40), composerImpl);
            // dirty >> 9 & 0xe moves onClick's slot (bits 10 to 12) down to bits 1 to 3, the
            // first-parameter slot of button, so the button learns whether onClick changed.
            // ButtonLabelLambda supplies the label from label.
            SettingsComposables.button(onClick, androidx.compose.foundation.layout.a.o(companion, 16), false, null, SurfaceDefaults.colors(textColor, composerImpl), null, null, null, null, ComposeHelpers.composableLambda(-882473007, new ButtonLabelLambda(label, 2), composerImpl), composerImpl, dirty >> 9 & 0xe | 0x30000030, 492);
            composerImpl.endReplaceableGroup(true);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new TimerTextLambda(modifier, label, remainingMillis, onClick, changed);
        }
    }

    /**
     * The draw lambda captures values and strokeWidth and is rebuilt only when one of their slots
     * reads changed (32 or 256); a new modifier alone keeps the old lambda.
     */
    public static final void ProgressDot(Content modifier, TextValue values, float strokeWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1483733684);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(values) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 256 : 128;
        }
        // Three-slot skip test: 146 is 2 + 16 + 128.
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-131638296);
            int invalid = ((dirty & 0x70) == 32 ? 1 : 0) | ((dirty & 0x380) != 256 ? 0 : 1);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == EmptyCompositionHost.EMPTY) {
                objRememberedValue = new ProgressDotLambda(values, strokeWidth, 2);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onDraw = (Function1) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // Only the modifier's slot, dirty & 0xe, is forwarded, because modifier is the only
            // parameter passed on unchanged.
            androidx.compose.foundation.a.a(modifier, onDraw, composerImpl, dirty & 0xe);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new ProgressDotBlock(modifier, values, strokeWidth, changed, 1);
        }
    }

    /**
     * Same structure as ProgressDot with one value: the draw lambda depends only on strokeWidth
     * and is rebuilt when its slot reads 32.
     */
    public static final void Backdrop(Content modifier, float strokeWidth, Composer composer, int changed) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(1987077154);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedFloat(strokeWidth) ? 32 : 16;
        }
        // Two-slot skip test, as in NavigationContent: 18 is 2 + 16.
        if ((dirty & 0x5b) == 18 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-1429135001);
            int invalid = (dirty & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue == EmptyCompositionHost.EMPTY) {
                objRememberedValue = new BackdropLambda(strokeWidth, 5);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function1 onDraw = (Function1) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            androidx.compose.foundation.a.a(modifier, onDraw, composerImpl, dirty & 0xe);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new BackdropBlock(modifier, strokeWidth, changed);
        }
    }

    /**
     * Composes the animated breathing display from the view model's phase, remaining time and
     * progress: a box holding the dot, backdrop and phase text, with TimerText below them.
     * Animation targets and animatables are remembered once and driven by a launched effect.
     */
    public static final void BreathingSession(Content modifier, BreathingState state, BreathingViewModel viewModel, float size, float strokeWidth, Function0 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(478199875);
        Content companion = Modifier.Companion;
        Content modifier2;
        // defaults is a bitmask of omitted arguments: bit 1 replaces modifier with the empty
        // Modifier, bit 8 sets size to 200 and bit 0x10 sets strokeWidth to 8.
        if ((defaults & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        if ((defaults & 8) != 0) {
            size = 200;
        }
        float strokeWidth2 = (defaults & 0x10) != 0 ? 8 : strokeWidth;
        // The three view-model streams are collected as state, so a new phase, remaining time or
        // progress value recomposes this function.
        ReadableState phaseState = SettingsComposables.collectAsState(viewModel.phase, composerImpl, 8);
        ReadableState remainingTimeState = SettingsComposables.collectAsState(viewModel.remainingTime, composerImpl, 8);
        State progressState = SettingsComposables.collectAsState(viewModel.progress, composerImpl, 8);
        composerImpl.startReplaceableGroup(-1408283235);
        boolean progressChanged = composerImpl.changed(progressState);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = EmptyCompositionHost.EMPTY;
        // The displayed phase is a derived state of state and progressState, rebuilt only when the
        // progress state object itself changes.
        if (progressChanged || objRememberedValue == empty) {
            objRememberedValue = SettingsComposables.derivedStateOf(new CurrentPhaseLambda(state, progressState));
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        ReadableState displayState = (ReadableState) objRememberedValue;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1408278197);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // The rotation and scale targets start at 0 and 1 and are created once; each animatable is
        // seeded from its target's value on first composition only.
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = ResourceHelpers.mutableFloatStateOf(0.0F);
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        MutableFloatState rotationTarget = (MutableFloatState) objRememberedValue2;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1408275668);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == empty) {
            objRememberedValue3 = AnimatableKt.animatable(((FloatStateImpl) rotationTarget).getFloatValue());
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        Animatable rotation = (Animatable) objRememberedValue3;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1408273270);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        if (objRememberedValue4 == empty) {
            objRememberedValue4 = ResourceHelpers.mutableFloatStateOf(1.0F);
            composerImpl.updateRememberedValue(objRememberedValue4);
        }
        MutableFloatState scaleTarget = (MutableFloatState) objRememberedValue4;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(-1408270904);
        Object objRememberedValue5 = composerImpl.rememberedValue();
        if (objRememberedValue5 == empty) {
            objRememberedValue5 = AnimatableKt.animatable(((FloatStateImpl) scaleTarget).getFloatValue());
            composerImpl.updateRememberedValue(objRememberedValue5);
        }
        Animatable scale = (Animatable) objRememberedValue5;
        composerImpl.endReplaceableGroup(false);
        // The effect restarts whenever the phase value or the displayed phase changes. It receives
        // every state it may read or animate: phase, view model, both targets, both animatables
        // and the display state.
        Checks.launchedEffectWithTwoKeys(phaseState.getValue(), (PhaseDisplay) displayState.getValue(), new BreathingEffect(phaseState, viewModel, rotationTarget, displayState, scale, scaleTarget, rotation, null), composerImpl);
        BoxAlignment center = EmptyCompositionHost.center;
        MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localScope = composerImpl.currentLocalScope();
        Content materialized = MapEntryLookup.materializeModifier(composerImpl, modifier2);
        UiNodeKt.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeProps.constructor;
        // The applier check is made once and reused for the inner box, which runs under the same
        // composer.
        boolean validApplier = composerImpl.applier instanceof Composer2;
        if (!validApplier) {
            TasksKt.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
        AlignmentLineCalculator.applySetter(composerImpl, boxMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeProps.setLocals;
        AlignmentLineCalculator.applySetter(composerImpl, localScope, setLocals);
        NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeProps.setModifier;
        AlignmentLineCalculator.applySetter(composerImpl, materialized, setModifier);
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        // The same size value is passed for the inner box, the dot and the backdrop.
        Content innerModifier = androidx.compose.foundation.layout.a.m(androidx.compose.foundation.layout.e.k(companion, size), 0, -30);
        MeasurePolicy innerMeasurePolicy = BoxKt.boxMeasurePolicy(center, false);
        int innerKeyHash = composerImpl.compoundKeyHash;
        CompositionContext innerLocalScope = composerImpl.currentLocalScope();
        Content innerMaterialized = MapEntryLookup.materializeModifier(composerImpl, innerModifier);
        if (!validApplier) {
            TasksKt.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AlignmentLineCalculator.applySetter(composerImpl, innerMeasurePolicy, setMeasurePolicy);
        AlignmentLineCalculator.applySetter(composerImpl, innerLocalScope, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), innerKeyHash)) {
            Utils.updateNode(innerKeyHash, composerImpl, innerKeyHash, setKeyHash);
        }
        AlignmentLineCalculator.applySetter(composerImpl, innerMaterialized, setModifier);
        // The scale animatable's current value is passed twice in a row for the dot, the backdrop
        // and the text.
        Content dotModifier = androidx.compose.ui.graphics.a.q(androidx.compose.foundation.layout.e.k(companion, size),
                ((Number) scale.currentValue()).floatValue(), ((Number) scale.currentValue()).floatValue(), 0.0F, 0.0F, 0.0F, null, false, 131068);
        // changed >> 6 moves strokeWidth's slot (bits 13 to 15, 0xe000) to bits 7 to 9, and &
        // 0x380 keeps exactly ProgressDot's third slot, the one for its strokeWidth.
        int shifted = changed >> 6;
        ProgressDot(dotModifier, state.values, strokeWidth2, composerImpl, shifted & 0x380);
        // Only the backdrop also receives rotation.currentValue. changed >> 9 & 0x70 moves
        // strokeWidth's slot to Backdrop's second slot, again its strokeWidth.
        Backdrop(androidx.compose.ui.graphics.a.q(androidx.compose.foundation.layout.e.k(companion, size),
                ((Number) scale.currentValue()).floatValue(), ((Number) scale.currentValue()).floatValue(), 0.0F, 0.0F,
                ((Number) rotation.currentValue()).floatValue(), null, false, 130812), strokeWidth2, composerImpl, changed >> 9 & 0x70);
        Content textModifier = androidx.compose.ui.graphics.a.q(companion, ((Number) scale.currentValue()).floatValue(), ((Number) scale.currentValue()).floatValue(),
                0.0F, 0.0F, 0.0F, null, false, 131068);
        // The text comes from the derived display state rather than from the raw phase.
        String text = ((PhaseDisplay) displayState.getValue()).text;
        long textSize = TasksKt.sp(32);
        FontWeight bold = FontWeight.BoldAlias;
        TextComposables.text(text, textModifier, Color.Default, textSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131024);
        composerImpl.endReplaceableGroup(true);
        // The timer gets the phase's label resource and the remaining time as a long. shifted &
        // 0x1c00 maps onClick's slot (bits 16 to 18) to TimerText's fourth slot, its onClick.
        TimerText(boxScope.a(MapEntryLookup.withElement(companion, new OffsetLambda(3)), EmptyCompositionHost.bottomCenter), ResourceHelpers.stringResource(((Phase) phaseState.getValue()).labelRes, composerImpl), ((Number) remainingTimeState.getValue()).longValue(),
                onClick, composerImpl, shifted & 0x1c00);
        composerImpl.endReplaceableGroup(true);
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            // The restart block records the resolved modifier2 and strokeWidth2 and the possibly
            // defaulted size, together with the original changed and defaults masks.
            derivedStateObserverEndRestartGroup.block = new BreathingSessionBlock(modifier2, state, viewModel, size, strokeWidth2, onClick, changed, defaults);
        }
    }

    /**
     * Draws one dot per page in a row: the dot at currentPage gets Color.Default and the others
     * the same colour at alpha 0.6. For pageCount 3 and currentPage 1 the middle dot is full;
     * pageCount 0 or less draws none.
     */
    public static final void PageIndicator(Content modifier, int pageCount, int currentPage, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-147705762);
        int defaultModifier = defaults & 1;
        int dirty;
        // An omitted parameter needs no comparison: its slot is set directly (6, 0x30, 0x180),
        // which never reads as changed in the skip test.
        if (defaultModifier != 0) {
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(pageCount) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedInt(currentPage) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Content companion = Modifier.Companion;
            // The default modifier is substituted only inside the body, so the restart block below
            // gets whichever value was last used.
            if (defaultModifier != 0) {
                modifier = companion;
            }
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedByHorizontal(Dimens.spacing, EmptyCompositionHost.centerHorizontally);
            VerticalAlignment top = EmptyCompositionHost.top;
            int flags = (dirty & 0xe) >> 3;
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, top, composerImpl, flags & 0x70 | flags & 0xe);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localScope = composerImpl.currentLocalScope();
            Content materialized = MapEntryLookup.materializeModifier(composerImpl, modifier);
            UiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeProps.constructor;
            if (!(composerImpl.applier instanceof Composer2)) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.applySetter(composerImpl, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            AlignmentLineCalculator.applySetter(composerImpl, localScope, ComposeNodeProps.setLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            AlignmentLineCalculator.applySetter(composerImpl, materialized, ComposeNodeProps.setModifier);
            composerImpl.startReplaceableGroup(-1301422918);
            // A currentPage outside 0 to pageCount minus 1 leaves every dot dimmed, since no page
            // index equals it.
            for (int page = 0; page < pageCount; page++) {
                long dotColor = currentPage == page ? Color.Default : Color.copy(Color.Default, 0.6F);
                BoxKt.box(androidx.compose.foundation.layout.e.k(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(companion,
                        ShapeDefaults.circle), dotColor, DefaultBorderHolder.rectangle), Dimens.spacing), composerImpl, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        }
        Content modifier2 = modifier;
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new PageIndicatorBlock(modifier2, pageCount, currentPage, changed, defaults);
        }
    }

    /**
     * Collects a year and a LogLevel choice: titles and hint text, a clickable year field that
     * opens YearPickerDialog, and a row with one selectable cell per LogLevel entry.
     */
    public static final void YearGenderPicker(List years, Integer num, LogLevel logLevel, Function1 onYearChange, Function1 onGenderChange, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(onYearChange, "onYearChange");
        Intrinsics.checkNotNullParameter(onGenderChange, "onGenderChange");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-241819833);
        composerImpl.startReplaceableGroup(1089548900);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = EmptyCompositionHost.EMPTY;
        // showDialog starts false and lives across recompositions; it is passed both to the year
        // field's click lambda and to the dialog's dismiss and selection lambdas.
        if (objRememberedValue == empty) {
            objRememberedValue = SettingsComposables.mutableStateOf(Boolean.FALSE, SnapshotPolicy.DEFAULT);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        State showDialog = (State) objRememberedValue;
        composerImpl.endReplaceableGroup(false);
        HorizontalAlignment centerHorizontally = EmptyCompositionHost.centerHorizontally;
        Content companion = Modifier.Companion;
        ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(Arrangements.top, centerHorizontally, composerImpl, 48);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localScope = composerImpl.currentLocalScope();
        Content materialized = MapEntryLookup.materializeModifier(composerImpl, companion);
        UiNodeKt.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeProps.constructor;
        boolean validApplier = composerImpl.applier instanceof Composer2;
        if (!validApplier) {
            TasksKt.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
        AlignmentLineCalculator.applySetter(composerImpl, columnMeasurePolicy, setMeasurePolicy);
        NodeSetter setLocals = ComposeNodeProps.setLocals;
        AlignmentLineCalculator.applySetter(composerImpl, localScope, setLocals);
        NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        NodeSetter setModifier = ComposeNodeProps.setModifier;
        AlignmentLineCalculator.applySetter(composerImpl, materialized, setModifier);
        String title = ResourceHelpers.stringResource(R.string.my_environment_provide_info, composerImpl);
        long titleSize = TasksKt.sp(18);
        FontWeight bold = FontWeight.BoldAlias;
        long secondary = ThemeColors.Secondary;
        TextComposables.text(title, null, secondary, titleSize, null, bold, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680, 0,
                130514);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, Dimens.titleSpacing), composerImpl);
        float horizontalPadding = Dimens.horizontalPadding;
        Content paddedModifier = androidx.compose.foundation.layout.a.q(companion, horizontalPadding, 0.0F, 2);
        TextComposables.text(ResourceHelpers.stringResource(R.string.my_environment_provide_info_text, composerImpl), paddedModifier, secondary, TasksKt.sp(12), null, null, null, 0L, null,
                new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 3072, 0, 130544);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, Dimens.sectionSpacing), composerImpl);
        TextComposables.text(ResourceHelpers.stringResource(R.string.my_environment_year, composerImpl), null, secondary, 0L, null, null, null, 0L, null, new TextLayoutLambda(3), 0L, 0,
                false, 0, 0, null, null, composerImpl, 0, 0, 130554);
        float spacing = Dimens.spacing;
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, spacing), composerImpl);
        String yearText;
        // With no year chosen the field shows the year label resource in the Disabled colour with
        // a Default border; a chosen year shows its number in the secondary colour with a Primary
        // border.
        if (num != null) {
            yearText = num.toString();
        } else {
            yearText = null;
        }
        composerImpl.startReplaceableGroup(1621994790);
        String yearLabel = yearText == null ? ResourceHelpers.stringResource(R.string.my_environment_year, composerImpl) : yearText;
        composerImpl.endReplaceableGroup(false);
        float borderWidth = 1;
        Content yearShape = androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.e(companion, borderWidth, num == null ? Color.Default : ThemeColors.Primary,
                ShapeDefaults.rounded(horizontalPadding)), ShapeDefaults.rounded(horizontalPadding));
        long background = Color.Default;
        Border rectangle = DefaultBorderHolder.rectangle;
        Content yearBackground = androidx.compose.foundation.a.d(yearShape, background, rectangle);
        composerImpl.startReplaceableGroup(1622008480);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        // Read from the remembered slot when present; otherwise MiscHelpers.createStateLambda
        // builds the click lambda from showDialog, which keeps one identity across recompositions.
        Function0 openDialog = (Function0) (objRememberedValue2 == empty ? MiscHelpers.createStateLambda(showDialog, 24, composerImpl) : objRememberedValue2);
        composerImpl.endReplaceableGroup(false);
        Content yearModifier = androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(yearBackground,
                false, null, openDialog, 7), horizontalPadding), 1.0F);
        long yearColor = num == null ? ThemeColors.Disabled : secondary;
        FontWeight medium = FontWeight.Medium;
        TextComposables.text(yearLabel, yearModifier, yearColor, TasksKt.sp(15), null, medium, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199680,
                0, 130512);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, Dimens.groupSpacing), composerImpl);
        TextComposables.text(ResourceHelpers.stringResource(R.string.my_environment_gender, composerImpl), null, secondary, 0L, null, null, null, 0L, null, null, 0L, 0, false,
                0, 0, null, null, composerImpl, 0, 0, 131066);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, spacing), composerImpl);
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spacedBy(spacing), EmptyCompositionHost.top, composerImpl, 0);
        int rowKeyHash = composerImpl.compoundKeyHash;
        CompositionContext rowLocalScope = composerImpl.currentLocalScope();
        Content rowMaterialized = MapEntryLookup.materializeModifier(composerImpl, companion);
        if (!validApplier) {
            TasksKt.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AlignmentLineCalculator.applySetter(composerImpl, rowMeasurePolicy, setMeasurePolicy);
        AlignmentLineCalculator.applySetter(composerImpl, rowLocalScope, setLocals);
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
            Utils.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
        }
        AlignmentLineCalculator.applySetter(composerImpl, rowMaterialized, setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        composerImpl.startReplaceableGroup(1424010592);
        // One cell per LogLevel entry in declaration order, each with weight 1. The entry equal to
        // logLevel gets a Primary border, and the entry's name() is its label.
        Iterator iterator = LogLevel.ENTRIES.iterator();
        while (true) {
            IteratorImpl entries = (IteratorImpl) iterator;
            if (!entries.hasNext()) {
                break;
            }
            LogLevel logLevel2 = (LogLevel) entries.next();
            String strName = logLevel2.name();
            Content weighted = RowScopeWeight.weight(rowScope, companion, 1.0F);
            long genderBorder = logLevel2 == logLevel ? ThemeColors.Primary : Color.Default;
            float cornerRadius = Dimens.horizontalPadding;
            Content genderBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.e(weighted,
                    borderWidth, genderBorder, ShapeDefaults.rounded(cornerRadius)), ShapeDefaults.rounded(cornerRadius)), Color.Default, rectangle);
            composerImpl.startReplaceableGroup(1277140501);
            // The click lambda is rebuilt when the entry differs or onGenderChange may have
            // changed. A slot (bits 13 to 15) of exactly 16384 counts as changed at once;
            // otherwise the composer compares only when the slot XOR 0x6000 exceeds 16384, e.g. an
            // unknown slot of 0 gives 24576.
            boolean invalid = ((0xe000 & changed ^ 0x6000) > 16384 && composerImpl.changed(onGenderChange) || (changed & 0x6000) == 16384) | composerImpl.changed(logLevel2);
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (invalid || objRememberedValue3 == empty) {
                // The lambda captures onGenderChange and this entry, so each cell reports its own
                // LogLevel.
                objRememberedValue3 = new FindIndexLambda(11, onGenderChange, logLevel2);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function0 onGenderClick = (Function0) objRememberedValue3;
            composerImpl.endReplaceableGroup(false);
            Content genderModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(genderBackground, false, null, onGenderClick, 7),
                    cornerRadius);
            long genderColor = ThemeColors.Secondary;
            FontWeight genderWeight = FontWeight.Medium;
            TextComposables.text(strName, genderModifier, genderColor, TasksKt.sp(15), null, genderWeight, null, 0L, null, new TextLayoutLambda(3), 0L, 0, false, 0, 0, null, null, composerImpl,
                    199680, 0, 130512);
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        composerImpl.endReplaceableGroup(true);
        // The dialog is composed only while showDialog is true. Its selection lambda is keyed on
        // onYearChange, whose slot is bits 10 to 12 of changed.
        if ((Boolean) showDialog.getValue()) {
            composerImpl.startReplaceableGroup(1089644575);
            int invalid = ((changed & 0x1c00 ^ 0xc00) <= 2048 || !composerImpl.changed(onYearChange)) && (changed & 0xc00) != 2048 ? 0 : 1;
            Object objRememberedValue3 = composerImpl.rememberedValue();
            if (invalid != 0 || objRememberedValue3 == empty) {
                objRememberedValue3 = new YearChangeLambda(onYearChange, showDialog, 6);
                composerImpl.updateRememberedValue(objRememberedValue3);
            }
            Function1 onYearSelected = (Function1) objRememberedValue3;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(1089648546);
            Object objRememberedValue4 = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (objRememberedValue4 == empty ? MiscHelpers.createStateLambda(showDialog, 25, composerImpl) : objRememberedValue4);
            composerImpl.endReplaceableGroup(false);
            // changed & 0x70 passes the num slot straight through, since num is YearPickerDialog's
            // second parameter as well.
            YearPickerDialog(years, num, onYearSelected, onDismiss, composerImpl, changed & 0x70 | 0xc08);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new YearGenderPickerBlock(years, num, logLevel, onYearChange, onGenderChange, changed, 2);
        }
    }

    /**
     * Builds a card of size 264 by 240 with rounded corners. The click element from onClick comes
     * before the caller's modifier, which is appended with then, and the content lambda gets
     * thumbnail, content and selected.
     */
    public static final void ThumbnailButton(Content modifier, Function0 onClick, String thumbnail, boolean selected, Function2 content, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(99470178);
        int defaultModifier = defaults & 1;
        int dirty;
        Content modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedRef(onClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changed(thumbnail) ? 256 : 128;
        }
        if ((defaults & 8) != 0) {
            dirty |= 0xc00;
        } else if ((changed & 0x1c00) == 0) {
            dirty |= composerImpl.changedBool(selected) ? 2048 : 1024;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((0xe000 & changed) == 0) {
            dirty |= composerImpl.changedRef(content) ? 16384 : 8192;
        }
        // Five-slot skip test: 9362 is 2 + 16 + 128 + 1024 + 8192.
        if ((dirty & 0xb6db) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Content companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // The card's shape is built from Dimens.spacing, while the clip on the card's size
            // uses Dimens.cornerRadius.
            RoundedCornerShape roundedCornerShape = CharShapes.create(Dimens.spacing, 62);
            long thumbnailSize = ResourceHelpers.dpSize(264, 240);
            FillElement fillElement = androidx.compose.foundation.layout.e.a;
            Content shaped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.e.l(companion, DpSize.width(thumbnailSize), DpSize.height(thumbnailSize)),
                    ShapeDefaults.rounded(Dimens.cornerRadius));
            Intrinsics.checkNotNullParameter(shaped, "<this>");
            MapEntryLookup.card(MapEntryLookup.withElement(shaped, new IfLambda(onClick, 0)).then(modifier2), null, null, roundedCornerShape, ComposeHelpers.composableLambda(694126535, new ThumbnailContentLambda(3, thumbnail, content, selected), composerImpl), composerImpl,
                    24576, 6);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new ThumbnailButtonBlock(modifier2, onClick, thumbnail, selected, content, changed, defaults);
        }
    }

    /**
     * Column holding a horizontal pager of content pages and, when showIndicator is set, a
     * PageIndicator that follows the pager.
     */
    public static final void CardSection(Content modifier, int pageCount, boolean showIndicator, Function3 content, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-350220603);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedInt(pageCount) ? 32 : 16;
        }
        if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedBool(showIndicator) ? 256 : 128;
        }
        // The content lambda's slot (bits 10 to 12) is compared by reference and folded into
        // dirty2, which the rest of the function uses.
        int dirty2 = (changed & 0x1c00) == 0 ? dirty | (composerImpl.changedRef(content) ? 2048 : 1024) : dirty;
        if ((dirty2 & 0x16db) == 1170 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            composerImpl.startReplaceableGroup(-355945764);
            // The page-count provider is keyed only on pageCount's slot, so a new count yields a
            // new provider.
            int invalid = (dirty2 & 0x70) == 32 ? 1 : 0;
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyCompositionHost.EMPTY;
            if (invalid != 0 || objRememberedValue == empty) {
                objRememberedValue = new CardSectionLambda(pageCount, 1);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 pageCountProvider = (Function0) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            PagerState pagerState = PagerKt.rememberPagerState(pageCountProvider, composerImpl, 0);
            Unit unit = Unit.INSTANCE;
            composerImpl.startReplaceableGroup(-355944129);
            // The effect is keyed on Unit, so that key never differs; the effect lambda itself is
            // rebuilt whenever pagerState changes.
            boolean zChanged = composerImpl.changed(pagerState);
            Object objRememberedValue2 = composerImpl.rememberedValue();
            if (zChanged || objRememberedValue2 == empty) {
                objRememberedValue2 = new CardSectionContentLambda(pagerState, null);
                composerImpl.updateRememberedValue(objRememberedValue2);
            }
            Function2 effect = (Function2) objRememberedValue2;
            composerImpl.endReplaceableGroup(false);
            Checks.launchedEffect(unit, effect, composerImpl);
            HorizontalArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedByVertical(Dimens.pageSpacing, EmptyCompositionHost.centerVertically);
            HorizontalAlignment centerHorizontally = EmptyCompositionHost.centerHorizontally;
            Content companion = Modifier.Companion;
            ColumnMeasurePolicy columnMeasurePolicy = ColumnKt.columnMeasurePolicy(arrangement, centerHorizontally, composerImpl, 48);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localScope = composerImpl.currentLocalScope();
            Content materialized = MapEntryLookup.materializeModifier(composerImpl, companion);
            UiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeProps.constructor;
            if (!(composerImpl.applier instanceof Composer2)) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.applySetter(composerImpl, columnMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
            AlignmentLineCalculator.applySetter(composerImpl, localScope, ComposeNodeProps.setLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            AlignmentLineCalculator.applySetter(composerImpl, materialized, ComposeNodeProps.setModifier);
            // dirty2 << 3 & 0x70 moves modifier's slot from bits 1 to 3 to bits 4 to 6, the slot
            // of the pager's second parameter, which receives modifier.
            ListUtils.horizontalPager(pagerState, modifier, null, null, 0, 0.0F, null, null, false, false, null, null, null,
                    ComposeHelpers.composableLambda(342624429, new CardSectionChildLambda(content, 1), composerImpl), composerImpl, dirty2 << 3 & 0x70 | 0x6000000, 3072, 7932);
            composerImpl.startReplaceableGroup(903431425);
            // The indicator reads page count and current page from pagerState, not from the
            // pageCount argument, so it follows the pager's own state.
            if (showIndicator) {
                PageIndicator(androidx.compose.foundation.layout.e.d(androidx.compose.foundation.layout.e.q(companion), 1.0F), pagerState.pageCount(),
                        pagerState.currentPage(), composerImpl, 6, 0);
            }
            composerImpl.endReplaceableGroup(false);
            composerImpl.endReplaceableGroup(true);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new CardSectionBlock(modifier, pageCount, showIndicator, content, changed);
        }
    }

    /**
     * Shows a dialog with a message and confirm and dismiss texts. Missing texts default to string
     * resources, and onClick serves both the buttons' content and dismissal.
     */
    public static final void ConfirmDialog(Content modifier, String textDialog, String confirmText, String dismissText, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(textDialog, "textDialog");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-229090027);
        int defaultModifier = defaults & 1;
        int dirty;
        Content modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changed(textDialog) ? 32 : 16;
        }
        String confirmText2;
        // For a text slot left to the composer, an omitted argument records 128 or 1024
        // (unchanged) without comparing, since its real value is filled in later.
        if ((changed & 0x380) == 0) {
            int flag;
            if ((defaults & 4) == 0) {
                confirmText2 = confirmText;
                if (composerImpl.changed(confirmText)) {
                    flag = 256;
                } else {
                    flag = 128;
                }
            } else {
                confirmText2 = confirmText;
                flag = 128;
            }
            dirty |= flag;
        } else {
            confirmText2 = confirmText;
        }
        String dismissText2;
        if ((changed & 0x1c00) == 0) {
            int flag;
            if ((defaults & 8) == 0) {
                dismissText2 = dismissText;
                if (composerImpl.changed(dismissText)) {
                    flag = 2048;
                } else {
                    flag = 1024;
                }
            } else {
                dismissText2 = dismissText;
                flag = 1024;
            }
            dirty |= flag;
        } else {
            dismissText2 = dismissText;
        }
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0xe000) == 0) {
            dirty |= composerImpl.changedRef(onClick) ? 16384 : 8192;
        }
        if ((0xb6db & dirty) == 9362 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            // Defaults are computed inside a defaults group. When bit 0 of changed is clear or the
            // composer reports defaults invalid, an omitted modifier, confirmText and dismissText
            // are filled, the texts from R.string.ok and R.string.later.
            composerImpl.startDefaults();
            if ((changed & 1) == 0 || composerImpl.defaultsInvalid()) {
                if (defaultModifier != 0) {
                    modifier2 = Modifier.Companion;
                }
                if ((defaults & 4) != 0) {
                    confirmText2 = ResourceHelpers.stringResource(R.string.ok, composerImpl);
                    // Clearing the slot makes it read as unknown again, because a resource string
                    // may differ from whatever was compared before.
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dismissText2 = ResourceHelpers.stringResource(R.string.later, composerImpl);
                    dirty &= ~0x1c00;
                }
            } else {
                // Otherwise the defaults group is skipped and the previous defaults stand; the
                // slots of defaulted texts are still cleared.
                composerImpl.skipToGroupEnd();
                if ((defaults & 4) != 0) {
                    dirty &= ~0x380;
                }
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
            }
            composerImpl.endDefaults();
            composerImpl.startReplaceableGroup(14436292);
            Object objRememberedValue = composerImpl.rememberedValue();
            EmptyMarker empty = EmptyCompositionHost.EMPTY;
            if (objRememberedValue == empty) {
                // A position state starting at PackedPoint(0) is created once and handed to the
                // dialog content.
                objRememberedValue = SettingsComposables.mutableStateOf(new PackedPoint(0L), SnapshotPolicy.DEFAULT);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            State positionState = (State) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            composerImpl.startReplaceableGroup(14439265);
            // The dismiss handler built from onClick is rebuilt only when onClick's slot (bits 13
            // to 15) reads 16384.
            int invalid = (dirty & 0xe000) == 16384 ? 1 : 0;
            Object objRememberedValue2 = composerImpl.rememberedValue();
            Function0 onDismiss = (Function0) (invalid != 0 || objRememberedValue2 == empty ? ClickHandlers.create(21, onClick, composerImpl) : objRememberedValue2);
            composerImpl.endReplaceableGroup(false);
            // The content lambda receives the resolved modifier, the position state, the message,
            // onClick and both resolved texts.
            ListUtils.dialog(onDismiss, new DialogProperties(4), ComposeHelpers.composableLambda(31161004, new ComposeContentLambda(modifier2, positionState, textDialog, onClick, confirmText2, dismissText2), composerImpl), composerImpl, 432, 0);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new ConfirmDialogBlock(modifier2, textDialog, confirmText2, dismissText2, onClick, changed, defaults, 10);
        }
    }

    /**
     * Hosts a view-based preview inside a bordered circle. It keeps a single-thread executor, a
     * ServiceLocator and a nullable state, and wires them into the view's factory and release
     * lambdas.
     */
    public static final void ShareScreen(VerificationViewModel viewModel, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(viewModel, "viewModel");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(530436298);
        Context context = (Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b);
        LifecycleOwner lifecycleOwner = (LifecycleOwner) composerImpl.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
        composerImpl.startReplaceableGroup(615755448);
        Object objRememberedValue = composerImpl.rememberedValue();
        EmptyMarker empty = EmptyCompositionHost.EMPTY;
        if (objRememberedValue == empty) {
            // One single-thread executor is created on first composition and kept while this
            // position stays composed; the preview's factory lambda receives it.
            objRememberedValue = Executors.newSingleThreadExecutor();
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        ExecutorService executorService = (ExecutorService) objRememberedValue;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(615757829);
        Object objRememberedValue2 = composerImpl.rememberedValue();
        if (objRememberedValue2 == empty) {
            ServiceLocator instance = ServiceLocator.instance;
            context.getClass();
            ServiceLocator locator = ServiceLocator.instance;
            Object lock;
            lock = locator.lock;
            FutureResult future;
            // The future on the shared ServiceLocator instance is created at most once, under the
            // locator's lock, so concurrent callers reuse the same future.
            synchronized (lock) {
                future = locator.future;
                if (future == null) {
                    ProviderContext providerContext = new ProviderContext(context);
                    future = DefaultBorderHolder.getFuture(new FutureLambda(5, locator, providerContext));
                    locator.future = future;
                }
            }
            ServiceLambda serviceLambda = new ServiceLambda(context, 13);
            ImmediateExecutor executor = ListUtils.immediateExecutor();
            // get() is called on the transformed future, so the first composition takes the
            // locator result before continuing; later compositions use the remembered value.
            objRememberedValue2 = (ServiceLocator) CoroutineIntrinsics.transform(future, new ListenerLambda(serviceLambda), executor).get();
            composerImpl.updateRememberedValue(objRememberedValue2);
        }
        ServiceLocator serviceLocator = (ServiceLocator) objRememberedValue2;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(615760530);
        Object objRememberedValue3 = composerImpl.rememberedValue();
        if (objRememberedValue3 == empty) {
            // Starts as null; onEvent and the preview's release lambda both work on this same
            // state.
            objRememberedValue3 = SettingsComposables.mutableStateOf(null, SnapshotPolicy.DEFAULT);
            composerImpl.updateRememberedValue(objRememberedValue3);
        }
        State state = (State) objRememberedValue3;
        composerImpl.endReplaceableGroup(false);
        composerImpl.startReplaceableGroup(615763670);
        Object objRememberedValue4 = composerImpl.rememberedValue();
        Function0 onEvent = (Function0) (objRememberedValue4 == empty ? MiscHelpers.createStateLambda(state, 14, composerImpl) : objRememberedValue4);
        composerImpl.endReplaceableGroup(false);
        // Only the fifth callback argument is set, with onEvent; 24576 and 111 are the call's
        // change and default masks.
        ScreenEffects.registerCallbacks(null, null, null, null, onEvent, null, null, composerImpl, 24576, 111);
        Content sizeModifier = androidx.compose.foundation.layout.e.k(Modifier.Companion, Dimens.previewSize);
        float borderWidth = Dimens.borderWidth;
        long jCopy = Color.copy(Color.Default, 0.6F);
        Shape shape = ShapeDefaults.circle;
        // Built from previewSize, borderWidth, the default colour at alpha 0.6 and the circle
        // shape, which is passed twice.
        Content op = androidx.compose.ui.draw.a.b(androidx.compose.foundation.a.e(sizeModifier, borderWidth, jCopy, shape), shape);
        // The factory lambda gets the executor, view model, locator, lifecycle owner and state;
        // the release lambda gets the state and locator.
        androidx.compose.ui.viewinterop.a.b(new ShareScreenContentLambda(executorService, viewModel, serviceLocator, lifecycleOwner, state, 5), op, null, new PreviewReleaseLambda(0, state, serviceLocator), null,
                composerImpl, 0, 20);
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new ShareScreenBlock(viewModel, changed, 11);
        }
    }

    /**
     * Row of equally weighted buttons, one per string in segments, with the one at selectedIndex
     * highlighted; clicking reports that segment's index through onClick.
     */
    public static final void SegmentedControl(Content modifier, List segments, int selectedIndex, Function1 onClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(modifier, "modifier");
        Intrinsics.checkNotNullParameter(segments, "segments");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(2059348653);
        // Bit 4 of defaults makes selectedIndex 0, selecting the first segment.
        if ((defaults & 4) != 0) {
            selectedIndex = 0;
        }
        // Unlike the other functions here there is no skip test, so the row is re-emitted on every
        // recomposition.
        HorizontalArrangement start = Arrangements.start;
        SpacedArrangement arrangement = Arrangements.spacedByHorizontal(Dimens.spacing, EmptyCompositionHost.centerHorizontally);
        VerticalAlignment centerVertically = EmptyCompositionHost.centerVertically;
        int flags = (changed & 0xe | 0x1b0) >> 3;
        RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(arrangement, centerVertically, composerImpl, flags & 0x70 | flags & 0xe);
        int keyHash = composerImpl.compoundKeyHash;
        CompositionContext localScope = composerImpl.currentLocalScope();
        Content materialized = MapEntryLookup.materializeModifier(composerImpl, modifier);
        UiNodeKt.Companion.getClass();
        NodeFactory nodeFactory = ComposeNodeProps.constructor;
        if (!(composerImpl.applier instanceof Composer2)) {
            TasksKt.throwComposeError();
            throw null;
        }
        composerImpl.startNode();
        if (composerImpl.inserting) {
            composerImpl.createNode(nodeFactory);
        } else {
            composerImpl.useNode();
        }
        AlignmentLineCalculator.applySetter(composerImpl, rowMeasurePolicy, ComposeNodeProps.setMeasurePolicy);
        AlignmentLineCalculator.applySetter(composerImpl, localScope, ComposeNodeProps.setLocals);
        NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
        if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
            Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
        }
        AlignmentLineCalculator.applySetter(composerImpl, materialized, ComposeNodeProps.setModifier);
        RowScope rowScope = RowScope.INSTANCE;
        composerImpl.startReplaceableGroup(1269928858);
        int index = 0;
        // index counts from 0 alongside the iteration; if it ever wraps negative past
        // Integer.MAX_VALUE items, throwIndexOverflow stops the loop.
        for (Object segment : segments) {
            int nextIndex = index + 1;
            if (index < 0) {
                ListUtils.throwIndexOverflow();
                throw null;
            }
            String label = (String) segment;
            Content weighted = RowScopeWeight.weight(rowScope, Modifier.Companion, 1.0F);
            Shape shape = ShapeDefaults.rounded(Dimens.spacing);
            SurfaceColors colors;
            // The selected segment uses Color.Default surface colours and the rest that colour at
            // alpha 0.3. Each branch has its own group key, so the composer keeps the two
            // branches' slots apart.
            if (selectedIndex == index) {
                composerImpl.startReplaceableGroup(-594707878);
                PaddingInsets defaultPadding = SurfaceDefaults.defaultPadding;
                colors = SurfaceDefaults.colors(Color.Default, composerImpl);
                composerImpl.endReplaceableGroup(false);
            } else {
                composerImpl.startReplaceableGroup(-594559481);
                PaddingInsets defaultPadding = SurfaceDefaults.defaultPadding;
                colors = SurfaceDefaults.colors(Color.copy(Color.Default, 0.3F), composerImpl);
                composerImpl.endReplaceableGroup(false);
            }
            float padding = Dimens.contentPadding;
            PaddingInsets insets = new PaddingInsets(padding, padding, padding, padding);
            composerImpl.startReplaceableGroup(1227739403);
            // The click lambda is rebuilt when the index differs or onClick may have changed (slot
            // bits 10 to 12), using the same slot test as YearGenderPicker; it captures index and
            // onClick.
            boolean invalid = ((changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onClick) || (changed & 0xc00) == 2048) | composerImpl.changedInt(index);
            Object objRememberedValue = composerImpl.rememberedValue();
            if (invalid || objRememberedValue == EmptyCompositionHost.EMPTY) {
                objRememberedValue = new SegmentClickLambda(index, 1, onClick);
                composerImpl.updateRememberedValue(objRememberedValue);
            }
            Function0 onSegmentClick = (Function0) objRememberedValue;
            composerImpl.endReplaceableGroup(false);
            // The label lambda is given label, selectedIndex and index, so it can compare
            // selection itself.
            SettingsComposables.button(onSegmentClick, weighted, false, shape, colors, null, null, insets, null, ComposeHelpers.composableLambda(-1753384141, new SegmentLabelLambda(label, selectedIndex, index, 1), composerImpl), composerImpl,
                    817889280, 356);
            index = nextIndex;
        }
        composerImpl.endReplaceableGroup(false);
        composerImpl.endReplaceableGroup(true);
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new SegmentedControlBlock(modifier, segments, selectedIndex, onClick, changed, defaults, 1);
        }
    }

    /**
     * Placeholder box of size 264 by 240 with corner radius 20, filled with a gradient whose end
     * point moves with an infinite animation.
     */
    public static final void ShimmerThumbnail(Content modifier, Composer composer, int changed, int defaults) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-97228749);
        int defaultModifier = defaults & 1;
        int dirty;
        Content modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        // One-slot skip test: (dirty & 0xb) == 2 only when the modifier's slot says unchanged and
        // bit 0 is clear.
        if ((dirty & 0xb) == 2 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                modifier2 = Modifier.Companion;
            }
            long thumbnailSize = ResourceHelpers.dpSize(264, 240);
            FillElement fillElement = androidx.compose.foundation.layout.e.a;
            Content shaped = androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.e.l(modifier2, DpSize.width(thumbnailSize), DpSize.height(thumbnailSize)),
                    ShapeDefaults.rounded(20));
            List colors = ShimmerColors.colors;
            composerImpl.startReplaceableGroup(475232406);
            List shimmerColors = ShimmerColors.colors;
            // An infinite transition animates a value from 0 to 1000 with an 800 ms tween; the 2
            // and 4 are passed to infiniteRepeatable unchanged.
            AnimatedFloatState translate = Checks.animateFloat(Checks.rememberInfiniteTransition("ShimmerInfiniteTransition", composerImpl, 0), 0.0F, 1000.0F,
                    Checks.infiniteRepeatable(Checks.tween(800, 0, null, 6), 2, 4), "", composerImpl, 28728, 0);
            // The gradient starts at 0L and ends at the animated value on both coordinates, so at
            // 500 it ends at (500, 500).
            long end = MapEntryLookup.offset(((Number) translate.state.getValue()).floatValue(), ((Number) translate.state.getValue()).floatValue());
            LinearGradient brush = new LinearGradient(shimmerColors, null, 0L, end, 0);
            composerImpl.endReplaceableGroup(false);
            BoxKt.box(androidx.compose.foundation.a.c(shaped, brush, null, 6), composerImpl, 0);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new ShimmerThumbnailBlock(modifier2, changed, defaults, 1);
        }
    }

    /**
     * Top bar holding a title and two icon buttons over a shaded gradient. Omitted arguments
     * follow the defaults bitmask as elsewhere: bit 1 for modifier, 2 for onInfoClick, 4 for
     * onHintClick.
     */
    public static final void TrackerTopBar(Content modifier, Function0 onInfoClick, Function0 onHintClick, Composer composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(onInfoClick, "onInfoClick");
        Intrinsics.checkNotNullParameter(onHintClick, "onHintClick");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(805509479);
        int defaultModifier = defaults & 1;
        int dirty;
        Content modifier2;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 0xe) == 0) {
            modifier2 = modifier;
            dirty = (composerImpl.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= composerImpl.changedRef(onInfoClick) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= composerImpl.changedRef(onHintClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && composerImpl.skipping()) {
            composerImpl.skipToGroupEnd();
        } else {
            Content companion = Modifier.Companion;
            if (defaultModifier != 0) {
                modifier2 = companion;
            }
            // A zIndex of 1 keeps the bar drawn above siblings left at the default zIndex.
            Content barModifier = androidx.compose.foundation.layout.e.d(modifier2.then(new ZIndexElement(1.0F)), 1.0F);
            // Two-stop gradient from black at alpha 0.3 to transparent.
            Color[] colors = new Color[2];
            long shade = Color.copy(Color.Black, 0.3F);
            colors[0] = new Color(shade);
            long transparent = Color.Transparent;
            colors[1] = new Color(transparent);
            Content backgroundModifier = androidx.compose.foundation.layout.a.w(androidx.compose.foundation.a.c(barModifier, BrushFactory.verticalGradient(ListUtils.listOf(colors)),
                    null, 6));
            MeasurePolicy boxMeasurePolicy = BoxKt.boxMeasurePolicy(EmptyCompositionHost.topStart, false);
            int keyHash = composerImpl.compoundKeyHash;
            CompositionContext localScope = composerImpl.currentLocalScope();
            Content materialized = MapEntryLookup.materializeModifier(composerImpl, backgroundModifier);
            UiNodeKt.Companion.getClass();
            NodeFactory nodeFactory = ComposeNodeProps.constructor;
            boolean validApplier = composerImpl.applier instanceof Composer2;
            if (!validApplier) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            NodeSetter setMeasurePolicy = ComposeNodeProps.setMeasurePolicy;
            AlignmentLineCalculator.applySetter(composerImpl, boxMeasurePolicy, setMeasurePolicy);
            NodeSetter setLocals = ComposeNodeProps.setLocals;
            AlignmentLineCalculator.applySetter(composerImpl, localScope, setLocals);
            NodeSetter setKeyHash = ComposeNodeProps.setKeyHash;
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), keyHash)) {
                Utils.updateNode(keyHash, composerImpl, keyHash, setKeyHash);
            }
            NodeSetter setModifier = ComposeNodeProps.setModifier;
            AlignmentLineCalculator.applySetter(composerImpl, materialized, setModifier);
            Content rowModifier = androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.e.d(companion, 1.0F), 16, 0.0F,
                    0.0F, 0.0F, 14);
            RowMeasurePolicy rowMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.spaceBetween, EmptyCompositionHost.centerVertically, composerImpl, 54);
            int rowKeyHash = composerImpl.compoundKeyHash;
            CompositionContext rowLocalScope = composerImpl.currentLocalScope();
            Content rowMaterialized = MapEntryLookup.materializeModifier(composerImpl, rowModifier);
            if (!validApplier) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.applySetter(composerImpl, rowMeasurePolicy, setMeasurePolicy);
            AlignmentLineCalculator.applySetter(composerImpl, rowLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), rowKeyHash)) {
                Utils.updateNode(rowKeyHash, composerImpl, rowKeyHash, setKeyHash);
            }
            AlignmentLineCalculator.applySetter(composerImpl, rowMaterialized, setModifier);
            // The title comes from R.string.bp_tracker at 32 sp, bold.
            String title = ResourceHelpers.stringResource(R.string.bp_tracker, composerImpl);
            long titleSize = TasksKt.sp(32);
            FontWeight bold = FontWeight.BoldAlias;
            TextComposables.text(title, null, Color.Default, titleSize, null, bold, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0,
                    131026);
            RowMeasurePolicy iconsMeasurePolicy = RowKt.rowMeasurePolicy(Arrangements.start, EmptyCompositionHost.top, composerImpl, 0);
            int iconsKeyHash = composerImpl.compoundKeyHash;
            CompositionContext iconsLocalScope = composerImpl.currentLocalScope();
            Content iconsMaterialized = MapEntryLookup.materializeModifier(composerImpl, companion);
            if (!validApplier) {
                TasksKt.throwComposeError();
                throw null;
            }
            composerImpl.startNode();
            if (composerImpl.inserting) {
                composerImpl.createNode(nodeFactory);
            } else {
                composerImpl.useNode();
            }
            AlignmentLineCalculator.applySetter(composerImpl, iconsMeasurePolicy, setMeasurePolicy);
            AlignmentLineCalculator.applySetter(composerImpl, iconsLocalScope, setLocals);
            if (composerImpl.inserting || !Intrinsics.areEqual(composerImpl.rememberedValue(), iconsKeyHash)) {
                Utils.updateNode(iconsKeyHash, composerImpl, iconsKeyHash, setKeyHash);
            }
            AlignmentLineCalculator.applySetter(composerImpl, iconsMaterialized, setModifier);
            // The hint button comes first, then info. dirty >> 6 & 0xe moves onHintClick's slot
            // (bits 7 to 9) to the first slot, and dirty >> 3 & 0xe does the same for onInfoClick
            // (bits 4 to 6).
            IconButtons.iconButton(onHintClick, null, false, null, null, TopBarIcons.hintIcon, composerImpl, dirty >> 6 & 0xe | 0x30000, 30);
            IconButtons.iconButton(onInfoClick, null, false, null, null, TopBarIcons.infoIcon, composerImpl, dirty >> 3 & 0xe | 0x30000, 30);
            // These three ends close the icon row, the title row and the outer box, in reverse
            // order of their starts.
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
            composerImpl.endReplaceableGroup(true);
        }
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new TrackerTopBarBlock(modifier2, onInfoClick, onHintClick, changed, defaults, 3);
        }
    }

    /**
     * Shows a dialog listing years, with the current selection passed through; selection and
     * dismissal are reported through the two callbacks.
     */
    public static final void YearPickerDialog(List years, Integer selectedYear, Function1 onYearSelected, Function0 onDismissRequest, Composer composer, int changed) {
        Intrinsics.checkNotNullParameter(years, "years");
        Intrinsics.checkNotNullParameter(onYearSelected, "onYearSelected");
        Intrinsics.checkNotNullParameter(onDismissRequest, "onDismissRequest");
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startRestartGroup(-264193159);
        composerImpl.startReplaceableGroup(1648949792);
        // The dismiss lambda wraps onDismissRequest and is rebuilt only when that parameter's slot
        // (bits 10 to 12) says it may have changed.
        int invalid = (changed & 0x1c00 ^ 0xc00) > 2048 && composerImpl.changed(onDismissRequest) || (changed & 0xc00) == 2048 ? 1 : 0;
        Object objRememberedValue = composerImpl.rememberedValue();
        if (invalid != 0 || objRememberedValue == EmptyCompositionHost.EMPTY) {
            objRememberedValue = new DismissLambda(onDismissRequest, 10);
            composerImpl.updateRememberedValue(objRememberedValue);
        }
        Function0 onDismiss = (Function0) objRememberedValue;
        composerImpl.endReplaceableGroup(false);
        // Properties are null, and the content lambda gets years, selectedYear and onYearSelected.
        ListUtils.dialog(onDismiss, null, ComposeHelpers.composableLambda(-666492784, new YearListLambda(years, selectedYear, onYearSelected, 18), composerImpl), composerImpl, 384, 2);
        DerivedStateObserver derivedStateObserverEndRestartGroup = composerImpl.endRestartGroup();
        if (derivedStateObserverEndRestartGroup != null) {
            derivedStateObserverEndRestartGroup.block = new YearPickerDialogBlock(years, selectedYear, onYearSelected, onDismissRequest, changed, 3);
        }
    }

    public static FutureResult asListenableFuture(DeferredValue deferred) {
        // The deferred value and a fixed tag string go into a FutureLambda, and getFuture turns
        // that into the returned FutureResult.
        return DefaultBorderHolder.getFuture(new FutureLambda(24, deferred, "Deferred.asListenableFuture"));
    }

    /**
     * Records name as pointing to element index, rejecting a name already taken. With map {x=0},
     * name x and index 1 on a class descriptor, the message says the suggested name 'x' for
     * property (element 1's name) is already one of the names for property (element 0's name),
     * followed by the descriptor.
     */
    public static final void registerElementName(LinkedHashMap map, SerialDescriptor descriptor, String name, int index) {
        String kind;
        // Only the wording depends on the kind: enum descriptors say enum value, all others
        // property.
        if (Intrinsics.areEqual(descriptor.getKind(), SerialKind.ENUM)) {
            kind = "enum value";
        } else {
            kind = "property";
        }
        if (map.containsKey(name)) {
            throw new JsonNameConflictException("The suggested name '" + name + "' for " + kind + " " + descriptor.getElementName(index)
                    + " is already one of the names for " + kind + " " + descriptor.getElementName(((Number) MapUtils.getValue(name, map)).intValue())
                    + " in " + descriptor, 1);
        }
        // A name is never overwritten, since a duplicate throws before this put.
        map.put(name, index);
    }

    /**
     * Checks whether the bytes at the sink's position form a valid frame header for this stream
     * and stores the frame's first sample number in sampleNumberHolder.
     */
    public static boolean checkFrameHeader(ByteSink data, StreamInfo streamInfo, int frameStartMarker, SampleNumberHolder sampleNumberHolder) {
        // The start position is kept so the checksum can cover every header byte read from here
        // on.
        int frameStart = data.position;
        long header = data.readUnsignedIntLong();
        // The top 16 bits of the first 4 bytes must equal frameStartMarker; its lowest bit then
        // serves as the variable-block-size flag.
        long marker = header >>> 16;
        if (marker != frameStartMarker) {
            return false;
        }
        int variableBlockSize = (marker & 1L) == 1L ? 1 : 0;
        // The remaining 16 bits hold, from high to low: a 4-bit block-size key, a 4-bit
        // sample-rate key, a 4-bit channel field, a 3-bit sample-size key and 1 reserved bit.
        int blockSizeKey = (int) (header >> 12 & 0xfL);
        int sampleRateKey = (int) (header >> 8 & 0xfL);
        int channelAssignment = (int) (0xfL & header >> 4);
        int bitsPerSampleKey = (int) (header >> 1 & 7L);
        int reservedBit = (header & 1L) == 1L ? 1 : 0;
        // A channel field of 0 to 7 must equal channels minus 1 (so 1 with 2 channels), 8 to 10
        // require exactly 2 channels, and 11 to 15 fail. The sample-size key must be 0 or match
        // the stream's, and the reserved bit must be 0.
        if ((channelAssignment <= 7 ? channelAssignment == streamInfo.channels - 1 : channelAssignment <= 10 && streamInfo.channels == 2)
                && (bitsPerSampleKey == 0 || bitsPerSampleKey == streamInfo.bitsPerSampleKey) && reservedBit == 0) {
            long number;
            try {
                // A malformed coded number throws NumberFormatException, which counts as no match
                // rather than being propagated.
                number = data.readUtf8EncodedLong();
            } catch (NumberFormatException e) {
                return false;
            }
            // With a fixed block size the number is scaled by maxBlockSize: number 10 with
            // maxBlockSize 4096 gives sample 40960. With a variable block size it is stored as
            // read.
            sampleNumberHolder.sampleNumber = variableBlockSize == 0 ? number * streamInfo.maxBlockSize : number;
            // The block size is read before the sample-rate bytes because keys 6 and 7 consume
            // their extra bytes first; a size above maxBlockSize fails.
            int blockSize = getFrameSize(blockSizeKey, data);
            if (blockSize != -1 && blockSize <= streamInfo.maxBlockSize) {
                // Sample-rate key 0 accepts any rate; 1 to 11 must equal the stream's key; 12
                // reads a byte times 1000 (44 gives 44000); 13 reads a 16-bit rate; 14 reads a
                // 16-bit value times 10 (4410 gives 44100); 15 fails.
                if (sampleRateKey != 0) {
                    if (sampleRateKey <= 11) {
                        if (sampleRateKey != streamInfo.sampleRateKey) {
                            return false;
                        }
                    } else {
                        int sampleRate = streamInfo.sampleRate;
                        if (sampleRateKey == 12) {
                            if (data.readUnsignedByte() * 1000 != sampleRate) {
                                return false;
                            }
                        } else {
                            if (sampleRateKey > 14) {
                                return false;
                            }
                            int value = data.readUnsignedShort();
                            if ((sampleRateKey == 14 ? value * 10 : value) != sampleRate) {
                                return false;
                            }
                        }
                    }
                }
                // The checksum byte is read last, so end minus 1 is its position and the loop
                // covers exactly the bytes before it.
                int crc = data.readUnsignedByte();
                int end = data.position;
                byte[] bytes = data.data;
                int last = end - 1;
                int crcSeed = CrcUtils.crcSeed;
                int computed = 0;
                // CRC-8 over the header bytes preceding the CRC byte
                for (; frameStart < last; frameStart++) {
                    int tableIndex = computed ^ bytes[frameStart] & 0xff;
                    // Each step XORs the next byte into the running value and replaces it with the
                    // table entry at that index; the running value starts at 0.
                    computed = CrcUtils.crc8Table[tableIndex];
                }
                if (crc == computed) {
                    return true;
                }
            }
        }
        // Every failed check ends here with false. The sink position is not restored, so a caller
        // scanning for frames must reset it itself.
        return false;
    }

    /**
     * Only a ResourceRef source is loaded, using the Context from the composition; any other
     * source gives null. The replace group brackets the load.
     */
    public static final LoadedResource resolveResource(ResourceSource source, Composer composer) {
        ComposerImpl composerImpl = (ComposerImpl) composer;
        composerImpl.startReplaceGroup(1770922558);
        LoadedResource resource = source instanceof ResourceRef ? Checks.loadResource((Context) composerImpl.consume(AndroidCompositionLocals_androidKt.b), ((ResourceRef) source).resourceId()) : null;
        composerImpl.endReplaceableGroup(false);
        return resource;
    }

    /**
     * Builds a graph of components by the types they provide and need, and throws if it contains a
     * cycle; a clean graph returns normally.
     */
    public static void detectCycles(ArrayList components) {
        int size = components.size();
        // Maps each (provided type, multi-provider flag) key to the nodes of the components
        // providing it; a component gets one node, shared by all the types it provides.
        HashMap map = new HashMap<>(size);
        Iterator iterator = components.iterator();
        int processed;
        while (true) {
            boolean hasNext = iterator.hasNext();
            processed = 0;
            if (!hasNext) {
                break;
            }
            ComponentSpec component = (ComponentSpec) iterator.next();
            ComponentNode node = new ComponentNode(component);
            for (QualifiedType type : (Set<QualifiedType>) component.providedTypes) {
                // component.type 0 allows a single provider, so a second provider of the same key
                // throws IllegalArgumentException saying that multiple components provide the
                // type; any other type allows several.
                boolean allowsMultiple = !(component.type == 0);
                DependencyKey key = new DependencyKey(type, allowsMultiple);
                if (!map.containsKey(key)) {
                    map.put(key, new HashSet<>());
                }
                Set set = (Set) map.get(key);
                if (!set.isEmpty() && !allowsMultiple) {
                    String s = String.format("Multiple components provide %s.", type);
                    throw new IllegalArgumentException(s);
                }
                set.add(node);
            }
        }
        Iterator valuesIterator = map.values().iterator();
        while (valuesIterator.hasNext()) {
            for (ComponentNode node : (Set<ComponentNode>) valuesIterator.next()) {
                for (Dependency dependency : (Set<Dependency>) node.component.dependencies) {
                    // Only dependencies with injection 0 create edges. A dependency of type 2 is
                    // looked up under the multi-provider key, others under the single-provider
                    // key.
                    if (dependency.injection == 0) {
                        boolean isSet = dependency.type == 2;
                        QualifiedType qualifiedType = dependency.qualifiedType;
                        Set set = (Set) map.get(new DependencyKey(qualifiedType, isSet));
                        // A dependency that no component provides is skipped rather than reported.
                        if (set == null) {
                            continue;
                        }
                        for (ComponentNode provider : (Set<ComponentNode>) set) {
                            // Edges go both ways: the node lists its providers, and each provider
                            // lists the node among its dependents.
                            node.dependencies.add(provider);
                            provider.dependents.add(node);
                        }
                    }
                }
            }
        }
        HashSet allNodes = new HashSet<>();
        for (Set set : (Collection<Set>) map.values()) {
            allNodes.addAll(set);
        }
        // The sweep starts from nodes that nothing depends on.
        HashSet roots = new HashSet<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            if (node.dependents.isEmpty()) {
                roots.add(node);
            }
        }
        // Removing a node detaches it from each of its dependencies, and a dependency whose
        // dependents become empty joins the roots. Nodes inside a cycle never lose all their
        // dependents, so they are never processed.
        while (!roots.isEmpty()) {
            ComponentNode node = (ComponentNode) roots.iterator().next();
            roots.remove(node);
            processed++;
            for (ComponentNode dependency : (HashSet<ComponentNode>) node.dependencies) {
                dependency.dependents.remove(node);
                if (dependency.dependents.isEmpty()) {
                    roots.add(dependency);
                }
            }
        }
        // Success needs every component processed once. With A needing B and B needing A, neither
        // is a root, processed stays 0, and both are reported.
        if (processed == components.size()) {
            return;
        }
        ArrayList cyclic = new ArrayList<>();
        for (ComponentNode node : (HashSet<ComponentNode>) allNodes) {
            // Nodes that still have both dependents and dependencies are reported; leftover nodes
            // missing either side are not.
            if (!node.dependents.isEmpty() && !node.dependencies.isEmpty()) {
                cyclic.add(node.component);
            }
        }
        throw new DependencyCycleException(cyclic);
    }

    /**
     * Drops every trigger whose name starts with room_fts_content_sync_.
     */
    public static final void dropFtsSyncTriggers(SupportDatabase db) {
        Intrinsics.checkNotNullParameter(db, "db");
        ListBuilder triggerNames = ListUtils.createListBuilder();
        // All trigger names are read and the cursor closed before any DROP runs, so sqlite_master
        // is not changed while the cursor is still open on it.
        Cursor cursor = db.query("SELECT name FROM sqlite_master WHERE type = 'trigger'");
        try {
            while (cursor.moveToNext()) {
                triggerNames.add(cursor.getString(0));
            }
        } catch (Throwable e) {
            try {
                throw e;
            } finally {
                CloseUtils.closeFinally(cursor, e);
            }
        }
        CloseUtils.closeFinally(cursor, null);
        ListIterator iterator = ListUtils.build(triggerNames).listIterator(0);
        while (true) {
            ListIteratorImpl names = (ListIteratorImpl) iterator;
            if (!names.hasNext()) {
                return;
            }
            String triggerName = (String) names.next();
            Intrinsics.checkNotNullExpressionValue(triggerName, "triggerName");
            // Only names with this exact prefix are dropped. IF EXISTS keeps a trigger that is
            // already gone from failing the statement.
            if (StringUtils.startsWith(triggerName, "room_fts_content_sync_", false)) {
                db.execSQL("DROP TRIGGER IF EXISTS ".concat(triggerName));
            }
        }
    }

    /**
     * Set equality: the same object, or another Set of equal size all of whose elements this set
     * contains. {1, 2} equals {2, 1}, while a List holding 1 and 2 gives false.
     */
    public static boolean setEquals(Set set, Object other) {
        boolean equal = true;
        if (set == other) {
            return true;
        }
        if (other instanceof Set) {
            Set otherSet = (Set) other;
            try {
                if (set.size() == otherSet.size() && set.containsAll(otherSet)) {
                    return equal;
                }
                return false;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
        return false;
    }

    /**
     * Filtering an already filtered set does not stack wrappers: the existing and new predicates
     * are combined, in that order, with AndPredicate over the original backing set. Sorted input
     * keeps a sorted result.
     */
    public static FilteredSet filterSet(Set set, ElementPredicate predicate) {
        if (set instanceof SortedSet) {
            SortedSet sortedSet = (SortedSet) set;
            FilteredSortedSet result;
            if (sortedSet instanceof FilteredSet) {
                FilteredSet filtered = (FilteredSet) sortedSet;
                SetPredicate existing = filtered.predicate;
                // getClass serves as a null check on the existing predicate before it is combined.
                existing.getClass();
                List predicates = Arrays.asList(new SetPredicate[]{existing, predicate});
                AndPredicate combined = new AndPredicate(predicates);
                SortedSet unfiltered = (SortedSet) filtered.unfiltered;
                result = new FilteredSortedSet(unfiltered, combined);
            } else {
                result = new FilteredSortedSet(Objects.requireNonNull(sortedSet), predicate);
            }
            return result;
        }
        if (set instanceof FilteredSet) {
            FilteredSet filtered = (FilteredSet) set;
            SetPredicate existing = filtered.predicate;
            existing.getClass();
            List predicates = Arrays.asList(new SetPredicate[]{existing, predicate});
            AndPredicate combined = new AndPredicate(predicates);
            Set unfiltered = (Set) filtered.unfiltered;
            return new FilteredSet(unfiltered, combined);
        }
        // Likewise, fails fast on a null set before wrapping it.
        set.getClass();
        Set plainSet = (Set) set;
        return new FilteredSet(plainSet, predicate);
    }

    /**
     * The view-model factory of a store owner, as the screens that build their view models in
     * place call it (resolveIcon): the owner's own factory, else the application's.
     */
    public static ScopedFactory resolveIcon(StoreOwner owner, Object composer) {
        // The factory is resolved once here. The returned ScopedFactory is a method reference, so
        // every later call goes to this same factory's create.
        ViewModelFactory factory = NavigationSupport.createViewModelFactory(owner, composer);
        return factory::create;
    }

    /**
     * Sections in index order; getItemContent uses them to map a global index to a section and an
     * offset.
     */
    public abstract ListOfSections getSections();

    /**
     * Returns the section's own key for the item when it supplies one, else an ItemDefault built
     * from the global index. With a section starting at 10, index 12 asks that section's key
     * function for local index 2.
     */
    public Object getItemContent(int index) {
        PositionInfo positionInfo = getSections().get(index);
        int localIndex = index - positionInfo.startIndex;
        Function1 key = ((ItemProvider) positionInfo.value).getKey();
        Object result;
        // A section with no key function, or one whose key function returns null, falls back to
        // the default.
        if (key != null) {
            result = key.invoke(localIndex);
            if (result != null) {
                return result;
            }
        }
        result = new ItemDefault(index);
        return result;
    }

    /**
     * Matches only when compareBytes returns 0; the arguments are passed on in the order (bArr, i,
     * i2).
     */
    public boolean checkBytes(int i, byte[] bArr, int i2) {
        return compareBytes(bArr, i, i2) == 0;
    }

    public abstract void bindStatement(SqlBindable statement);

    public abstract void bindValue(ResolvedAddresses value);

    /**
     * checkBytes treats a result of 0 as a match.
     */
    public abstract int compareBytes(byte[] bArr, int i, int i2);

    public abstract int readValue(int index, ValueReader valueReader);
}
