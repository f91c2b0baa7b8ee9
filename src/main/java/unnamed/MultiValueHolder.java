/*
 * Packs many unrelated helpers into one class: the chosen constructor fills two untyped slots,
 * payload and extra, and records that choice in kind, which onFailure, onSuccess and resolveString
 * switch on. Every other method casts the slots to what its matching constructor stored, so it
 * works only on an instance built that way and otherwise fails with ClassCastException or
 * NullPointerException. Roles include billing event logging, a Play services availability cache,
 * string-resource lookup, media event forwarding with remapped window and period ids,
 * closed-caption track setup, a lazy transport backend registry, camera session calls, a keyed
 * selection map and a versioned state flow.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.flow.MutableStateFlow;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.content.pm.ServiceInfo;
import android.content.res.Resources;
import android.graphics.SurfaceTexture;
import android.hardware.camera2.CameraAccessException;
import android.hardware.camera2.CameraCaptureSession;
import android.hardware.camera2.CaptureRequest;
import android.net.Uri;
import android.os.BaseBundle;
import android.os.Bundle;
import android.os.Handler;
import android.os.IBinder;
import android.os.Looper;
import android.os.Messenger;
import android.os.RemoteException;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.util.SparseIntArray;

import com.dkonash.caldatra.R;
import com.google.android.datatransport.cct.CctBackendFactory;
import com.google.android.datatransport.runtime.backends.TransportBackendDiscovery;
import com.google.android.gms.internal.play_billing.zzbe;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.internal.play_billing.zzjz;
import com.google.android.gms.internal.play_billing.zzkd;
import com.google.android.gms.internal.play_billing.zzku;
import com.google.android.gms.internal.play_billing.zzli;
import com.google.android.gms.internal.play_billing.zzlk;
import com.google.android.gms.internal.play_billing.zzlq;

import java.io.ByteArrayOutputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.lang.reflect.InvocationTargetException;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.concurrent.Executor;

public class MultiValueHolder implements SessionCompat, MediaEventListener, BackendLookup, DrmEventListener, ResultCallback {
    /**
     * Set by every constructor, either fixed by it or passed in; resolveString, onFailure,
     * onSuccess and two constructors branch on it.
     */
    public int kind;
    /**
     * Second slot; its type depends on the constructor, and getBackendFactory and
     * setProductDetails may replace it after construction.
     */
    public Object extra;
    /**
     * First slot; within this class only setProductDetails replaces it after construction.
     */
    public Object payload;

    /**
     * Sets only kind and leaves both slots null; the marker argument is ignored.
     */
    public MultiValueHolder(int kind, ConstructorMarker marker) {
        this.kind = kind;
    }

    /**
     * Takes its arguments in the order (kind, payload, extra), unlike the (extra, payload, kind)
     * constructor below, which stores the same fields.
     */
    public MultiValueHolder(int kind, Object payload, Object extra) {
        this.kind = kind;
        this.payload = payload;
        this.extra = extra;
    }

    /**
     * Delegates with kind 20; the strings argument is ignored and both slots stay null.
     */
    public MultiValueHolder(DebugStrings strings) {
        this(20, (ConstructorMarker) null);
    }

    /**
     * Kind 18 with both slots null; the argument is ignored.
     */
    public MultiValueHolder(EmptyArgs args) {
        this.kind = 18;
    }

    public MultiValueHolder(final Object extra, final Object payload, final int kind) {
        this.kind = kind;
        this.extra = extra;
        this.payload = payload;
    }

    /**
     * Billing logger (kind 19): payload is the client info attached to every logged event, and
     * extra is the TransportLogger that sends them.
     */
    public MultiValueHolder(final Context context, final zzku clientInfo) {
        this.kind = 19;
        TransportLogger logger = new TransportLogger(0, 0);

        try {
            TransportRuntimeLocator.initialize(context);
            // Registers the transport runtime and opens a proto-encoded PLAY_BILLING_LIBRARY
            // transport on the default destination.
            logger.transport = TransportRuntimeLocator.getInstance().newFactory(LegacyDestinations.DEFAULT).getTransport("PLAY_BILLING_LIBRARY", new PayloadEncoding("proto"), new SelectorFunction(29));
        } catch (Throwable error) {
            // Any failure, including one from initialize, is swallowed so construction still
            // succeeds; the logger is kept with its failed flag set.
            logger.failed = true;
        }

        this.extra = logger;
        this.payload = clientInfo;
    }

    /**
     * Wraps a messenger binder (kind 25), choosing by interface descriptor: the platform
     * IMessenger goes to payload with extra null, and the compat interface goes to extra with
     * payload null, so exactly one slot is set.
     */
    public MultiValueHolder(final IBinder binder) throws RemoteException {
        this.kind = 25;
        String descriptor = binder.getInterfaceDescriptor();
        if (Objects.equals(descriptor, "android.os.IMessenger")) {
            this.payload = new Messenger(binder);
            this.extra = null;
        } else {
            // Any other descriptor, null included (logged as "null"), is rejected with
            // RemoteException.
            if (!Objects.equals(descriptor, "com.google.android.gms.iid.IMessengerCompat")) {
                Log.w("MessengerIpcClient", "Invalid interface descriptor: ".concat(String.valueOf(descriptor)));
                throw new RemoteException();
            }

            this.extra = new CompatMessenger(binder);
            this.payload = null;
        }

    }

    /**
     * Kind 29: extra is a Handler on the main looper, so anything posted through it runs on the
     * main thread; payload holds the receiver.
     */
    public MultiValueHolder(MainThreadReceiver receiver) {
        this.kind = 29;
        this.extra = new Handler(Looper.getMainLooper());
        this.payload = receiver;
    }

    /**
     * Availability cache (kind 27): payload maps a minimum APK version to its cached status, and
     * extra is the checker that getApkVersionStatus consults on a miss.
     */
    public MultiValueHolder(AvailabilityArgs args) {
        ApiAvailability availability = ApiAvailability.INSTANCE;
        this.kind = 27;
        this.payload = new SparseIntArray();
        this.extra = availability;
    }

    /**
     * Log tag holder (kind 26): payload is the tag and extra the optional prefix that
     * resolveString prepends.
     */
    public MultiValueHolder(String tag, String prefix) {
        this.kind = 26;
        if (tag == null) {
            throw new NullPointerException("log tag cannot be null");
        } else {
            // A tag of 24 or more characters fails this check; 23 is the accepted maximum.
            ChartComposables.checkArgument(tag.length() <= 23, "tag \"%s\" is longer than the %d character maximum", tag, 23);
            this.payload = tag;
            // A null or empty prefix is stored as null, and resolveString then returns names
            // unchanged.
            if (prefix == null || prefix.length() <= 0) {
                prefix = null;
            }

            this.extra = prefix;
        }
    }

    /**
     * String-resource lookup (kind 28): payload is the context's Resources, and extra is the
     * package whose string resources resolveString searches.
     */
    public MultiValueHolder(final Context context, final String packageName) {
        this.kind = 28;
        ChartComposables.checkNotNull(context);
        this.payload = context.getResources();
        // A null or empty package name falls back to the package that owns this library's
        // resources.
        if (!TextUtils.isEmpty(packageName)) {
            this.extra = packageName;
        } else {
            this.extra = resolvePackageName(context);
        }

    }

    /**
     * Kind 0: extra is a BoundCallback built over this holder and the source kept in payload.
     */
    public MultiValueHolder(final CallbackSource source) {
        this.kind = 0;
        this.payload = source;
        this.extra = new BoundCallback(this, source, 3);
    }

    /**
     * Same as passing a null initial value.
     */
    public MultiValueHolder() {
        this((Object) null);
    }

    /**
     * Versioned state (kind 17): the flow starts at version Integer.MIN_VALUE so emitValue can
     * count up from there. Extra is a read-only view over the same flow for observers.
     */
    public MultiValueHolder(Object initial) {
        this.kind = 17;
        MutableStateFlow flow = AbstractChannelSupport.createStateFlow(new VersionedValue(Integer.MIN_VALUE, initial));
        this.payload = flow;
        this.extra = new ReadOnlyFlowView(flow, 2);
    }

    /**
     * Byte writer: for any kind except 21, payload is a ByteArrayOutputStream with 512 bytes of
     * initial capacity and extra a DataOutputStream writing into it. Kind 21 leaves both slots
     * null, and the strings argument is ignored.
     */
    public MultiValueHolder(final int kind, final DebugStrings strings) {
        this.kind = kind;
        if (kind != 21) {
            this.payload = new ByteArrayOutputStream(512);
            this.extra = new DataOutputStream((ByteArrayOutputStream) this.payload);
        }
    }

    /**
     * Capture session wrapper (kind 3): payload is the session and extra supplies the handler
     * passed to the session's calls.
     */
    public MultiValueHolder(CameraCaptureSession session, SessionHandlerHolder handlerHolder) {
        this.kind = 3;
        // Fails with NullPointerException at once on a null session rather than at first use.
        session.getClass();
        this.payload = session;
        this.extra = handlerHolder;
    }

    /**
     * Closed-caption setup (kind 16): payload lists the formats and extra gets one TrackOutput
     * slot per format, left null until setupClosedCaptionTracks fills it.
     */
    public MultiValueHolder(List formats) {
        this.kind = 16;
        this.payload = formats;
        this.extra = new TrackOutput[formats.size()];
    }

    /**
     * Camera state (kind 2): extra is an observable state seeded by posting an initial
     * CameraStateValue; payload is the owner.
     */
    public MultiValueHolder(CameraOwner owner) {
        this.kind = 2;
        this.payload = owner;
        ObservableLiveData state = new ObservableLiveData();
        this.extra = state;
        state.postState(new CameraStateValue(5, null));
    }

    /**
     * For any kind but 26, payload is the name and extra an insertion-ordered LinkedHashMap of
     * AttachInfo entries used by the selection methods. Kind 26 builds a log tag with no prefix,
     * applying the same null and 23-character checks as the two-string constructor.
     */
    public MultiValueHolder(String name, int kind) {
        this.kind = kind;
        if (kind != 26) {
            this.extra = new LinkedHashMap();
            this.payload = name;
        } else {
            if (name == null) {
                throw new NullPointerException("log tag cannot be null");
            }

            ChartComposables.checkArgument(name.length() <= 23, "tag \"%s\" is longer than the %d character maximum", name, 23);
            this.payload = name;
            this.extra = null;
        }

    }

    /**
     * Backend registry (kind 22): extra stays null until the first getBackendFactory call loads
     * the name map from the context's package metadata.
     */
    public MultiValueHolder(Context context) {
        this.kind = 22;
        this.extra = null;
        this.payload = context;
    }

    /**
     * Gradient stops (kind 9): payload holds colors and extra positions, as parallel arrays sized
     * by the colors list. Positions must hold at least as many entries as colors or indexing
     * throws. Surplus positions are ignored, and a null element fails when unboxed.
     */
    public MultiValueHolder(ArrayList colors, ArrayList positions) {
        this.kind = 9;
        int size = colors.size();
        this.payload = new int[size];
        this.extra = new float[size];
        int index = 0;

        while (index < size) {
            ((int[]) this.payload)[index] = (Integer) colors.get(index);
            ((float[]) this.extra)[index] = (Float) positions.get(index);
            ++index;
        }
    }

    /**
     * Two stops: start at position 0 and end at 1.
     */
    public MultiValueHolder(int startColor, int endColor) {
        this.kind = 9;
        this.payload = new int[]{startColor, endColor};
        this.extra = new float[]{0.0F, 1.0F};
    }

    /**
     * Three evenly spaced stops at 0, 0.5 and 1.
     */
    public MultiValueHolder(int startColor, int centerColor, int endColor) {
        this.kind = 9;
        this.payload = new int[]{startColor, centerColor, endColor};
        this.extra = new float[]{0.0F, 0.5F, 1.0F};
    }

    /**
     * Finds the package that owns a known Play services resource, so resolveString searches that
     * package even when it differs from the app's. If the resource is absent, the context's own
     * package name is used.
     */
    public static String resolvePackageName(final Context context) {
        String packageName;
        try {
            packageName = context.getResources().getResourcePackageName(R.string.common_google_play_services_unknown_issue);
        } catch (Resources.NotFoundException e) {
            packageName = context.getPackageName();
        }

        return packageName;
    }

    /**
     * Swaps in new settings and config for an existing key while carrying over its selected and
     * active flags, so the entry keeps its selection state. An unknown key is ignored and nothing
     * is added.
     */
    public final void replaceEntry(String key, SessionSettings settings, CaseConfig caseConfig) {
        if (((Map) this.extra).containsKey(key)) {
            AttachInfo replacement = new AttachInfo(settings, caseConfig);
            AttachInfo previous = (AttachInfo) ((Map) this.extra).get(key);
            replacement.selected = previous.selected;
            replacement.active = previous.active;
            ((Map) this.extra).put(key, replacement);
        }

    }

    /**
     * Like every dispatch method here, remaps the window index and period id into the parent's
     * terms through resolveWindowPeriod. When that yields null because the period is not one of
     * this child's active periods, the event is dropped. Otherwise a runnable is posted on the
     * wrapper's event handler, and the runnable's last constructor argument tells the event types
     * apart.
     */
    @Override
    public final void dispatchLoadStarted(int windowIndex, MediaPeriodKey periodKey) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new PeriodEventRunnable(this, resolved, 3));
        }

    }

    /**
     * Returns 0 without touching the cache for clients that don't need Play services. Otherwise a
     * cached status for the client's minimum version is reused, with -1 marking a miss.
     */
    public final int getApkVersionStatus(final Context context, final ServiceClient client) {
        ChartComposables.checkNotNull(context);
        ChartComposables.checkNotNull(client);
        boolean requiresServices = client.requiresGooglePlayServices();
        int status = 0;
        if (!requiresServices) {
            return 0;
        } else {
            int minApkVersion = client.getMinApkVersion();
            int cached = ((SparseIntArray) this.payload).get(minApkVersion, -1);
            int result = cached;
            // On a miss, a higher version already cached with status 0 makes this version count as
            // 0 too. Example: with the cache {12 -> 0}, a minimum of 10 returns 0 and stores 10 ->
            // 0 without calling the checker, while a minimum of 15 finds no higher key, so the
            // checker decides.
            if (cached == -1) {
                int index = 0;

                // A newer version already known to be available counts as available.
                while (true) {
                    // Reaching the end without such a key sets -1, the signal to ask the checker.
                    if (index >= ((SparseIntArray) this.payload).size()) {
                        status = -1;
                        break;
                    }

                    int key = ((SparseIntArray) this.payload).keyAt(index);
                    if (key > minApkVersion && ((SparseIntArray) this.payload).get(key) == 0) {
                        break;
                    }

                    ++index;
                }

                if (status == -1) {
                    result = ((AvailabilityChecker) this.extra).checkAvailability(context, minApkVersion);
                } else {
                    result = status;
                }

                ((SparseIntArray) this.payload).put(minApkVersion, result);
            }

            return result;
        }
    }

    /**
     * With kind 26, prepends the stored prefix when there is one: prefix "Ab" and name "c" give
     * "Abc". Any other kind looks up a string resource with that name in the stored package. It
     * returns null when no identifier exists or the lookup throws NotFoundException.
     */
    public final String resolveString(String name) {
        switch (this.kind) {
        case 26:
            String prefix = (String) this.extra;
            if (prefix != null) {
                name = prefix.concat(name);
            }

            return name;
        default:
            Resources resources = (Resources) this.payload;
            int identifier = resources.getIdentifier(name, "string", (String) this.extra);
            if (identifier != 0) {
                try {
                    name = resources.getString(identifier);
                    return name;
                } catch (Resources.NotFoundException e) {
                }
            }

            return null;
        }
    }

    /**
     * Wraps the event in an envelope carrying the stored client info and sends it through the
     * logger. A null event is skipped, and any throwable from building or sending is logged rather
     * than rethrown.
     */
    public final void logClientEvent(zzjz event) {
        if (event != null) {
            try {
                zzli builder = zzlk.zzc();
                builder.zzo((zzku) this.payload);
                builder.zza(event);
                ((TransportLogger) this.extra).log((zzlk) builder.zzf());
            } catch (Throwable error) {
                zze.zzm("BillingLogger", "Unable to log.", error);
            }

        }
    }

    /**
     * Same envelope and error handling as logClientEvent, but sets the event through a different
     * builder field.
     */
    public final void logBillingEventDetails(final zzkd event) {
        if (event != null) {
            try {
                zzli builder = zzlk.zzc();
                builder.zzo((zzku) this.payload);
                builder.zzm(event);
                ((TransportLogger) this.extra).log((zzlk) builder.zzf());
            } catch (Throwable error) {
                zze.zzm("BillingLogger", "Unable to log.", error);
            }

        }
    }

    @Override
    public final void dispatchLoadCompleted(int windowIndex, MediaPeriodKey periodKey) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new PeriodEventRunnable(this, resolved, 0));
        }

    }

    /**
     * Same envelope as logClientEvent, using a third builder field. Unlike the other two it has no
     * null check, and any throwable is still logged rather than rethrown.
     */
    public final void logPurchaseEvent(final zzlq event) {
        try {
            TransportLogger logger = (TransportLogger) this.extra;
            zzli builder = zzlk.zzc();
            builder.zzo((zzku) this.payload);
            builder.zzp(event);
            logger.log((zzlk) builder.zzf());
        } catch (Throwable error) {
            zze.zzm("BillingLogger", "Unable to log.", error);
        }

    }

    /**
     * Product details must be set first through setProductDetails. An offer token is also needed
     * when the details carry subscription offers. The resulting params are built from this holder.
     */
    public final ProductParams buildProductDetailsParams() {
        zzbe.zzc((ProductDetailsData) this.payload, "ProductDetails is required for constructing ProductDetailsParams.");
        if (((ProductDetailsData) this.payload).subscriptionOffers != null) {
            zzbe.zzc((String) this.extra, "offerToken is required for constructing ProductDetailsParams for subscriptions.");
        }

        return new ProductParams(this);
    }

    /**
     * Burst capture that delivers listener callbacks through the executor, while the session still
     * uses the stored handler; returns the session's sequence id.
     */
    public int captureBurst2(final ArrayList requests, Executor executor, CaptureListener listener) throws CameraAccessException {
        ExecutorCaptureCallback callback = new ExecutorCaptureCallback(executor, listener);
        SessionHandlerHolder handlerHolder = (SessionHandlerHolder) this.extra;
        return ((CameraCaptureSession) this.payload).captureBurst(requests, callback, handlerHolder.handler);
    }

    @Override
    public final void dispatchError(int windowIndex, MediaPeriodKey periodKey, Exception error) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new ErrorEventRunnable(this, resolved, error, 11));
        }

    }

    @Override
    public final void dispatchUpstreamEvent(int windowIndex, MediaPeriodKey periodKey, MediaLoadInfo loadData) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new MediaDataEventRunnable(this, resolved, loadData, 1));
        }

    }

    @Override
    public final void dispatchDownstreamEvent(int windowIndex, MediaPeriodKey periodKey, MediaLoadInfo loadData) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new MediaDataEventRunnable(this, resolved, loadData, 0));
        }

    }

    /**
     * For each stored format, creates a track on output with a fresh id, gives it a copy of the
     * caption format, and keeps it in extra at the same index. Only CEA-608 and CEA-708 MIME types
     * pass the check.
     */
    public final void setupClosedCaptionTracks(ExtractorOutputSink output, TrackIdGenerator idGenerator) {
        int index = 0;

        while (true) {
            TrackOutput[] outputs = (TrackOutput[]) this.extra;
            if (index >= outputs.length) {
                return;
            }

            // A new id is generated for every track before trackId is read.
            idGenerator.generateNewId();
            idGenerator.checkInitialized();
            TrackOutput track = output.track(idGenerator.trackId, 3);
            Format format = (Format) ((List) this.payload).get(index);
            String mimeType = format.sampleMimeType;
            boolean isCea708 = false;
            boolean isCea608 = "application/cea-608".equals(mimeType);
            if ("application/cea-708".equals(mimeType)) {
                isCea708 = true;
            }

            ArgumentChecks.checkArgument("Invalid closed caption MIME type provided: " + mimeType, isCea608 || isCea708);
            String formatId = format.id;
            String trackFormatId = formatId;
            // A format without its own id takes the generator's format id instead.
            if (formatId == null) {
                idGenerator.checkInitialized();
                trackFormatId = idGenerator.formatId;
            }

            FormatBuilder builder = new FormatBuilder();
            builder.id = trackFormatId;
            builder.sampleMimeType = MimeTypeUtil.normalize(mimeType);
            builder.selectionFlags = format.selectionFlags;
            builder.language = format.language;
            builder.accessibilityChannel = format.accessibilityChannel;
            builder.initializationData = format.initializationData;
            track.format(new Format(builder));
            outputs[index] = track;
            ++index;
        }
    }

    /**
     * Maps a backend name to a class name and instantiates that class through its no-argument
     * constructor on every call, so each call returns a new factory. An unknown name, or any
     * reflection failure caught below, yields null after a warning.
     */
    public final CctBackendFactory getBackendFactory(final String name) {
        // Backend class names are read once from the discovery service's "backend:" metadata entries.
        if ((Map) this.extra == null) {
            Context context = (Context) this.payload;
            BaseBundle metadata;
            try {
                PackageManager packageManager = context.getPackageManager();
                if (packageManager == null) {
                    Log.w("BackendRegistry", "Context has no PackageManager.");
                    metadata = null;
                } else {
                    // GET_META_DATA is needed for metaData to be filled in.
                    ServiceInfo serviceInfo = packageManager.getServiceInfo(new ComponentName(context, TransportBackendDiscovery.class), PackageManager.GET_META_DATA);
                    if (serviceInfo != null) {
                        metadata = serviceInfo.metaData;
                    } else {
                        Log.w("BackendRegistry", "TransportBackendDiscovery has no service info.");
                        metadata = null;
                    }
                }
            } catch (PackageManager.NameNotFoundException e) {
                Log.w("BackendRegistry", "Application info not found.");
                metadata = null;
            }

            Map backends;
            // Every failure path above leaves metadata null. The empty map stored in that case is
            // never reloaded, so later calls also return null.
            if (metadata == null) {
                Log.w("BackendRegistry", "Could not retrieve metadata, returning empty list of transport backends.");
                backends = Collections.emptyMap();
            } else {
                HashMap found = new HashMap();
                for (String key : metadata.keySet()) {
                    Object value = metadata.get(key);
                    if (value instanceof String && key.startsWith("backend:")) {
                        // Each backend: key lists comma-separated names, all mapped to the class
                        // named after the 8-character prefix. Example: key
                        // "backend:com.ex.Factory" with value "a, b" maps both a and b to
                        // com.ex.Factory. Blank names are skipped, and a later key may overwrite
                        // an earlier mapping.
                        String[] backendNames = ((String) value).split(",", -1);
                        for (String backendName : backendNames) {
                            String trimmed = backendName.trim();
                            if (!trimmed.isEmpty()) {
                                found.put(trimmed, key.substring(8));
                            }
                        }
                    }
                }
                backends = found;
            }

            this.extra = backends;
        }

        String className = (String) ((Map) this.extra).get(name);
        if (className == null) {
            return null;
        } else {
            CctBackendFactory factory = null;

            try {
                CctBackendFactory created = (CctBackendFactory) Class.forName(className).asSubclass(CctBackendFactory.class).getDeclaredConstructor().newInstance();
                factory = created;
            } catch (ClassNotFoundException e) {
                Log.w("BackendRegistry", String.format("Class %s is not found.", className), e);
            } catch (IllegalAccessException e) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            } catch (InstantiationException e) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s.", className), e);
            } catch (NoSuchMethodException e) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            } catch (InvocationTargetException e) {
                Log.w("BackendRegistry", String.format("Could not instantiate %s", className), e);
            }

            return factory;
        }
    }

    @Override
    public final void dispatchBytesLoaded(int windowIndex, MediaPeriodKey periodKey, int value) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new IntEventRunnable(this, resolved, value, 5));
        }

    }

    /**
     * Kind 4 closes the payload resource, and kind 5 clears the pending surface after the
     * main-thread check; every other kind turns the failure into IllegalStateException.
     */
    @Override
    public final void onFailure(Throwable error) {
        try {
            switch (this.kind) {
            case 4:
                ((CloseableResource) this.payload).close();
                return;
            case 5:
                ThreadChecks.checkMainThread();
                SurfaceState state = (SurfaceState) this.extra;
                state.pendingSurface = null;
                return;
            default:
                throw new IllegalStateException("SurfaceReleaseFuture did not complete nicely.", error);
            }
        } catch (Throwable thrown) {
            // Rethrows anything without wrapping, including that IllegalStateException and checked
            // exceptions from close.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    public final void dispatchLoadCanceled(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new LoadEventRunnable(this, resolved, loadInfo, loadData, 2));
        }

    }

    /**
     * Adds the settings of every selected entry to a new builder, in map insertion order.
     */
    public final SessionSettingsBuilder collectSelectedTracks() {
        SessionSettingsBuilder builder = new SessionSettingsBuilder();
        ArrayList names = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.extra).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            if (info.selected) {
                builder.add(info.settings);
                names.add((String) entry.getKey());
            }
        }

        names.toString();
        return builder;
    }

    /**
     * Settings chosen by filterEntries with EntryCache(7), returned as a read-only view of a fresh
     * list.
     */
    public final Collection getSelectedItems() {
        ArrayList items = this.filterEntries(new EntryCache(7));
        return Collections.unmodifiableCollection(items);
    }

    @Override
    public final void dispatchLoadCompletedWithMedia(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new LoadEventRunnable(this, resolved, loadInfo, loadData, 1));
        }

    }

    /**
     * Applies the same selection rule as filterEntries, with EntryCache(8), but collects each
     * entry's case config instead of its settings; the result is a read-only view.
     */
    public final Collection getFilteredValues() {
        EntryCache filter = new EntryCache(8);
        ArrayList values = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.extra).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            boolean include;
            switch (filter.mode) {
            case 7:
                include = info.selected;
                break;
            case 8:
                include = info.selected;
                break;
            default:
                include = info.active && info.selected;
            }

            if (include) {
                values.add(((AttachInfo) entry.getValue()).caseConfig);
            }
        }

        return Collections.unmodifiableCollection(values);
    }

    @Override
    public final void dispatchLoadStartedWithMedia(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new LoadEventRunnable(this, resolved, loadInfo, loadData, 0));
        }

    }

    /**
     * Kinds 4 and 5 ignore success. Other kinds expect an Event: any code but 3 passes the state
     * check, then the texture is released and the owner's current request cleared.
     */
    @Override
    public final void onSuccess(Object result) {
        switch (this.kind) {
        case 4:
            return;
        case 5:
            return;
        }

        Event event = (Event) result;
        boolean providedOnce;
        if (event.code != 3) {
            providedOnce = true;
        } else {
            providedOnce = false;
        }

        AbstractChannelSupport.checkState("Unexpected result from SurfaceRequest. Surface was provided twice.", providedOnce);
        ((SurfaceTexture) this.payload).release();
        TextureSurfaceView owner = ((SurfaceRequestHolder) this.extra).owner;
        if (owner.currentRequest != null) {
            owner.currentRequest = null;
        }

    }

    /**
     * A null period key skips the search and keeps a null period id, so only the window index is
     * shifted. Otherwise the key must match an active period of the child by window sequence
     * number. A match gets a period uid paired with the child's uid, and no match returns null so
     * the caller drops the event.
     */
    public final Pair resolveWindowPeriod(int windowIndex, MediaPeriodKey periodKey) {
        MediaPeriodKey resolved = null;
        if (periodKey != null) {
            ChildSourceInfo source = (ChildSourceInfo) this.payload;
            int index = 0;

            while (true) {
                if (index >= source.activeMediaPeriodIds.size()) {
                    break;
                }

                MediaPeriodKey active = (MediaPeriodKey) source.activeMediaPeriodIds.get(index);
                if (active.windowSequenceNumber == periodKey.windowSequenceNumber) {
                    Object uid = source.uid;
                    int placeholder = MaskingSource.PLACEHOLDER_INDEX;
                    resolved = periodKey.copyWithPeriodUid(Pair.create(uid, periodKey.periodUid));
                    break;
                }

                ++index;
            }

            if (resolved == null) {
                return null;
            }
        }

        // Window indices shift by the child's offset: index 1 with offset 2 becomes 3.
        return Pair.create(windowIndex + ((ChildSourceInfo) this.payload).windowIndexOffset, resolved);
    }

    @Override
    public final void dispatchLoadError(int windowIndex, MediaPeriodKey periodKey, LoadInfo loadInfo, MediaLoadInfo loadData, IOException error, boolean wasCanceled) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new LoadErrorRunnable(this, resolved, loadInfo, loadData, error, wasCanceled, 0));
        }

    }

    /**
     * Modes 7 and 8 keep every selected entry; any other mode also requires the entry to be
     * active. Returns the kept settings in insertion order, in a new mutable list.
     */
    public final ArrayList filterEntries(final EntryCache filter) {
        ArrayList items = new ArrayList();

        for (Map.Entry entry : (Set<Map.Entry>) ((Map) this.extra).entrySet()) {
            AttachInfo info = (AttachInfo) entry.getValue();
            boolean include;
            switch (filter.mode) {
            case 7:
                include = info.selected;
                break;
            case 8:
                include = info.selected;
                break;
            default:
                include = info.active && info.selected;
            }

            if (include) {
                items.add(((AttachInfo) entry.getValue()).settings);
            }
        }

        return items;
    }

    @Override
    public final void dispatchDrmSessionReleased(int windowIndex, MediaPeriodKey periodKey) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new PeriodEventRunnable(this, resolved, 2));
        }

    }

    /**
     * Unknown keys count as not selected.
     */
    public final boolean isSelected(String key) {
        if (!((Map) this.extra).containsKey(key)) {
            return false;
        } else {
            return ((AttachInfo) ((Map) this.extra).get(key)).selected;
        }
    }

    /**
     * Sets the URI as the stored intent's data before starting it with the stored options bundle,
     * so the intent keeps the last URI afterwards.
     */
    public final void openUri(final Context context, final Uri uri) {
        ((Intent) this.payload).setData(uri);
        ContextCompatUtil.startActivity(context, (Intent) this.payload, (Bundle) this.extra);
    }

    /**
     * Publishes data under the current version plus one, so successive emissions carry rising
     * versions; after construction the first call stores Integer.MIN_VALUE + 1. Null data is
     * rejected by the check.
     */
    public final void emitValue(Object data) {
        Intrinsics.checkNotNull(data, "data");
        ObservableState state = (ObservableState) this.payload;
        VersionedValue next = new VersionedValue(((Number) ((VersionedValue) ((MutableStateFlow) state).getValue()).version).intValue() + 1, data);
        ((MutableStateFlow) state).setValue(next);
    }

    /**
     * Stores the details and takes the offer token from the one-time offer when it has one;
     * otherwise extra keeps whatever it held before.
     */
    public final void setProductDetails(ProductDetailsData details) {
        this.payload = details;
        if (details.getOneTimeOffer() != null) {
            details.getOneTimeOffer().getClass();
            String offerToken = details.getOneTimeOffer().offerToken;
            if (offerToken != null) {
                this.extra = offerToken;
            }
        }

    }

    @Override
    public final void dispatchMediaLoaded(int windowIndex, MediaPeriodKey periodKey) {
        Pair resolved = resolveWindowPeriod(windowIndex, periodKey);
        if (resolved != null) {
            ((SystemHandlerWrapper) ((MediaSourceWrapper) this.extra).eventHandler).post(new PeriodEventRunnable(this, resolved, 1));
        }

    }

    /**
     * Repeating request with callbacks delivered through the executor. The catch rethrows any
     * throwable, such as CameraAccessException, unchecked, which is why no throws clause is
     * declared.
     */
    public int setRepeatingRequest2(final CaptureRequest request, Executor executor, final CameraCaptureSession.CaptureCallback callback) {
        try {
            ExecutorCaptureCallback wrapped = new ExecutorCaptureCallback(executor, callback);
            SessionHandlerHolder handlerHolder = (SessionHandlerHolder) this.extra;
            return ((CameraCaptureSession) this.payload).setRepeatingRequest(request, wrapped, handlerHolder.handler);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    /**
     * Marks the entry inactive and removes it only when it is not selected either; an unknown key
     * is ignored.
     */
    public final void unselect(String key) {
        if (((Map) this.extra).containsKey(key)) {
            AttachInfo info = (AttachInfo) ((Map) this.extra).get(key);
            info.active = false;
            if (!info.selected) {
                ((Map) this.extra).remove(key);
            }
        }

    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T is erased, so the original throwable propagates as is. The
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(e).
        throw (T) thrown;
    }

}
