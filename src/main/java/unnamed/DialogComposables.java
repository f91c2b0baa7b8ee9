/*
 * Gathers unrelated static helpers plus a set of abstract methods that subclasses implement. The
 * parsing helpers read service-config maps: status-code lists, load-balancing entries that
 * parseLoadBalancingList turns into PolicyConfig values, and resolveProvider, which picks the
 * first of those with a registered provider. Media helpers prepare byte arrays as bit readers,
 * decode variable-length codes, and pull caption bytes out of SEI payloads by way of
 * consumeCeaSamples. matchApphudProducts pairs screen products with store products and fills their
 * texts through formatPrice. The composable functions all run the same restart-group protocol on
 * the engine, and apart from constants the class holds no shared state.
 */
package unnamed;

import android.content.Context;
import android.net.Uri;
import android.os.Bundle;
import android.os.Parcel;
import android.os.SharedMemory;
import android.view.View;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.apphud.sdk.domain.ApphudProduct;
import com.dkonash.caldatra.R;

import java.io.Closeable;
import java.nio.ByteBuffer;
import java.text.NumberFormat;
import java.time.Period;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Currency;
import java.util.EnumSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ScheduledExecutorService;
import java.util.logging.Level;
import java.util.logging.Logger;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class DialogComposables {

    /**
     * Returns null when rawCodes is not present in serviceConfig. Otherwise each list element
     * becomes one StatusCode. A Double such as 14.0 is looked up by its numeric value, while 14.5
     * fails the integral check. A String must match an enum constant name exactly. Any other
     * element type, or an unknown number or name, throws ConfigParseException. Duplicates collapse
     * because the target is an EnumSet, and the returned set is unmodifiable.
     */
    public static Set<StatusCode> parseStatusCodes(String rawCodes, Map<String, ?> serviceConfig) {
        List<?> list = (List<?>) ServiceConfigJson.getList(rawCodes, serviceConfig);
        if (list == null) {
            return null;
        }
        EnumSet<StatusCode> codes = EnumSet.noneOf(StatusCode.class);
        for (Object element : list) {
            StatusCode code;
            String msg;
            // Numbers arrive as Double, which is why the value is narrowed to int and then checked
            // against the original to reject fractions.
            if (element instanceof Double) {
                Double d = (Double) element;
                // Make sure it's integer
                int codeValue = d.intValue();
                FileUtils.requireCondition(element, "Status code %s is not integral", codeValue == d.doubleValue());
                // The second check catches a value that fromCodeValue maps to a code whose own
                // value differs, so only exact code values are accepted.
                CallStatus statusCode = CallStatus.fromCodeValue(codeValue);
                code = statusCode.code;
                FileUtils.requireCondition(element, "Status code %s is not valid", code.value == d.intValue());
            } else if (element instanceof String) {
                try {
                    code = StatusCode.valueOf((String) element);
                } catch (IllegalArgumentException e) {
                    msg = "Status code " + element + " is not valid";
                    throw new ConfigParseException(msg, e);
                }
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("Can not convert status code ");
                sb.append(element);
                sb.append(" to Status.Code, because its type is ");
                sb.append(element.getClass());
                msg = sb.toString();
                throw new ConfigParseException(msg);
            }
            codes.add(code);
        }

        return Collections.unmodifiableSet(codes);
    }

    /**
     * An explicit loadBalancingConfig list wins. Only when that list is absent or empty does
     * loadBalancingPolicy count, and that name becomes one entry mapped to an empty config. For
     * example, "ROUND_ROBIN" yields a single map {"round_robin": {}}. The result is unmodifiable
     * and is empty when neither key gives anything.
     */
    public static List parseLoadBalancingConfigs(Map serviceConfig) {
        List configs = new ArrayList<>();
        if (serviceConfig.containsKey("loadBalancingConfig")) {
            List configValue = ServiceConfigJson.getList("loadBalancingConfig", serviceConfig);
            if (configValue == null) {
                configValue = null;
            } else {
                // Each element must be an object map before the list is merged in, so later steps
                // such as parseLoadBalancingList can treat every entry as a Map.
                ServiceConfigJson.checkObjectList(configValue);
            }
            configs.addAll(configValue);
        }
        if (configs.isEmpty()) {
            String policy = ServiceConfigJson.getString("loadBalancingPolicy", serviceConfig);
            if (policy != null) {
                // Lowercasing with Locale.ROOT keeps the policy name the same on every device
                // locale.
                configs.add(Collections.singletonMap(policy.toLowerCase(Locale.ROOT), Collections.emptyMap()));
            }
        }
        return Collections.unmodifiableList(configs);
    }

    /**
     * Index of the byte that decodeGzipBytes inspects first to pick a layout.
     */
    public static final int ZERO = 0;
    /**
     * Shared sign constants, one pair for float and one for double. The double pair is built from
     * float literals, which hold -1 and 1 exactly.
     */
    public static final FloatSign NEGATIVE_ONE_FLOAT_VALUE = new FloatSign(-1.0F);
    public static final FloatSign POSITIVE_ONE_FLOAT_VALUE = new FloatSign(1.0F);
    public static final DoubleSign NEGATIVE_ONE_DOUBLE_VALUE = new DoubleSign(-1.0F);
    public static final DoubleSign POSITIVE_ONE_DOUBLE_VALUE = new DoubleSign(1.0F);

    /** Creates a new Bitstream reader */
    public static BitBuffer decodeGzipBytes(byte[] input) {
        // When the first byte is one of these four values, the input already has the needed
        // layout. It is wrapped without a copy, so the returned reader shares the caller's array.
        if (input[ZERO] == (byte) 0x7f || input[ZERO] == (byte) 0x64
                || input[ZERO] == (byte) 0x40 || input[ZERO] == (byte) 0x71) {
            return new BitBuffer(input, 0, null);
        }
        // Every other path works on a copy, so the caller's array is left unchanged by the
        // swapping and repacking below.
        byte[] newData = Arrays.copyOf(input, input.length);
        // Little-endian input: swap the bytes of every 16-bit word.
        if (newData[0] == (byte) 0xfe || newData[0] == (byte) 0xff || newData[0] == (byte) 0x25
                || newData[0] == (byte) 0xf2 || newData[0] == (byte) 0xe8) {
            // Stepping by two and stopping at length - 1 leaves a trailing odd byte where it is.
            for (int i = 0; i < newData.length - 1; i += 2) {
                byte tmp = newData[i];
                newData[i] = newData[i + 1];
                newData[i + 1] = tmp;
            }
        }
        BitBuffer bitbuf = new BitBuffer(newData, 0, null);
        // This test reads newData after any swap above, so it sees the first byte in its
        // big-endian order.
        if (newData[0] == 0x1f) {
            // 14-bit packed input: drop the two padding bits of each 16-bit word and write the
            // remaining 14 bits back contiguously.
            BitBuffer bb = new BitBuffer(newData, 0, null);
            while (bb.bitsRemaining() >= 16) {
                bb.skipBits(2);
                int word = bb.readBits(14) & 0x3fff;
                // The 14 bits are written in up to three parts: the rest of the current byte, any
                // whole bytes, then the leading part of a final byte.
                int firstBits = Math.min(8 - bitbuf.bitOffset, 14);
                int bitOffset = bitbuf.bitOffset;
                int firstPadding = 8 - bitOffset - firstBits;
                byte[] buffer = bitbuf.buffer;
                int byteOffset = bitbuf.byteOffset;
                // The mask keeps the bits above the write window, which 0xFF00 shifted right by
                // bitOffset provides, and the firstPadding bits below it. At bitOffset 0 it clears
                // the whole byte; at bitOffset 2 it keeps the top two bits, 0xC0.
                byte firstByte = buffer[byteOffset] = (byte) ((65280 >> bitOffset | (1 << firstPadding) - 1) & buffer[byteOffset]);
                int remainingBits = 14 - firstBits;
                buffer[byteOffset] = (byte) (firstByte | word >>> remainingBits << firstPadding);
                int index = byteOffset + 1;
                // The loop runs only when more than eight bits remain after the first byte. With
                // 14 bits and at least one bit already placed, it never runs more than once.
                while (remainingBits > 8) {
                    bitbuf.buffer[index] = (byte) (word >>> remainingBits - 8);
                    remainingBits -= 8;
                    index++;
                }
                int lastPadding = 8 - remainingBits;
                byte[] target = bitbuf.buffer;
                // At bitOffset 0, eight bits fill the first byte and the remaining six go to the
                // top of the next byte, shifted left by two. The low two bits of that byte are
                // kept.
                target[index] = (byte) ((word & (1 << remainingBits) - 1) << lastPadding | (target[index] &= (1 << lastPadding) - 1));
                bitbuf.skipBits(14);
                bitbuf.assertValidOffset();
            }
        }
        // Rewinds the writer to the start of newData so the caller reads from the first bit. The
        // length passed is the full array, not only the packed part.
        bitbuf.reset(newData.length, newData);
        return bitbuf;
    }

    /**
     * Counts up to three leading one bits, with no terminating zero read after a third one. The
     * prefix selects how many value bits follow, and each skipped width adds an offset. With
     * SCALE_FACTORS_A, bits 1,1,0 give expOnes 2 and an offset of 2^5 + 2^8 = 288. The method then
     * reads 10 bits and returns those bits plus 288. scaleFactors needs at least four entries.
     */
    public static int readGolombCode(BitBuffer sampleBitStream, int[] scaleFactors) {
        int expOnes = 0;
        int scaleFactorStart = 0;
        // Count up to three leading one bits
        while (expOnes < 3 && sampleBitStream.readBit()) {
            expOnes++;
        }

        int scaleFactor = 0;
        while (scaleFactorStart < expOnes) {
            scaleFactor += 1 << scaleFactors[scaleFactorStart];
            scaleFactorStart++;
        }

        int value = sampleBitStream.readBits(scaleFactors[expOnes]);
        return value + scaleFactor;
    }

    /**
     * Sixteen entries each.
     */
    public static final int[] CHANNEL_COUNT_TABLE = {1, 2, 2, 2, 2, 3, 3, 4, 4, 5, 6, 6, 6, 7, 8, 8};

    /**
     * The -1 entries are not rates; a lookup landing on one needs separate handling by the caller.
     */
    public static final int[] SAMPLE_RATES =
            {-1, 8000, 16000, 32000, -1, -1, 11025, 22050, 44100, -1, -1, 12000, 24000, 48000, -1, -1};

    public static final int[] BITRATES = {64, 112, 128, 192, 224, 256, 384, 448, 512, 640, 768,
            896, 1024, 1152, 1280, 1536, 1920, 2048, 2304, 2560, 2688, 2816, 2823, 2944, 3072, 3840,
            4096, 6144, 7680};

    public static final int[] SAMPLE_RATE_CHOICES = {8000, 16000, 32000, 64000, 128000, 22050,
            44100, 88200, 176400, 352800, 12000, 24000, 48000, 96000, 192000, 384000};

    /**
     * Four widths per table, enough for every prefix length readGolombCode can produce, from zero
     * to three.
     */
    public static final int[] SCALE_FACTORS_A = {5, 8, 10, 12};
    public static final int[] SCALE_FACTORS_B = {6, 9, 12, 15};
    public static final int[] SCALE_FACTORS_C = {2, 4, 6, 8};
    public static final int[] SCALE_FACTORS_D = {9, 11, 13, 16};
    public static final int[] SCALE_FACTORS_E = {5, 8, 10, 12};

    /**
     * Two distinct symbol objects; code that tests for them compares by identity, not by name.
     */
    public static final CompletionSymbol NULL_STATE = new CompletionSymbol("NULL", 10);
    public static final CompletionSymbol UNINITIALIZED_STATE = new CompletionSymbol("UNINITIALIZED", 10);

    public static final BufferSizeSpec DEFAULT_BUFFER_SIZE = new BufferSizeSpec(5);

    /**
     * Converts raw load-balancing config maps, each holding exactly one policy, into policy entries.
     */
    public static List<PolicyConfig> parseLoadBalancingList(List<Map<String, ?>> rawLoadBalancingList) {
        if (rawLoadBalancingList == null) {
            return null;
        }
        List<PolicyConfig> result = new ArrayList<>();
        for (Map<String, ?> rawChildPolicy : rawLoadBalancingList) {
            if (rawChildPolicy.size() != 1) {
                throw new RuntimeException("There are " + rawChildPolicy.size()
                        + " fields in a LoadBalancingConfig object. Exactly one"
                        + " is expected. Config=" + rawChildPolicy);
            }
            String policyName = rawChildPolicy.keySet().iterator().next();
            Map<String, ?> rawConfigValue = ServiceConfigJson.getObject(policyName, rawChildPolicy);
            result.add(new PolicyConfig(policyName, rawConfigValue));
        }
        return Collections.unmodifiableList(result);
    }

    /** Picks the first configured policy whose provider is registered. */
    public static ConfigOrError resolveProvider(List<PolicyConfig> configs, PolicyRegistry loadBalancerRegistry) {
        List<String> policiesTried = new ArrayList<>();
        for (PolicyConfig child : configs) {
            String name = child.name;
            PolicyProvider provider = loadBalancerRegistry.getProvider(name);
            if (provider == null) {
                policiesTried.add(name);
            } else {
                // Skipped names are logged only at FINEST and only once a usable provider is
                // found. When none is found, they appear in the returned status instead.
                if (!policiesTried.isEmpty()) {
                    Logger.getLogger(DialogComposables.class.getName())
                            .log(Level.FINEST,
                                    "{0} specified by Service Config are not available", policiesTried);
                }
                ConfigOrError parsedConfig = provider.parseConfig(child.rawConfig);
                if (parsedConfig.error != null) {
                    return parsedConfig;
                }
                PolicySelection policySelection = new PolicySelection(provider, parsedConfig.config);
                return new ConfigOrError(policySelection);
            }
        }
        CallStatus status = CallStatus.FAILURE.withDescription("None of " + policiesTried + " specified by Service Config are available.");
        return new ConfigOrError(status);
    }

    /**
     * With no parent, one child returns the styles map's own instance, and several children merge
     * into a new CueStyle. With a parent, that object is mutated in place and returned. A null
     * parent with a null or empty children array returns null.
     */
    public static CueStyle mergeChildren(CueStyle parent,
                                         String[] children,
                                         Map<String, CueStyle> styles) {
        if (parent == null) {
            if (children == null) {
                return null;
            } else if (children.length == 1) {
                // The returned style is the one stored in the map, so later changes to it through
                // a non-null parent would also affect the map entry.
                return styles.get(children[0]);
            } else if (children.length > 1) {
                CueStyle newParent = new CueStyle();
                int length = children.length;
                for (int i = 0; i < length; i++) {
                    newParent.mergeFrom(styles.get(children[i]));
                }
                return newParent;
            }
        }
        // The one-child and many-child branches merge in the same order, first child first, so
        // later children win wherever mergeFrom overwrites.
        if (children != null && children.length == 1) {
            parent.mergeFrom(styles.get(children[0]));
        } else if (children != null && children.length > 1) {
            int length = children.length;
            for (int i = 0; i < length; i++) {
                parent.mergeFrom(styles.get(children[i]));
            }
        }
        return parent;
    }

    public abstract Clock getClock();

    public abstract void bindRequest(RequestSpec captureRequest, RequestCallback callback);

    public abstract void release();

    public abstract ChartComposables getSession();

    public abstract RuntimeChecks createRequest(RequestConfig config);

    public abstract ScheduledExecutorService getScheduledExecutor();

    public abstract boolean isReady();

    public abstract View getViewById(int resId);

    /**
     * Each parameter has a slot in the changed and dirty masks. In its low bits, 4 means changed
     * and 2 means unchanged; each defaults bit means the caller omitted that argument. Defaults
     * are resolved between startDefaults and endDefaults. Every behavior is wrapped in
     * rememberUpdatedState, so the lifecycle effect always calls the latest lambda without being
     * re-registered. The effect restarts only when the lifecycle owner changes.
     */
    public static final void ProvideLocals(Function0 behavior, Function0 fullBleedDialogBehavior, Function0 scrollBehavior, Function0 snapBehavior, Function0 flingBehavior, Function0 multiFlingBehavior, LifecycleHolder lifecycleOwner, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(427342672);
        int defaultBehavior = defaults & 1;
        int dirty;
        if (defaultBehavior != 0) {
            // When a parameter takes its default, its slot is filled without asking the engine
            // whether the argument changed.
            dirty = changed | 6;
        } else if ((changed & 0xe) == 0) {
            // A slot left at zero by the caller is filled by asking the engine whether the
            // instance differs from last time: 4 if it does, 2 if not.
            dirty = (engine.changedInstance(behavior) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int defaultFullBleed = defaults & 2;
        Function0 currentFullBleed;
        if (defaultFullBleed != 0) {
            dirty |= 0x30;
            currentFullBleed = fullBleedDialogBehavior;
        } else if ((changed & 0x70) == 0) {
            currentFullBleed = fullBleedDialogBehavior;
            dirty |= engine.changedInstance(fullBleedDialogBehavior) ? 32 : 16;
        } else {
            currentFullBleed = fullBleedDialogBehavior;
        }
        int defaultScroll = defaults & 4;
        Function0 currentScroll;
        if (defaultScroll != 0) {
            dirty |= 0x180;
            currentScroll = scrollBehavior;
        } else if ((changed & 0x380) == 0) {
            currentScroll = scrollBehavior;
            dirty |= engine.changedInstance(scrollBehavior) ? 256 : 128;
        } else {
            currentScroll = scrollBehavior;
        }
        int defaultSnap = defaults & 8;
        Function0 currentSnap;
        if (defaultSnap != 0) {
            dirty |= 0xc00;
            currentSnap = snapBehavior;
        } else if ((changed & 0x1c00) == 0) {
            currentSnap = snapBehavior;
            dirty |= engine.changedInstance(snapBehavior) ? 2048 : 1024;
        } else {
            currentSnap = snapBehavior;
        }
        int defaultFling = defaults & 0x10;
        Function0 currentFling;
        if (defaultFling != 0) {
            dirty |= 0x6000;
            currentFling = flingBehavior;
        } else if ((0xe000 & changed) == 0) {
            currentFling = flingBehavior;
            dirty |= engine.changedInstance(flingBehavior) ? 16384 : 8192;
        } else {
            currentFling = flingBehavior;
        }
        int defaultMultiFling = defaults & 0x20;
        Function0 currentMultiFling;
        if (defaultMultiFling != 0) {
            dirty |= 0x30000;
            currentMultiFling = multiFlingBehavior;
        } else if ((0x70000 & changed) == 0) {
            currentMultiFling = multiFlingBehavior;
            dirty |= engine.changedInstance(multiFlingBehavior) ? 131072 : 65536;
        } else {
            currentMultiFling = multiFlingBehavior;
        }
        int defaultOwner = defaults & 0x40;
        Function0 currentBehavior;
        LifecycleHolder currentOwner;
        // Skipping needs the owner's defaults bit set. Within mask 0x2db6db, the dirty bits must
        // also equal 599186, which is 2+16+128+1024+8192+65536+524288: the unchanged value of all
        // seven slots, the last added through 0x80000. Finally, the engine must allow skipping.
        if (defaultOwner == 64 && (0x2db6db & (defaultOwner != 0 ? dirty | 0x80000 : dirty)) == 599186 && engine.getSkipping()) {
            engine.skipToGroupEnd();
            currentBehavior = behavior;
            currentOwner = lifecycleOwner;
        } else {
            engine.startDefaults();
            // Bit 0 of changed together with valid defaults means the defaults were resolved
            // earlier, so the passed values are kept as they are.
            if ((changed & 1) != 0 && !engine.getDefaultsInvalid()) {
                engine.skipToGroupEnd();
                currentBehavior = behavior;
                currentOwner = lifecycleOwner;
            } else {
                if (defaultBehavior != 0) {
                    currentBehavior = DefaultBehavior.INSTANCE;
                } else {
                    currentBehavior = behavior;
                }
                if (defaultFullBleed != 0) {
                    currentFullBleed = DefaultFullBleedDialogBehavior.INSTANCE;
                }
                if (defaultScroll != 0) {
                    currentScroll = DefaultScrollBehavior.INSTANCE;
                }
                if (defaultSnap != 0) {
                    currentSnap = DefaultSnapBehavior.INSTANCE;
                }
                if (defaultFling != 0) {
                    currentFling = DefaultFlingBehavior.INSTANCE;
                }
                if (defaultMultiFling != 0) {
                    currentMultiFling = DefaultMultiFlingBehavior.INSTANCE;
                }
                if (defaultOwner != 0) {
                    // The default owner is read from the local lifecycle-owner composition value
                    // at this position in the tree.
                    currentOwner = (LifecycleHolder) engine.consume(AndroidCompositionLocals_androidKt.getLocalLifecycleOwner());
                } else {
                    currentOwner = lifecycleOwner;
                }
            }
            engine.endDefaults();
            StateHolder behaviorState = SettingsComposables.rememberUpdatedState(currentBehavior, engine);
            StateHolder fullBleedState = SettingsComposables.rememberUpdatedState(currentFullBleed, engine);
            StateHolder scrollState = SettingsComposables.rememberUpdatedState(currentScroll, engine);
            StateHolder snapState = SettingsComposables.rememberUpdatedState(currentSnap, engine);
            StateHolder flingState = SettingsComposables.rememberUpdatedState(currentFling, engine);
            StateHolder multiFlingState = SettingsComposables.rememberUpdatedState(currentMultiFling, engine);
            // The observer gets state holders, not raw lambdas, so it reads current values when it
            // fires.
            RuntimeChecks.disposableEffect(currentOwner, new BehaviorObserverEffect(currentOwner, behaviorState, fullBleedState, flingState, snapState, scrollState, multiFlingState), engine);
        }

        // The restart lambda captures the resolved values and the original masks, so a
        // recomposition reruns with the same inputs.
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new LifecycleRestartLambda(currentBehavior, currentFullBleed, currentScroll, currentSnap, currentFling, currentMultiFling, currentOwner, changed, defaults);
        }
    }

    /**
     * Chooses DefaultBackend while sharedInstance is null and FallbackBackend otherwise; the
     * result depends on that static field at the moment of the call.
     */
    public static Backend createBackend() {
        if (DefaultBackend.sharedInstance == null) {
            return new DefaultBackend();
        }
        return new FallbackBackend(0);
    }

    /**
     * The first byte's 0x40 flag gates the whole read; its low five bits give a count of
     * three-byte units. For 0x43, three units give 9 bytes. Every output is rewound to the same
     * start, so each receives identical bytes and metadata with flag 1 and the full size. Where
     * the position ends up is irrelevant because parseSeiMessages repositions afterwards.
     */
    public static void consumeCeaSamples(final long timeUs, PayloadReader data, CaptionOutput[] outputs) {
        int countryCode = data.readUnsignedByte();
        if ((countryCode & 0x40) != 0) {
            // Skip one byte before the caption data.
            data.skipBytes(1);
            int cc_data_size = (countryCode & 0x1F) * 3;

            int startPosition = data.position;

            for (CaptionOutput output : outputs) {
                data.setPosition(startPosition);
                output.writeSampleData(cc_data_size, 0, data);
                // Fails before any metadata is written when timeUs equals this specific value.
                CommonOps.checkState(timeUs != -9223372036854775807L);
                output.sampleMetadata(timeUs, 1, cc_data_size, 0, null);
            }
        }
    }

    /**
     * Reads payloads until at most one byte is left. Each payload's type and size are sums of
     * bytes that continue while a byte equals 0xFF, so bytes 0xFF, 0x05 give 260. Running out of
     * bytes mid-sum gives -1. A size of -1, or one larger than what is left, jumps to the limit,
     * which ends the loop. Only type 4 with at least 8 bytes is examined for captions.
     */
    public static void parseSeiMessages(long timeUs, PayloadReader seiBuffer, CaptionOutput[] outputs) {
        while (seiBuffer.bytesLeft() > 1 /* last byte is trailing_bits. */) {
            int payloadType = 0;
            int b = 0xFF;
            // SEI payload_type is coded as a sequence of n bytes each of which is 0xFF.
            while (b == 0xFF) {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadType = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadType += b;
            }

            int payloadSize = 0;
            b = 0xFF;
            // SEI payload_size is coded as a sequence of n bytes each of which is 0xFF.
            while (b == 0xFF) {
                if (seiBuffer.bytesLeft() == 0) {
                    payloadSize = -1;
                    break;
                }
                b = seiBuffer.readUnsignedByte();
                payloadSize += b;
            }

            // Computed before any of the payload is read, so the setPosition at the end of the
            // loop skips exactly this payload no matter how many bytes the caption check consumed.
            int nextPayloadPosition = seiBuffer.position + payloadSize;
            if (payloadSize == -1 || payloadSize > seiBuffer.bytesLeft()) {
                LogUtil.warn("CeaUtil", "Skipping remainder of malformed SEI NAL unit.");
                nextPayloadPosition = seiBuffer.limit;
            } else if (payloadType == 4
                    && payloadSize >= 8) {
                int countryCode = seiBuffer.readUnsignedByte();
                int providerCode = seiBuffer.readUnsignedShort();
                int userIdentifier = 0;
                // Only provider 49 carries the four-byte identifier, so it is read just for that
                // provider. The header lengths of the two providers therefore differ before the
                // caption bytes.
                if (providerCode == 49) {
                    userIdentifier = seiBuffer.readInt();
                }
                int userDataTypeCode = seiBuffer.readUnsignedByte();
                if (providerCode == 47) {
                    // Skip user_data_type_code (1 byte).
                    seiBuffer.skipBytes(1);
                }

                // Supported only for the exact country, provider and type values listed here, with
                // provider 49 additionally requiring the identifier match below.
                boolean messageIsSupportedCeaCaption =
                        countryCode == 181
                                && (providerCode == 49 || providerCode == 47)
                                && userDataTypeCode == 3;
                if (providerCode == 49) {
                    messageIsSupportedCeaCaption &= userIdentifier == 1195456820;
                }

                if (messageIsSupportedCeaCaption) {
                    consumeCeaSamples(timeUs, seiBuffer, outputs);
                }
            }
            seiBuffer.setPosition(nextPayloadPosition);
        }
    }

    /**
     * Each of these factories makes a fresh builder and calls copyOnWrite before the setter, so
     * the setter works on the builder's own instance. build() then returns the finished value.
     */
    public static final StoredValue newBoolValue(boolean x) {
        StoredValueBuilder builder = StoredValue.newBuilder();
        builder.copyOnWrite();
        StoredValue.setBooleanValue((StoredValue) builder.instance, x);
        return (StoredValue) builder.build();
    }

    public static final StoredValue newLongValue(long x) {
        StoredValueBuilder builder = StoredValue.newBuilder();
        builder.copyOnWrite();
        StoredValue.setLongValue((StoredValue) builder.instance, x);
        return (StoredValue) builder.build();
    }

    public static final StoredValue newDoubleValue(double x) {
        StoredValueBuilder builder = StoredValue.newBuilder();
        builder.copyOnWrite();
        StoredValue.setDoubleValue((StoredValue) builder.instance, x);
        return (StoredValue) builder.build();
    }

    public static final StoredValue newStringValue(String x) {
        StoredValueBuilder builder = StoredValue.newBuilder();
        builder.copyOnWrite();
        StoredValue.setStringValue((StoredValue) builder.instance, x);
        return (StoredValue) builder.build();
    }

    /**
     * The int is boxed to Integer for the lookup, so keys stored as any other numeric type never
     * match. When no string is mapped, for example value 2 against a map holding only 1, the
     * result is null rather than an empty value.
     */
    public static final StoredValue newIntEnumValue(int value, LinkedHashMap intToStringMap) {
        Intrinsics.checkNotNullParameter(intToStringMap, "intToStringMap");
        String str = (String) intToStringMap.get(value);
        StoredValue result;
        if (str != null) {
            StoredValueBuilder builder = StoredValue.newBuilder();
            builder.copyOnWrite();
            StoredValue.setEnumValue((StoredValue) builder.instance, str);
            result = (StoredValue) builder.build();
        } else {
            result = null;
        }
        return result;
    }

    /**
     * One wrapper is made per screen product, in input order, from the product id and its default
     * texts only. No store data is involved. The list's initial capacity is the input size when
     * known and 10 otherwise.
     */
    public static ArrayList mapScreenProducts(List screenProducts) {
        Intrinsics.checkNotNullParameter(screenProducts, "screenProducts");
        Iterable iterable = (Iterable) screenProducts;
        ArrayList list = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator it = iterable.iterator();
        while (it.hasNext()) {
            ScreenProduct product = (ScreenProduct) it.next();
            list.add(new PaywallProductWrapper(product.productId, product.defaultTexts.title, product.defaultTexts.description, product.defaultTexts.priceText, product.defaultTexts.badge, 32));
        }
        return list;
    }

    /** mapScreenProducts as the paywall screen loader calls it, typed. */
    public static List<PaywallProductWrapper> productsWithoutDetails(List<ScreenProduct> productIds) {
        return mapScreenProducts(productIds);
    }

    /** matchApphudProducts as the paywall screen loader calls it, typed. */
    public static List<PaywallProductWrapper> matchProducts(List<ScreenProduct> productIds, List<? extends com.apphud.sdk.ApphudProduct> products) {
        return matchApphudProducts(productIds, products);
    }

    /**
     * For each screen product, store products are scanned from the start for a case-insensitive id
     * match. A screen product with no match is left out of the result. Without product details the
     * wrapper holds only the id. Otherwise a pricing phase is chosen, and the texts come from the
     * trial, regular or default set depending on the offer. formatPrice fills every text.
     */
    public static List matchApphudProducts(List screenProducts, List products) {
        Intrinsics.checkNotNullParameter(screenProducts, "screenProducts");
        ArrayList result = new ArrayList<>();
        for (ScreenProduct screenProduct : (List<ScreenProduct>) screenProducts) {
            Iterator iterator = ((Iterable) products).iterator();
            String subtitle;
            Object match;
            String productIdLower;
            String screenIdLower;
            // Find the store product whose id matches the screen product, ignoring case.
            do {
                boolean hasNext = iterator.hasNext();
                // subtitle is reset on every pass, so a value from an earlier screen product never
                // carries over.
                subtitle = null;
                if (!hasNext) {
                    match = null;
                    break;
                }
                match = iterator.next();
                String productId = ((ApphudProduct) match).getProductId();
                Locale locale = Locale.ROOT;
                // Both ids are lowercased with Locale.ROOT so matching does not depend on the
                // device language.
                productIdLower = productId.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(productIdLower, "toLowerCase(...)");
                screenIdLower = screenProduct.productId.toLowerCase(locale);
                Intrinsics.checkNotNullExpressionValue(screenIdLower, "toLowerCase(...)");
            } while (!Intrinsics.areEqual(productIdLower, screenIdLower));
            ApphudProduct product = (ApphudProduct) match;
            if (product != null) {
                Intrinsics.checkNotNullParameter(screenProduct, "screenProduct");
                String productId = product.getProductId();
                BillingProductDetails productDetails = product.getProductDetails();
                PaywallProductWrapper wrapper;
                if (productDetails == null) {
                    wrapper = new PaywallProductWrapper(productId, null, null, null, null, 62);
                } else {
                    // Prefer a free first phase, then a paid first phase, then the last phase.
                    PricePhase phase = UtilityFunctions.firstPricingPhase(productDetails);
                    // The two checks together take the first phase whenever its price is zero or
                    // positive. The last phase is used only when there is no first phase or its
                    // price is negative.
                    if (phase == null || phase.priceAmountMicros != 0L) {
                        phase = null;
                    }
                    if (phase == null) {
                        phase = UtilityFunctions.firstPricingPhase(productDetails);
                        if (phase == null || phase.priceAmountMicros <= 0L) {
                            phase = null;
                        }
                        if (phase == null) {
                            phase = UtilityFunctions.lastPricingPhase(productDetails);
                        }
                    }
                    if (phase == null) {
                        wrapper = new PaywallProductWrapper(productId, null, null, null, null, 62);
                    } else if (UtilityFunctions.hasFreeTrial(productDetails)) {
                        PricePhase basePhase = UtilityFunctions.lastPricingPhase(productDetails);
                        if (basePhase == null) {
                            basePhase = phase;
                        }
                        ProductTexts texts = screenProduct.trialTexts;
                        String title = formatPrice(texts.title, basePhase);
                        String description = texts.description;
                        if (description != null) {
                            subtitle = formatPrice(description, phase);
                        }
                        String priceText = formatPrice(texts.title, basePhase);
                        String badge = texts.badge;
                        wrapper = new PaywallProductWrapper(productId, title, subtitle, priceText, badge, product);
                    } else {
                        PricePhase firstPhase = UtilityFunctions.firstPricingPhase(productDetails);
                        int isFree = 0;
                        if (firstPhase != null && firstPhase.priceAmountMicros == 0L) {
                            isFree = 1;
                        }
                        // isFree ^ 1 is nonzero when the first phase is missing or priced, so
                        // regular texts apply. A zero-priced first phase without a trial falls to
                        // the default texts.
                        if ((isFree ^ 1) != 0) {
                            ProductTexts texts = screenProduct.regularTexts;
                            String title = formatPrice(texts.title, phase);
                            String description = texts.description;
                            if (description != null) {
                                subtitle = formatPrice(description, phase);
                            }
                            String priceText = formatPrice(texts.title, phase);
                            String badge = texts.badge;
                            wrapper = new PaywallProductWrapper(productId, title, subtitle, priceText, badge, product);
                        } else {
                            ProductTexts texts = screenProduct.defaultTexts;
                            String title = formatPrice(texts.title, phase);
                            String description = texts.description;
                            if (description != null) {
                                subtitle = formatPrice(description, phase);
                            }
                            String priceText = formatPrice(texts.title, phase);
                            String badge = texts.badge;
                            wrapper = new PaywallProductWrapper(productId, title, subtitle, priceText, badge, product);
                        }
                    }
                }
                result.add(wrapper);
            }
        }
        return CollectionExtensions.toList(result);
    }

    /**
     * Looks up a drawable id by name in the app package; Resources.getIdentifier returns 0 when no
     * such resource exists. The replace group keeps this lookup in a stable slot of the
     * composition.
     */
    public static final ImagePainter drawablePainter(ComposerApi composer, String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startReplaceGroup(1654255607);
        Context context = (Context) engine.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        ImagePainter painter = UtilityFunctions.loadPainter(context.getResources().getIdentifier(name, "drawable", context.getPackageName()), engine, 0);
        engine.endGroup(false);
        return painter;
    }

    /**
     * The parcel must carry a SharedMemory. Its read-only mapping is copied whole into a new
     * array, so the decoder never sees the mapping itself. The memory is closed on both the
     * success and failure paths. Any throwable, checked or not, is rethrown as it was, without
     * wrapping.
     */
    public static Object readFromSharedMemory(Parcel source, ByteArrayDecoder decoder) {
        try {
            Intrinsics.checkNotNullParameter(source, "source");
            Closeable closeable = SharedMemory.CREATOR.createFromParcel(source);
            Object result;
            try {
                ByteBuffer buffer = ((SharedMemory) closeable).mapReadOnly();
                Intrinsics.checkNotNullExpressionValue(buffer, "memory.mapReadOnly()");
                byte[] bytes = new byte[buffer.remaining()];
                buffer.get(bytes);
                result = decoder.invoke(bytes);
            } catch (Throwable error) {
                try {
                    throw error;
                } finally {
                    // Closing happens in finally so the region is released before the original
                    // error propagates; the error is passed along with the closeable.
                    FileUtils.closeFinally(closeable, error);
                }
            }
            FileUtils.closeFinally(closeable, null);
            return result;
        } catch (Throwable thrown) {
            // rethrowUnchecked always throws, so the throw keyword here never runs; it only
            // satisfies the compiler's return-path check.
            throw rethrowUnchecked(thrown);
        }
    }

    /** readFromSharedMemory under the name StorageParcelCreator calls, with a one-argument function as decoder. */
    public static Object readDecoded(Parcel source, Function1 decoder) {
        // The method reference adapts the one-argument function to the decoder type; bytes go to
        // it unchanged.
        return readFromSharedMemory(source, decoder::invoke);
    }

    /**
     * The conversion uses the density from the composition at this point, so it follows density
     * changes when recomposed.
     */
    public static final float pxToDp(int px, ComposerApi composer) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startReplaceGroup(1154300176);
        float dp = ((ScreenDensity) engine.consume(CompositionLocals.LOCAL_DENSITY)).toDp(px);
        engine.endGroup(false);
        return dp;
    }

    /** Replaces every price placeholder in the template with a value from the pricing phase. */
    public static String formatPrice(String template, PricePhase phase) {
        for (PricePlaceholder placeholder : (Iterable<PricePlaceholder>) PricePlaceholder.entries) {
            int ordinal = placeholder.ordinal();
            String token = placeholder.token;
            if (ordinal != 0) {
                String billingPeriod = phase.billingPeriod;
                if (ordinal != 1) {
                    if (ordinal != 2) {
                        throw new ConfigParseException(0, 0);
                    }
                    // Price per week.
                    float price = phase.priceAmountMicros / 1E06F;
                    Period period = Period.parse(billingPeriod);
                    int divisor;
                    // Years take precedence over months: P1Y divides by 52 and P1M by 4, while a
                    // period with only days or weeks is not divided at all.
                    if (period.getYears() > 0) {
                        divisor = 52;
                        price /= (float) divisor;
                    } else if (period.getMonths() > 0) {
                        divisor = 4;
                        price /= (float) divisor;
                    }
                    NumberFormat currencyInstance = NumberFormat.getCurrencyInstance();
                    currencyInstance.setMaximumFractionDigits(2);
                    // The currency symbol follows the phase's currency code, while the number
                    // format follows the default locale.
                    currencyInstance.setCurrency(Currency.getInstance(phase.priceCurrencyCode));
                    String formatted = currencyInstance.format(Float.valueOf(price));
                    Intrinsics.checkNotNullExpressionValue(formatted, "format(...)");
                    template = StringExtensions.replace(template, token, formatted);
                    continue;
                }
                // Length of the period in days.
                Period period = Period.parse(billingPeriod);
                // Uses fixed lengths of 365 days per year and 30 per month. P1Y gives 365, and
                // P1W, which Period.parse stores as 7 days, gives 7. Only a total of exactly 1
                // uses the singular "day".
                int yearDays = period.getYears() * 365;
                int monthDays = period.getMonths() * 30 + yearDays;
                int totalDays = period.getDays() + monthDays;
                StringBuilder builder;
                String unit;
                if (totalDays == 1) {
                    builder = new StringBuilder();
                    builder.append(totalDays);
                    unit = " day";
                } else {
                    builder = new StringBuilder();
                    builder.append(totalDays);
                    unit = " days";
                }
                template = StringExtensions.replace(template, token, builder.append(unit).toString());
                continue;
            }
            String formattedPrice = phase.formattedPrice;
            Intrinsics.checkNotNullExpressionValue(formattedPrice, "getFormattedPrice(...)");
            template = StringExtensions.replace(template, token, formattedPrice);
        }
        return template;
    }

    /**
     * The block becomes the producer of a callback flow, which is then given a buffer with the
     * setting -2.
     */
    public static final FlowHandle flowFrom(ContentBlock block) {
        ProducerBlock producer = new ProducerBlock(block, null);
        return FileUtils.buffer(new CallbackFlowSource(producer), -2);
    }

    /**
     * Obtains the screen's ViewModel from the local store owner, throwing when none is provided,
     * and uses the owner's default extras when it offers them. UI state is collected as
     * composition state. Content is drawn through stateContent with a remembered lambda, and the
     * restart lambda reruns with the same modifier, navigator and masks.
     */
    public static final void ToolScreen(UiModifier modifier, AppNavigator navigator, ComposerApi composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(76353155);
        if ((defaults & 1) != 0) {
            modifier = EmptyModifier.INSTANCE;
        }
        engine.startReplaceableGroup(1890788296);
        StoreOwner owner = LocalStoreOwner.current(engine);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        ViewModelFactory factory = FactoryHelpers.hiltFactory(owner, engine);
        engine.startReplaceableGroup(1729797275);
        // Owners that cannot supply default extras get an empty set, so the factory always
        // receives an extras value.
        ViewModelExtras extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
        BaseViewModel created = ComposeUtils.obtainViewModel(ToolViewModel.class, owner, factory, extras, engine);
        engine.endGroup(false);
        engine.endGroup(false);
        ToolViewModel viewModel = (ToolViewModel) created;
        // Reading state.getValue() below subscribes this function to each new UI state.
        ComposeState state = FlowStateHelpers.collectAsState(viewModel.uiState, engine);
        KeyboardController keyboard = (KeyboardController) engine.consume(CompositionLocals.LOCAL_KEYBOARD);
        Context context = (Context) engine.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        Unit unit = Unit.INSTANCE;
        // Both effects use the constant key Unit.INSTANCE, so recomposition alone does not
        // restart them.
        RuntimeChecks.launchedEffect(unit, new ToolLoadEffect(viewModel, null), engine);
        RuntimeChecks.launchedEffect(unit, new ToolEventsEffect(viewModel, navigator, keyboard, context, null), engine);
        ScreenStateHost.stateContent((UiState) state.getValue(), null, null, ComposableLambdas.rememberLambda(-1407809354, new ToolContentLambda(11, modifier, viewModel), engine), engine, 3072, 6);
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new ScreenRestartLambda(modifier, navigator, changed, defaults, 1);
        }
    }

    /**
     * Three slots, for modifier, item and onClick. Skipping requires (dirty & 0x2db) to equal 146,
     * which is 2+16+128: the unchanged value of every slot. The same onClick is passed to both the
     * navigation-icon lambda and the actions lambda.
     */
    public static final void ToolTopBar(UiModifier modifier, ToolItem item, ClickHandler onClick, ComposerApi composer, int changed, int defaults) {
        Intrinsics.checkNotNullParameter(item, "item");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(439330393);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changed(item) ? 32 : 16;
        }
        if ((defaults & 4) != 0) {
            dirty |= 0x180;
        } else if ((changed & 0x380) == 0) {
            dirty |= engine.changedInstance(onClick) ? 256 : 128;
        }
        if ((dirty & 0x2db) == 146 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            // The modifier chain and the bar colors are built fresh on each run that is not
            // skipped; only the content lambdas are remembered by key.
            UiModifier barModifier = androidx.compose.foundation.layout.a.v(currentModifier);
            float barHeight = TopBarDefaults.HEIGHT;
            long containerColor = Palette.CONTAINER;
            long contentColor = Palette.ON_CONTAINER;
            TopBarColors colors = TopBarDefaults.colors(containerColor, 0L, contentColor, contentColor, contentColor, engine, 2);
            TopBars.topAppBar(ComposableLambdas.rememberLambda(1973391700, new ItemTitleLambda(item, 23), engine), barModifier, ComposableLambdas.rememberLambda(1187393810, new NavigationIconLambda(0, onClick), engine),
                    ComposableLambdas.rememberLambda(-1286713271, new ActionsLambda(2, onClick), engine), 0.0F, null, colors, null, engine, 3462, 176);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new RestartLambda(currentModifier, item, onClick, changed, defaults, 17);
        }
    }

    /**
     * The ViewModel is keyed by sectionKey, so each section gets its own instance, and a bundle
     * carrying the key under "sectionId" is handed to the store. A factory is made only when the
     * owner is a NavEntryOwner; otherwise null is passed. A column node with 8-unit spacing holds
     * the title followed by the state content.
     */
    public static final void ExerciseSectionScreen(String title, String sectionKey, KeyList itemKeys, AppNavigator navigator, ComposerApi composer, int changed) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(sectionKey, "sectionKey");
        Intrinsics.checkNotNullParameter(itemKeys, "itemKeys");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(11590278);
        // The bundle is built on every run, but the keyed store uses it only when it creates the
        // ViewModel.
        Bundle bundle = ComposeUtils.bundleOf(new KeyValuePair("sectionId", sectionKey));
        engine.startReplaceableGroup(-1925534744);
        KeyedViewModelInfo keyed = ViewModelKeys.rememberKeyed(sectionKey, engine);
        ViewModelStoreHolder store = (ViewModelStoreHolder) keyed.first;
        String key = (String) keyed.second;
        int keyHash = ((KeyHash) keyed.third).value;
        StoreOwner owner = LocalStoreOwner.current(engine);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                    .toString());
        }
        engine.startReplaceableGroup(2060798936);
        ViewModelFactory factory = owner instanceof NavEntryOwner ? RuntimeChecks.createViewModelFactory((Context) engine.consume(AndroidCompositionLocals_androidKt.getLocalContext()), (NavEntryOwner) owner) : null;
        engine.endGroup(false);
        BaseViewModel created = store.get(ExerciseSectionViewModel.class, key, keyHash, factory, bundle, owner, engine);
        engine.endGroup(false);
        ExerciseSectionViewModel viewModel = (ExerciseSectionViewModel) created;
        ComposeState state = FlowStateHelpers.collectAsState(viewModel.uiState, engine);
        Unit unit = Unit.INSTANCE;
        RuntimeChecks.launchedEffect(unit, new SectionLoadEffect(viewModel, itemKeys, null), engine);
        Context context = (Context) engine.consume(AndroidCompositionLocals_androidKt.getLocalContext());
        KeyboardController keyboard = (KeyboardController) engine.consume(CompositionLocals.LOCAL_KEYBOARD);
        RuntimeChecks.launchedEffect(unit, new SectionEventsEffect(viewModel, navigator, keyboard, context, null), engine);
        EmptyModifier base = EmptyModifier.INSTANCE;
        ColumnPolicy columnPolicy = ColumnLayout.columnMeasurePolicy(Arrangements.spacedBy(8), ComposeConstants.ALIGN_START, engine, 6);
        int compoundKeyHash = engine.compoundKeyHash;
        LocalMap localMap = engine.currentCompositionLocalMap();
        UiModifier columnModifier = LayoutHelpers.materializeModifier(engine, base);
        UiNodeCompanion.COMPANION.getClass();
        NodeFactory constructor = NodeSetters.CONSTRUCTOR;
        if (!(engine.applier instanceof NodeApplier)) {
            ComposeRuntime.invalidApplier();
            throw null;
        }
        // A node is created when the engine is inserting and reused otherwise. The measure policy,
        // locals and modifier are then applied through setters that update it.
        engine.startNode();
        if (engine.inserting) {
            engine.createNode(constructor);
        } else {
            engine.useNode();
        }
        NodeUpdates.set(engine, columnPolicy, NodeSetters.SET_MEASURE_POLICY);
        NodeUpdates.set(engine, localMap, NodeSetters.SET_LOCAL_MAP);
        NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
        // The composite key hash is written only when the node is new or the remembered hash
        // differs.
        if (engine.inserting || !Intrinsics.areEqual(engine.rememberedValue(), compoundKeyHash)) {
            NodeKeys.updateCompositeKeyHash(compoundKeyHash, engine, compoundKeyHash, setKeyHash);
        }
        NodeUpdates.set(engine, columnModifier, NodeSetters.SET_MODIFIER);
        // changed << 3 & 0x70 moves the title's slot, which is first here at bits 1 to 3, into
        // SectionTitle's second slot at bits 4 to 6, so SectionTitle learns whether the title
        // changed.
        SectionTitle(androidx.compose.foundation.layout.a.q(base, Dimens.SPACING_MEDIUM, 0.0F, 2), title, engine, changed << 3 & 0x70, 0);
        ComposeUtils.stateContent((UiState) state.getValue(), null, null, "exercise_section", ComposableLambdas.rememberLambda(773258736, new SectionContentLambda(viewModel, 1), engine), engine, 27648, 6);
        // Ends the column node opened by startNode above.
        engine.endGroup(true);
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new SectionRestartLambda(title, sectionKey, itemKeys, navigator, changed, 1);
        }
    }

    /**
     * Two slots, for modifier and title. Skipping needs (dirty & 0x5b) to equal 18, which is 2+16,
     * with both unchanged. The title is drawn at 28 sp in the theme's primary text color. dirty >>
     * 3 & 0xe and dirty << 3 & 0x70 swap the two slots into the order the text call expects.
     */
    public static final void SectionTitle(UiModifier modifier, String title, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-261380005);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (engine.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changed(title) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            engine.startReplaceGroup(198062078);
            AppColors colors = (AppColors) engine.consume(ThemeLocals.LOCAL_COLORS);
            engine.endGroup(false);
            long color = colors.primaryText();
            FontWeightValue weight = FontWeightValue.TITLE_WEIGHT;
            TitleText.text(title, currentModifier, color, ComposeRuntime.sp(28), null, weight, null, 0L, null, new TextAlignValue(5), 0L, 0, false, 0, 0, null, null, engine,
                    dirty >> 3 & 0xe | 0x30c00 | dirty << 3 & 0x70, 0, 130512);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new TitleRestartLambda(currentModifier, title, changed, defaults, 2);
        }
    }

    /**
     * Builds one OverlayLayer per position, using the local view and a UUID from rememberSaveable,
     * so the id survives state restoration. The content goes through rememberUpdatedState, which
     * lets the layer's lambda show the latest content without the layer being rebuilt. A
     * disposable effect keyed on the layer ties it to this position's lifetime.
     */
    public static final void OverlayHost(ContentBlock content, ComposerApi composer, int changed) {
        Intrinsics.checkNotNullParameter(content, "content");
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1923582536);
        if ((((changed & 0xe) == 0 ? (engine.changedInstance(content) ? 4 : 2) | changed : changed) & 0xb) == 2 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            View view = (View) engine.consume(AndroidCompositionLocals_androidKt.getLocalView());
            ParentContext parentContext = ComposeRuntime.rememberParentContext(engine);
            StateHolder contentState = SettingsComposables.rememberUpdatedState(content, engine);
            UUID uuid = (UUID) ComposeRuntime.rememberSaveable(new Object[0], null, UuidFactory.INSTANCE, engine, 3080, 6);
            engine.startReplaceGroup(-121888167);
            Object remembered = engine.rememberedValue();
            // Only the first composition at this position sees EMPTY, so setContent and
            // updateRememberedValue run once, and later runs reuse the stored layer.
            if (remembered == ComposeConstants.EMPTY) {
                Intrinsics.checkNotNull(uuid);
                OverlayLayer layer = new OverlayLayer(view, uuid);
                remembered = layer;
                OverlayContentLambda contentLambda = new OverlayContentLambda(contentState, 3);
                Object sentinel = ComposableLambdas.sentinel;
                layer.setContent(parentContext, new ComposableLambdaHolder(-463701658, contentLambda, true));
                engine.updateRememberedValue(remembered);
            }
            OverlayLayer layer = (OverlayLayer) remembered;
            engine.endGroup(false);
            RuntimeChecks.disposableEffect(layer, new OverlayDisposeEffect(layer, 24), engine);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new OverlayRestartLambda(content, changed, 3);
        }
    }

    /**
     * Defaults bit 4 makes the function obtain its own ScrollViewModel from the local store owner,
     * in the same way ToolScreen does. The scroll effect is keyed on Unit.INSTANCE, so it keeps
     * the items, list state and density captured when it first launched, even after later
     * recompositions. The list uses 16-unit horizontal padding, 16-unit spacing and snap fling.
     */
    public static final void ExerciseList(List items, ExerciseSectionViewModel viewModel, ScrollViewModel scrollViewModel, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-2109360414);
        ScrollViewModel currentScrollViewModel;
        if ((defaults & 4) != 0) {
            engine.startReplaceableGroup(1890788296);
            StoreOwner owner = LocalStoreOwner.current(engine);
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner"
                        .toString());
            }
            ViewModelFactory factory = FactoryHelpers.hiltFactory(owner, engine);
            engine.startReplaceableGroup(1729797275);
            ViewModelExtras extras = owner instanceof DefaultArgsProvider ? ((DefaultArgsProvider) owner).getDefaultExtras() : EmptyExtras.INSTANCE;
            BaseViewModel created = ComposeUtils.obtainViewModel(ScrollViewModel.class, owner, factory, extras, engine);
            engine.endGroup(false);
            engine.endGroup(false);
            currentScrollViewModel = (ScrollViewModel) created;
        } else {
            currentScrollViewModel = scrollViewModel;
        }
        ListState listState = ListStates.rememberListState(engine);
        ScreenDensity density = (ScreenDensity) engine.consume(CompositionLocals.LOCAL_DENSITY);
        RuntimeChecks.launchedEffect(Unit.INSTANCE, new ListScrollEffect(currentScrollViewModel, items, listState, density, null), engine);
        EmptyModifier base = EmptyModifier.INSTANCE;
        float padding = 16;
        LayoutHelpers.lazyColumn(base, listState, androidx.compose.foundation.layout.a.c(padding, 0.0F, padding, 0.0F, 10), false, Arrangements.spacedBy(padding), null, ComposeUtils.rememberSnapFling(listState, engine),
                false, new ListItemsLambda(25, items, viewModel), engine, 24966, 168);
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            // Stores the resolved ScrollViewModel, so a restart reuses it instead of resolving
            // another.
            scope.block = new RestartLambda(changed, defaults, 20, items, viewModel, currentScrollViewModel);
        }
    }

    /**
     * One slot, for the modifier. Skipping needs (dirty & 0xb) to equal 2, which means unchanged.
     * Otherwise it draws a lazy column of placeholder content spaced by the medium spacing, and
     * passes only the modifier's slot, dirty & 0xe, down.
     */
    public static final void LoadingList(UiModifier modifier, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1282207590);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = (engine.changed(modifier) ? 4 : 2) | changed;
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            if (defaultModifier != 0) {
                currentModifier = EmptyModifier.INSTANCE;
            }
            VerticalArrangement topArrangement = Arrangements.TOP;
            LayoutHelpers.lazyColumn(currentModifier, null, null, false, Arrangements.spacedBy(Dimens.SPACING_MEDIUM), null, null, false, SectionLambdas.PLACEHOLDER_CONTENT, engine, dirty & 0xe | 0x6000000, 238);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new ModifierRestartLambda(currentModifier, changed, defaults, 4);
        }
    }

    /**
     * Slots for modifier and onClose; skipping needs the masked bits to equal 18, meaning both are
     * unchanged. A full-width box with a rounded-corner shape and accent background holds a padded
     * row with the title string and a close button. The two nodes are opened box first, then row,
     * and closed in reverse.
     */
    public static final void BrainSensingHeader(UiModifier modifier, Function0 onClose, ComposerApi composer, int changed, int defaults) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(436678294);
        int defaultModifier = defaults & 1;
        int dirty;
        UiModifier currentModifier;
        if (defaultModifier != 0) {
            dirty = changed | 6;
            currentModifier = modifier;
        } else if ((changed & 0xe) == 0) {
            currentModifier = modifier;
            dirty = changed | (engine.changed(modifier) ? 4 : 2);
        } else {
            currentModifier = modifier;
            dirty = changed;
        }
        if ((defaults & 2) != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x70) == 0) {
            dirty |= engine.changedInstance(onClose) ? 32 : 16;
        }
        if ((dirty & 0x5b) == 18 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            if (defaultModifier != 0) {
                currentModifier = base;
            }
            UiModifier fullWidth = androidx.compose.foundation.layout.e.d(currentModifier, 1.0F);
            float cornerRadius = Dimens.CORNER_RADIUS;
            UiModifier boxBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(fullWidth, CornerShapes.roundedCorners(0.0F, 0.0F, cornerRadius, cornerRadius, 3)),
                    Colors.ACCENT, ShapeDefaults.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.ALIGN_TOP_START, false);
            int boxKeyHash = engine.compoundKeyHash;
            LocalMap boxLocals = engine.currentCompositionLocalMap();
            UiModifier boxModifier = LayoutHelpers.materializeModifier(engine, boxBackground);
            UiNodeCompanion.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            boolean validApplier = engine.applier instanceof NodeApplier;
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeSetter setPolicy = NodeSetters.SET_MEASURE_POLICY;
            NodeUpdates.set(engine, boxPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.SET_LOCAL_MAP;
            NodeUpdates.set(engine, boxLocals, setLocals);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (engine.inserting || !Intrinsics.areEqual(engine.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateCompositeKeyHash(boxKeyHash, engine, boxKeyHash, setKeyHash);
            }
            NodeSetter setModifier = NodeSetters.SET_MODIFIER;
            NodeUpdates.set(engine, boxModifier, setModifier);
            UiModifier rowBase = androidx.compose.foundation.layout.a.w(androidx.compose.foundation.layout.e.d(base, 1.0F));
            float large = Dimens.SPACING_LARGE;
            float medium = Dimens.SPACING_MEDIUM;
            UiModifier rowPadded = androidx.compose.foundation.layout.a.r(rowBase, cornerRadius, large, large, medium);
            RowPolicy rowPolicy = RowLayout.rowMeasurePolicy(Arrangements.ROW_ARRANGEMENT, ComposeConstants.ALIGN_CENTER_VERTICAL, engine, 6);
            int rowKeyHash = engine.compoundKeyHash;
            LocalMap rowLocals = engine.currentCompositionLocalMap();
            UiModifier rowModifier = LayoutHelpers.materializeModifier(engine, rowPadded);
            // validApplier is the result checked for the box, reused because both nodes sit under
            // the same applier.
            if (!validApplier) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdates.set(engine, rowPolicy, setPolicy);
            NodeUpdates.set(engine, rowLocals, setLocals);
            if (engine.inserting || !Intrinsics.areEqual(engine.rememberedValue(), rowKeyHash)) {
                NodeKeys.updateCompositeKeyHash(rowKeyHash, engine, rowKeyHash, setKeyHash);
            }
            NodeUpdates.set(engine, rowModifier, setModifier);
            UiModifier titleModifier = androidx.compose.foundation.layout.a.s(base, 0.0F, medium, 0.0F, 0.0F, 13);
            String title = StringResources.get(R.string.brain_sensing_tool_title, engine);
            long fontSize = ComposeRuntime.sp(32);
            FontWeightValue weight = FontWeightValue.HEADER_WEIGHT;
            HeaderText.text(title, titleModifier, Palette.ON_CONTAINER, fontSize, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, engine, 200064, 0,
                    131024);
            // dirty >> 3 & 0xe moves onClose's slot into the icon button's first slot, so the
            // button knows whether the click handler changed.
            CommonOps.iconButton(onClose, null, false, null, null, IconLambdas.CLOSE_ICON, engine, dirty >> 3 & 0xe | 0x30000, 30);
            engine.endGroup(true);
            engine.endGroup(true);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new HeaderRestartLambda(currentModifier, onClose, changed, defaults, 1);
        }
    }

    /**
     * One slot, for onClick. Skipping needs (dirty & 0xb) to equal 2. Otherwise it draws a
     * full-width surface box with a rounded shape and places a full-width button inside, with
     * inset handling and 20-unit padding. The button's container color is replaced by the accent
     * color, and the other colors are copied from the current defaults.
     */
    public static final void BottomActionBar(Function0 onClick, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(1355741156);
        int dirty;
        if ((changed & 0xe) == 0) {
            dirty = (engine.changedInstance(onClick) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((dirty & 0xb) == 2 && engine.getSkipping()) {
            engine.skipToGroupEnd();
        } else {
            EmptyModifier base = EmptyModifier.INSTANCE;
            UiModifier fullWidth = androidx.compose.foundation.layout.e.d(base, 1.0F);
            float cornerRadius = Dimens.CORNER_RADIUS;
            UiModifier boxBackground = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(fullWidth, CornerShapes.roundedCorners(cornerRadius, cornerRadius, 0.0F, 0.0F, 12)),
                    Colors.SURFACE, ShapeDefaults.RECTANGLE);
            BoxPolicy boxPolicy = BoxLayout.boxMeasurePolicy(ComposeConstants.ALIGN_TOP_START, false);
            int boxKeyHash = engine.compoundKeyHash;
            LocalMap boxLocals = engine.currentCompositionLocalMap();
            UiModifier boxModifier = LayoutHelpers.materializeModifier(engine, boxBackground);
            UiNodeCompanion.COMPANION.getClass();
            NodeFactory constructor = NodeSetters.CONSTRUCTOR;
            if (!(engine.applier instanceof NodeApplier)) {
                ComposeRuntime.invalidApplier();
                throw null;
            }
            engine.startNode();
            if (engine.inserting) {
                engine.createNode(constructor);
            } else {
                engine.useNode();
            }
            NodeUpdates.set(engine, boxPolicy, NodeSetters.SET_MEASURE_POLICY);
            NodeUpdates.set(engine, boxLocals, NodeSetters.SET_LOCAL_MAP);
            NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
            if (engine.inserting || !Intrinsics.areEqual(engine.rememberedValue(), boxKeyHash)) {
                NodeKeys.updateCompositeKeyHash(boxKeyHash, engine, boxKeyHash, setKeyHash);
            }
            NodeUpdates.set(engine, boxModifier, NodeSetters.SET_MODIFIER);
            UiModifier buttonModifier = androidx.compose.foundation.layout.a.o(LayoutHelpers.applyInsets(androidx.compose.foundation.layout.e.d(base, 1.0F),
                    new InsetsSpec(2)), 20);
            ButtonColorSet buttonColors = ButtonColorDefaults.current(engine);
            SettingsComposables.button(onClick, buttonModifier, false, null, buttonColors.copy(Colors.ACCENT, buttonColors.contentColor, buttonColors.disabledContainerColor, buttonColors.disabledContentColor), null, null, null, null, IconLambdas.BUTTON_LABEL, engine,
                    dirty & 0xe | 0x30000000, 492);
            // Closes the box node; the button is its only child.
            engine.endGroup(true);
        }
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new ButtonRestartLambda(onClick, changed, 1);
        }
    }

    /**
     * Has no skip check, so the image call runs on every recomposition of this function; the
     * restart lambda reruns it with the same uri.
     */
    public static final void VideoThumbnail(Uri uri, ComposerApi composer, int changed) {
        ComposerEngine engine = (ComposerEngine) composer;
        engine.startRestartGroup(-1421968811);
        NodeUpdates.mediaImage(uri, null, null, null, "video_or_thumbnail", null, IconLambdas.MEDIA_PLACEHOLDER, engine, 1597448, 46);
        RestartHandle scope = engine.endRestartGroup();
        if (scope != null) {
            scope.block = new VideoRestartLambda(uri, changed, 1);
        }
    }

    /**
     * Creates a controller and adds three navigators to its provider before returning it. The
     * graph navigator is built with the same registry it is added to.
     */
    public static final AppNavController createNavController(Context context) {
        Intrinsics.checkNotNullParameter(context, "context");
        AppNavController controller = new AppNavController(context);
        NavigatorRegistry registry = controller.navigatorProvider;
        registry.addNavigator(new GraphScreenNavigator(registry));
        controller.navigatorProvider.addNavigator(new ScreenNavigator());
        controller.navigatorProvider.addNavigator(new PopupNavigator());
        return controller;
    }

    /**
     * T is inferred at the call site and erased at run time, so the cast does nothing. The
     * original throwable leaves unchanged, checked or not, and the method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /** The app's error dialog: one button that dismisses it (it is MiscHelpers.dismissibleDialog). */
    public static void showError(Object modifier, kotlin.jvm.functions.Function0 onDismiss, Object composer, int changed, int defaults) {
        MiscHelpers.dismissibleDialog(modifier, onDismiss, composer, changed, defaults);
    }

    /** A content list's details row (LazyListItemContent layer 1): its title, then its description. */
    public static void renderDetails(String text, String description, Object icon, EntryDetails navigator, Object composer, int changed) {
        // The composer must be a ComposerImpl; otherwise the cast throws ClassCastException.
        ComposerImpl impl = (ComposerImpl) composer;
        // The title is recorded before the description, so anything reading the recorded text sees
        // them in that order.
        impl.recordText(text);
        impl.recordText(description);
    }

    /** A route screen of the navigation graph (RouteComposableLambda); stand-in: RouteScreens.draw. */
    public static void DialogScreen(Content content, EntryDetails navigator, Composer composer, int changed, int defaults) {
        // The route name is a fixed string, so every call draws under "DialogScreen" whatever the
        // content.
        RouteScreens.draw("DialogScreen", content, navigator, composer);
    }
}
