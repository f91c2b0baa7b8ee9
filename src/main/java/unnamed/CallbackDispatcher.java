/*
 * Adapts one delegate object to many unrelated callback and helper roles. Each method casts
 * delegate to the type it needs, so an instance only serves the methods that match what its
 * constructor or caller stored there. The roles cover ad-signal WebView setup callbacks,
 * measurement log routing, protobuf field writes onto a CodedOutput, and building key templates
 * and keysets whose key ids are redrawn until unused. They also cover media-period and
 * video-renderer events, ID3 tag peeking, billing and profile-install results, and image decoder
 * support checks. The keyset methods lock the instance, so an id check and the add that follows
 * cannot interleave with another add.
 */
package unnamed;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.os.Parcel;
import android.os.ResultReceiver;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Log;
import android.util.Pair;
import android.view.Surface;
import android.webkit.WebView;

import androidx.profileinstaller.ProfileInstallReceiver;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.facebook.ads.MediaView;
import com.facebook.ads.MediaViewListener;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzdsr;
import com.google.android.gms.internal.ads.zzgee;
import com.google.android.gms.internal.base.zac;
import com.google.android.gms.internal.measurement.zzs;
import com.google.android.gms.internal.measurement.zzv;
import com.google.android.gms.internal.play_billing.zze;
import com.google.android.gms.tasks.TaskCompletionSource;

import java.io.EOFException;
import java.security.GeneralSecurityException;
import java.security.SecureRandom;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.concurrent.CopyOnWriteArrayList;

import kotlin.jvm.internal.Intrinsics;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

public class CallbackDispatcher implements UrlHandler, LoadingCallback, PlaybackListener, InstallResultCallback, VideoFrameListener, ActivityResultListener, MediaViewListener, AdapterStatusProvider, RemoteCallHandler, zzgee, ConnectionReportCallback, WebViewProviderFactoryAdapter, ConnectionFailureListener, zzv, Factory {
    /**
     * Holds the object every method works through; its runtime type must match the cast in the
     * method called, otherwise that method throws ClassCastException.
     */
    public Object delegate;
    /** The HTTP call a response or failure is dispatched for (TaskRunnable kinds 24 and default). */
    public Object call;

    public CallbackDispatcher(Object delegate)
    {
        this.delegate = delegate;
    }

    /**
     * Chooses the delegate by type: 3 gives the listener list that removeListener walks, 4 a
     * ten-byte ParseBuffer that readMetadata uses for each tag header, and 5 a HintState bound to
     * this instance for getCacheForLoadType.
     */
    public CallbackDispatcher(int type)
    {
        if (type == 3) {
            delegate = new CopyOnWriteArrayList<>();
        }
        else if (type == 4) {
            delegate = new ParseBuffer(10);
        }
        else if (type == 5) {
            delegate = new HintState(this);
        }
        else if (type != 14) {
            delegate = new FrameFilter(7);
        }
    }

    /**
     * Stores a NodeProviderBridge built around this dispatcher, so the bridge and the dispatcher
     * refer to each other.
     */
    public CallbackDispatcher()
    {
        delegate = new NodeProviderBridge(this);
    }

    /**
     * Leaves delegate null, so only members that never read delegate can be used on such an
     * instance.
     */
    public CallbackDispatcher(int first, int second)
    {}

    /**
     * Handles a failed WebView initialisation for signal collection: reports the exception, pings
     * an sgf event, logs the error, then may start another initialisation attempt.
     */
    @Override
    public void zza(Throwable exception)
    {
        final zzdsr pingSender;

        AdsRuntime.instance.exceptionReporter.zzw(exception, "SignalGeneratorImpl.initializeWebViewForSignalCollection");
        pingSender = (((SignalGenerator) delegate).pingSender);
        // sgi_rn carries the retry count as it stands before the increment in the retry check
        // below.
        Helpers.logEvent(pingSender, "sgf", new Pair<>("sgf_reason", exception.getMessage()), new Pair<>("se", "query_g"), new Pair<>("ad_format", "BANNER"), new Pair<>("rtype", Integer.toString(6)), new Pair<>("scar", "true"), new Pair<>("sgi_rn", Integer.toString((((SignalGenerator) delegate).retryCount).get())));
        AdsLog.error("Failed to initialize webview for loading SDKCore. ", exception);
        // Retries only while the zzjn flag is on and the WebView is not ready; getAndIncrement is
        // reached only then, so the count advances once per retry considered. With a zzjo limit of
        // 3, failures seen at counts 0, 1 and 2 retry, and the one seen at count 3 stops.
        if (((Boolean) AdsFlags.instance.store.zza(zzbcn.zzjn)).booleanValue() && !((SignalGenerator) delegate).webViewReady.get() && ((SignalGenerator) delegate).retryCount.getAndIncrement() < ((Integer) AdsFlags.instance.store.zza(zzbcn.zzjo)).intValue()) {
            (((SignalGenerator) delegate)).initializeWebView();
        }
    }

    /**
     * Hands the string to a new WorkerThread of kind 2 and returns true without waiting for that
     * thread.
     */
    @Override
    public boolean zza(String content)
    {
        new WorkerThread(2, content).start();
        return true;
    }

    /**
     * Routes a measurement log call to one of the host's channels. ERROR and WARN pick the service
     * channel when throwable is true, the plain channel when is_static is false, and the client
     * channel otherwise. VERBOSE and DEBUG have their own channels, and any other level goes to
     * info.
     */
    @Override
    public void zza(zzs level, String format, List args, boolean throwable, boolean is_static)
    {
        final MeasurementHost host;
        host = (MeasurementHost) delegate;
        final LogChannel channel;
        switch (level) {
            default:
                channel = host.zzj().info;
                break;
            case ERROR:
                if (throwable) {
                    channel = (((MeasurementHost) delegate)).zzj().serviceError;
                }
                else if (!is_static) {
                    channel = (((MeasurementHost) delegate)).zzj().error;
                }
                else {
                    channel = (((MeasurementHost) delegate)).zzj().clientError;
                }
                break;
            case WARN:
                if (throwable) {
                    channel = (((MeasurementHost) delegate)).zzj().serviceWarning;
                }
                else if (!is_static) {
                    channel = (((MeasurementHost) delegate)).zzj().warning;
                }
                else {
                    channel = (((MeasurementHost) delegate)).zzj().clientWarning;
                }
                break;
            case VERBOSE:
                channel = (((MeasurementHost) delegate)).zzj().verbose;
                break;
            case DEBUG:
                channel = (((MeasurementHost) delegate)).zzj().debug;
                break;
        }

        // Only one to three args are passed on; an empty list, or one with more than three
        // entries, logs the format alone and drops the args.
        switch (args.size()) {
            case 1:
                channel.logWithArg(format, args.get(0));
                break;
            case 2:
                // The two-argument form takes the first arg before the format, unlike the other
                // forms.
                channel.logWithTwoArgs(args.get(0), format, args.get(1));
                break;
            case 3:
                channel.logWithThreeArgs(format, args.get(0), args.get(1), args.get(2));
                break;
            default:
                channel.log(format);
        }

    }

    /**
     * Wraps the consent state for a one-character code; null, empty or longer strings give
     * UNINITIALIZED, so "ab" is never parsed.
     */
    public static CallbackDispatcher fromString(final String s)
    {
        final ConsentState value;
        if (!TextUtils.isEmpty((CharSequence)s) && s.length() <= 1) {
            value = ConsentStates.fromCode(s.charAt(0));
        }
        else {
            value = ConsentState.UNINITIALIZED;
        }

        return new CallbackDispatcher(value);
    }

    /**
     * Builds a key template message with the given type URL and the bytes as its value, sets its
     * output prefix type and wraps the result; ensureMutable precedes each direct write to
     * builder.message.
     */
    public static CallbackDispatcher fromKeyData(String typeUrl, byte[] bytes)
    {
        int i;
        PrefixType value;
        ProtoBuilder builder;
        dt0 literal;

        builder = KeyTemplateMessage.newBuilder();
        builder.ensureMutable();
        KeyTemplateMessage.setTypeUrl((KeyTemplateMessage)builder.message, typeUrl);
        literal = it0.k(0, bytes, bytes.length);
        builder.ensureMutable();
        KeyTemplateMessage.setValue((KeyTemplateMessage)builder.message, literal);
        // Ordinals 0 to 3 map to TINK, LEGACY, RAW and CRUNCHY in turn; any other ordinal throws
        // IllegalArgumentException.
        i = TextUtils2.ordinal(1);
        switch (i) {
            default:
                throw new IllegalArgumentException("Unknown output prefix type");
            case 0:
                value = PrefixType.TINK;
                break;
            case 1:
                value = PrefixType.LEGACY;
                break;
            case 2:
                value = PrefixType.RAW;
                break;
            case 3:
                value = PrefixType.CRUNCHY;
                break;
        }

        builder.ensureMutable();
        KeyTemplateMessage.setOutputPrefixType((KeyTemplateMessage)builder.message, value);

        return new CallbackDispatcher((KeyTemplateMessage) builder.build());
    }

    /** Returns a random positive key id; zero is never returned. */
    public static int nextNonZeroInt() {
        final SecureRandom secureRandom;
        byte[] array;
        int n;
        int n2;
        array = new byte[4];
        n2 = 0;
        secureRandom = new SecureRandom();
        // Loops until a draw is non-zero; n takes n2 at the top of each pass, so the value that
        // ended the loop is the one returned.
        while (true) {
            n = n2;
            if (n2 != 0) {
                break;
            }
            secureRandom.nextBytes(array);
            // Masking the first byte with 0x7F clears the sign bit, so each draw lies in 0 to
            // 2^31-1. Bytes 80 00 00 01 in hex give 1, while four zero bytes give 0 and force
            // another draw.
            n2 = ((array[0] & 0x7F) << 24 | (array[1] & 0xFF) << 16 | (array[2] & 0xFF) << 8 | (array[3] & 0xFF));
        }

        return n;
    }

    /**
     * Writes a varint-type tag, then a single byte, 1 for true and 0 for false.
     */
    public void writeBool(final int n, final boolean b) {
        ((CodedOutput) delegate).writeTag(n, 0);
        ((CodedOutput) delegate).writeRawByte((byte)(b ? 1 : 0));
    }

    /**
     * Writes a length-delimited tag (wire type 2), then hands the byte string to writeBytesNoTag.
     */
    public void writeBytes(final int n, final it0 byteString) {
        ((CodedOutput) delegate).writeTag(n, 2);
        ((CodedOutput) delegate).writeBytesNoTag(byteString);
    }

    /**
     * Takes the value first and the field number second, unlike most writers here; the double's
     * raw IEEE bits go out as a fixed 64-bit field.
     */
    public void writeDouble(final double n, final int n2) {
        ((CodedOutput) delegate).writeFixed64(n2, Double.doubleToRawLongBits(n));
    }

    public void writeInt32(final int n, final int n2) {
        ((CodedOutput) delegate).writeTag(n, 0);
        ((CodedOutput) delegate).writeInt32NoTag(n2);
    }

    public void writeFixed32(final int n, final int n2) {
        ((CodedOutput) delegate).writeFixed32(n, n2);
    }

    public void writeFixed64(final int n, final long n2) {
        ((CodedOutput) delegate).writeFixed64(n, n2);
    }

    /**
     * Same argument order as writeDouble, value then field number; the float's raw bits go out as
     * a fixed 32-bit field.
     */
    public void writeFloat(final float n, final int n2) {
        ((CodedOutput) delegate).writeFixed32(n2, Float.floatToRawIntBits(n));
    }

    /**
     * A group is bracketed by a start tag (wire type 3) and an end tag (wire type 4) with the same
     * field number; the body has no length prefix, so the end tag is what marks where it stops.
     */
    public void writeGroup(final int n, final ProtoSchema schema, final Object o) {
        ((CodedOutput) delegate).writeTag(n, 3);
        schema.writeTo((ProtoMessage)o, (((CodedOutput) delegate).writer));
        ((CodedOutput) delegate).writeTag(n, 4);
    }

    public void writeEnum(final int n, final int n2) {
        ((CodedOutput) delegate).writeTag(n, 0);
        ((CodedOutput) delegate).writeInt32NoTag(n2);
    }

    public void writeInt64(final int n, final long n2) {
        ((CodedOutput) delegate).writeUInt64(n, n2);
    }

    /**
     * Writes the tag, then the message size from getSerializedSize(schema) as a varint, then the
     * body; the size must match what writeTo emits, or a reader misframes the fields that follow.
     */
    public void writeMessage(final int n, final ProtoSchema schema, final Object o) {
        ((CodedOutput) delegate).writeTag(n, 2);
        final ProtoMessage message = (ProtoMessage)o;
        ((CodedOutput) delegate).writeUInt32NoTag(message.getSerializedSize(schema));
        schema.writeTo((ProtoMessage)o, (((CodedOutput) delegate).writer));
    }

    public void writeSFixed32(final int n, final int n2) {
        ((CodedOutput) delegate).writeFixed32(n, n2);
    }

    public void writeSFixed64(final int n, final long n2) {
        ((CodedOutput) delegate).writeFixed64(n, n2);
    }

    /**
     * ZigZag encoding maps signed values to unsigned ones so small negatives stay short: -1
     * becomes (-1 ^ -2) = 1, 1 becomes 2, and -2 becomes 3.
     */
    public void writeSInt32(final int n, final int n2) {
        ((CodedOutput) delegate).writeTag(n, 0);
        ((CodedOutput) delegate).writeUInt32NoTag(n2 >> 31 ^ n2 << 1);
    }

    /**
     * 64-bit ZigZag: the arithmetic shift by 63 yields all ones for negatives and zero otherwise,
     * so -1 maps to 1 and 2 maps to 4.
     */
    public void writeSInt64(final int n, final long n2) {
        ((CodedOutput) delegate).writeUInt64(n, n2 >> 63 ^ n2 << 1);
    }

    public void writeUInt32(final int n, final int n2) {
        ((CodedOutput) delegate).writeTag(n, 0);
        ((CodedOutput) delegate).writeUInt32NoTag(n2);
    }

    public void writeUInt64(final int n, final long n2) {
        ((CodedOutput) delegate).writeUInt64(n, n2);
    }

    /**
     * Returns false at once whenever id is non-empty; otherwise it checks that the logger is
     * initialised and returns whether the logger accepts level 3.
     */
    public boolean hasPrimary() {
        boolean b = false;
        if (!TextUtils.isEmpty((CharSequence)(((MeasurementContext) delegate).id))) {
            return false;
        }
        MeasurementContext.checkInitialized(((MeasurementContext) delegate).logger);
        if (((MeasurementContext)delegate).logger.isLoggable(3)) {
            b = true;
        }

        return b;
    }

    @Override
    public void onRelease() {}

    @Override
    public Object get() {
        return delegate;
    }

    /**
     * Gets a parcel from the service, writes the stored request into it, sends it with code 1, and
     * then completes the task with null; if the send throws, setResult is not reached.
     */
    @Override
    public void accept(Object googleApi, Object resultTaskSource)
    {
        com.google.android.gms.internal.base.zaa service = (((ServiceStub) ((ServiceApiClient) googleApi).getService()));
        ServiceRequest request = (ServiceRequest) delegate;
        Parcel parcel = service.zaa();
        zac.zac(parcel, request);
        service.zad(1, parcel);
        ((TaskCompletionSource)resultTaskSource).setResult(null);
    }

    @Override
    public void onEvent(LoadingSource event)
    {
        (((CompositeMediaPeriod) delegate)).callback.onContinueLoadingRequested(((CompositeMediaPeriod) delegate));
    }

    /**
     * Marks the first frame as rendered and, when the dispatcher has a handler, posts an event of
     * kind 1 carrying the output surface; checkNotNull throws NullPointerException if no output
     * surface is set.
     */
    @Override
    public void onSurfaceReady()
    {
        final VideoPlaybackRenderer view = (VideoPlaybackRenderer) delegate;
        Intrinsics.checkNotNull(view.outputSurface);
        VideoEventDispatcher dispatcher = view.eventDispatcher;
        Surface surface = view.outputSurface;
        if ((Handler) dispatcher.handler != null) {
            // The timestamp is taken here, before posting, so it reflects when the surface became
            // ready rather than when the handler runs the task.
            long elapsedRealtime = SystemClock.elapsedRealtime();
            ((Handler) dispatcher.handler).post(new VideoEventTask(1, elapsedRealtime, dispatcher, surface));
        }
        // Set even when no handler exists, so the flag does not depend on any listener being
        // attached.
        view.firstFrameRendered = true;
    }

    @Override
    public void onComplete(MediaView mediaView)
    {
        // Forwards completion only when a video listener is attached; the other MediaView
        // callbacks below do nothing.
        if ((((NativeAdMapper) delegate)).videoListener != null) {
            (((NativeAdMapper) delegate)).videoListener.onVideoComplete();
        }
    }

    @Override
    public void onFullscreenForeground(MediaView mediaView)
    {}

    @Override
    public void onEnterFullscreen(MediaView mediaView)
    {}

    @Override
    public void onExitFullscreen(MediaView mediaView)
    {}

    @Override
    public void onFullscreenBackground(MediaView mediaView)
    {}

    @Override
    public void onVolumeChange(MediaView mediaView, float n)
    {}

    @Override
    public void onPause(MediaView mediaView)
    {}

    @Override
    public void onPlay(MediaView mediaView)
    {}

    /**
     * Wraps the raw provider returned by the factory in WebViewProviderBoundaryInterface through
     * BoundaryReflection.castTo; getStatics does the same for statics.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) BoundaryReflection.castTo(WebViewProviderBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).createWebView(webView));
    }

    @Override
    public void onConnectionFailed(ConnectionStatus connectionResult)
    {
        ((ConnectionFailureHandler) delegate).onConnectionFailed(connectionResult);
    }

    /**
     * Error code 0 requests the remote service with a null first argument and the client's scopes.
     * Any other code goes to the failure listener returned by zzc, and is dropped when there is
     * none.
     */
    @Override
    public void onConnectionResult(ConnectionStatus connectionResult)
    {
        if (connectionResult.errorCode == 0) {
            (((RemoteServiceClient) delegate)).getRemoteService(null, (((RemoteServiceClient) delegate)).getScopes());
        } else if ((RemoteServiceClient.zzc(((RemoteServiceClient) delegate))) != null) {
            (RemoteServiceClient.zzc(((RemoteServiceClient) delegate))).onConnectionFailed(connectionResult);
        }
    }

    public void onCallback(int n, NodeInfo adSession, String s, Bundle bundle) {
    }

    public boolean onCustomTransact(int code, int flags, Bundle bundle)
    {
        return false;
    }

    /**
     * Holds the instance lock across createKey and the add, so the unused-id check made in
     * createKey still holds when the key is appended; createKey's own synchronized block re-enters
     * the same lock.
     */
    public synchronized void addKey(KeyTemplateMessage keyTemplate) throws GeneralSecurityException {
        ProtoBuilder builder;
        KeyEntry key;

        key = createKey(keyTemplate);
        builder = (KeysetBuilder)delegate;
        builder.ensureMutable();
        KeysetMessage.addKey((KeysetMessage)builder.message, key);
    }

    /**
     * On a successful WebView initialisation, and only while the zzjn flag is on, pings an sgs
     * event with the current retry count and marks the WebView ready, which blocks any further
     * retry in zza.
     */
    @Override
    public void zzb(Object o) {
        AdsLog.debug("Initialized webview successfully for SDKCore.");
        if ((Boolean) AdsFlags.instance.store.zza(zzbcn.zzjn)) {
            zzdsr pingSender = ((SignalGenerator) delegate).pingSender;
            final Pair[] other = new Pair[5];
            other[0] = new Pair<String, String>("se", "query_g");
            other[1] = new Pair<String, String>("ad_format", "BANNER");
            other[2] = new Pair<String, String>("rtype", Integer.toString(6));
            other[3] = new Pair<String, String>("scar", "true");
            other[4] = new Pair<String, String>("sgi_rn", Integer.toString(((SignalGenerator) delegate).retryCount.get()));
            Helpers.logEvent(pingSender, "sgs", other);
            (((SignalGenerator) delegate)).webViewReady.set(true);
        }
    }

    /**
     * Builds a new map on each call, with a single entry reporting the MobileAds class as ready.
     */
    @Override
    public Map getAdapterStatusMap() {
        final HashMap hashMap = new HashMap<>();
        hashMap.put("com.google.android.gms.ads.MobileAds", new ReadyAdapterStatus());
        return hashMap;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) BoundaryReflection.castTo(StaticsBoundaryInterface.class, ((WebViewProviderFactoryBoundaryInterface) delegate).getStatics());
    }

    public NodeInfo getAdapter(int placementId) {
        return null;
    }

    public NodeInfo getFallbackAdapter() {
        return null;
    }

    /**
     * When the builder has no options, DefaultOptions are created, so the component never gets
     * null options; the component pairs them with a SourceAdapter around the stored SourceConfig.
     */
    public Object buildComponent() {
        ComponentBuilder builder = new ComponentBuilder((BuilderConfig) null);
        SourceAdapter adapter = new SourceAdapter((SourceConfig) delegate);
        builder.source = adapter;
        if ((DefaultOptions) builder.options == null) {
            builder.options = new DefaultOptions();
        }
        return new BuiltComponent(adapter, (DefaultOptions) builder.options);
    }

    /**
     * Builds the current keyset message and refuses an empty one with GeneralSecurityException, so
     * a handle always holds at least one key.
     */
    public synchronized coa buildKeysetHandle() throws GeneralSecurityException {
        KeysetMessage keyset;

        keyset = (KeysetMessage)((KeysetBuilder) delegate).build();
        if (keyset.getKeyCount() <= 0) {
            throw new GeneralSecurityException("empty keyset");
        }
        return new coa(keyset, 4);
    }

    /**
     * Scans the builder's current key list linearly, so each check costs one pass over all keys
     * added so far.
     */
    public synchronized boolean containsKeyId(int keyId) {
        final Iterator iterator = Collections.unmodifiableList(((KeysetMessage) ((KeysetBuilder) delegate).message).getKeyList()).iterator();
        while (iterator.hasNext()) {
            if (((KeyEntry) iterator.next()).getKeyId() == keyId) {
                return true;
            }
        }
        return false;
    }

    /**
     * Creates key data from the template, draws a key id the keyset does not yet use, and returns
     * an enabled key entry carrying that id and the template's prefix type.
     */
    public KeyEntry createKey(KeyTemplateMessage keyTemplate) throws GeneralSecurityException {
        synchronized (this) {
            int n;
            KeyDataMessage murmurHash3_32;
            PrefixType value;
            ProtoBuilder into;

            murmurHash3_32 = KeyDataFactory.create(keyTemplate);
            // Draw ids until one is found that the keyset does not use yet.
            n = nextNonZeroInt();
            while (containsKeyId(n)) {
                n = nextNonZeroInt();
            }
            value = keyTemplate.getOutputPrefixType();

            // A template with UNKNOWN_PREFIX produces a TINK-prefixed key.
            if (value == PrefixType.UNKNOWN_PREFIX) {
                value = PrefixType.TINK;
            }
            into = KeyEntry.newBuilder();
            into.ensureMutable();
            KeyEntry.setKeyData((KeyEntry)into.message, murmurHash3_32);
            into.ensureMutable();
            KeyEntry.setKeyId((KeyEntry)into.message, n);
            into.ensureMutable();
            KeyEntry.setStatusEnabled((KeyEntry)into.message);
            into.ensureMutable();
            KeyEntry.setOutputPrefixType((KeyEntry)into.message, value);

            return (KeyEntry)into.build();
        }
    }

    /**
     * Ordinal 1 returns the prepend state's flow and ordinal 2 the append state's; every other
     * ordinal, 0 included, throws. The delegate must be the HintState set by constructor type 5.
     */
    public cb8 getCacheForLoadType(final LoadDirection loadType) {
        Intrinsics.checkNotNullParameter((Object)loadType, "loadType");
        switch (loadType.ordinal()) {
            default:
                throw new IllegalArgumentException("invalid load type for hints");
            case 1:
                return ((HintFlowState) ((HintState)(delegate)).prependState).flow;
            case 2:
                return ((HintFlowState) ((HintState)(delegate)).appendState).flow;
        }
    }

    @Override
    public void onStop()
    {
        (((VideoPlaybackRenderer) delegate)).updateDroppedFrameCounters(0, 1);
    }

    /**
     * Names the profile install result code, logs it for codes 6, 7 and 8 with the second argument
     * cast to Throwable, and then stores the code on the receiver in every case.
     */
    @Override
    public void onInstallResult(final int n, final Object o)
    {
        String s;
        switch (n) {
            // Unlisted codes get an empty name; the name is used only by the error log below.
            default:
                s = "";
                break;
            case 1:
                s = "RESULT_INSTALL_SUCCESS";
                break;
            case 2:
                s = "RESULT_ALREADY_INSTALLED";
                break;
            case 3:
                s = "RESULT_UNSUPPORTED_ART_VERSION";
                break;
            case 4:
                s = "RESULT_NOT_WRITABLE";
                break;
            case 5:
                s = "RESULT_DESIRED_FORMAT_UNSUPPORTED";
                break;
            case 6:
                s = "RESULT_BASELINE_PROFILE_NOT_FOUND";
                break;
            case 7:
                s = "RESULT_IO_EXCEPTION";
                break;
            case 8:
                s = "RESULT_PARSE_EXCEPTION";
                break;
            case 10:
                s = "RESULT_INSTALL_SKIP_FILE_SUCCESS";
                break;
            case 11:
                s = "RESULT_DELETE_SKIP_FILE_SUCCESS";
                break;
        }
        if (n == 6 || n == 7 || n == 8) {
            Log.e("ProfileInstaller", s, (Throwable) o);
        }
        ((ProfileInstallReceiver) delegate).setResultCode(n);
    }

    /**
     * Runs each time one child of the composite period finishes preparing; only the call that
     * brings pendingChildren to zero or below merges the track groups and reports the period as
     * prepared.
     */
    public void finishLoading()
    {
        if (--((CompositeMediaPeriod) delegate).pendingChildren > 0) {
            return;
        }
        int n = 0;
        ChildMediaPeriod[] array = ((CompositeMediaPeriod) delegate).children;
        int length = array.length;
        int n2 = 0;
        // The first pass only counts groups, so the merged array can be sized exactly.
        for (int n3 = 0; n3 < length; ++n3) {
            ChildMediaPeriod child = array[n3];
            child.checkPrepared();
            n2 += child.trackGroups.length;
        }

        // The second pass copies groups in child order: children with 2 and 3 groups fill slots
        // 0-1 and 2-4 of a five-entry array.
        final TrackGroupEntry[] array2 = new TrackGroupEntry[n2];
        array = ((CompositeMediaPeriod) delegate).children;
        for (int length2 = array.length, i = 0; i < length2; ++i) {
            ChildMediaPeriod child = array[i];
            child.checkPrepared();
            final int count = child.trackGroups.length;
            int j = 0;
            while (j < count) {
                child.checkPrepared();
                array2[n] = child.trackGroups.get(j);
                ++j;
                ++n;
            }
        }
        ((CompositeMediaPeriod) delegate).mergedTrackGroups = new TrackGroupList(array2);
        (((CompositeMediaPeriod) delegate)).callback.onPrepared(((CompositeMediaPeriod) delegate));
    }

    /**
     * Peeks through consecutive ID3 tags at the start of the input, decodes only the first, and
     * leaves the peek position just past all of them; returns null when no tag is found.
     */
    public DecodedMetadata readMetadata(StreamInput input, FrameFilter callbacks) {
        int position = 0;
        DecodedMetadata metadata = null;
        while (true) {
            try {
                // Keeps the EOFException handler below valid for the compiler.
                if (false) {
                    throw new EOFException();
                }
                // Peeks the 10-byte tag header into the shared ParseBuffer; running out of input
                // ends the scan.
                input.peek(0, ((ParseBuffer) delegate).data, 10);
            }
            catch (EOFException e) {
                break;
            }
            ((ParseBuffer) delegate).setPosition(0);
            // 4801587 is the "ID3" tag marker.
            if (((ParseBuffer) delegate).readUnsignedInt24() != 4801587) {
                break;
            }
            ((ParseBuffer) delegate).skipBytes(3);
            // Skipping the version and flags bytes leaves the sync-safe size, which excludes the
            // 10-byte header, so a size of 100 gives a full tag length of 110.
            int size = ((ParseBuffer) delegate).readSyncSafeInt();
            final int n = size + 10;
            // Only the first tag is decoded: its header is copied out of the scratch buffer and
            // its body is peeked in after it. Later tags are passed over by peeking past their
            // bodies.
            if (metadata == null) {
                final byte[] header = new byte[n];
                System.arraycopy(((ParseBuffer) delegate).data, 0, header, 0, 10);
                input.peek(10, header, size);
                metadata = new TagDecoder(callbacks).decode(n, header);
            }
            else {
                input.skipPeek(size);
            }
            position += n;
        }
        // Resetting and then skipping by the summed tag lengths leaves the peek position right
        // after the last tag scanned.
        input.resetPeek();
        input.skipPeek(position);
        return metadata;
    }

    /**
     * Forwards the billing response code and any result extras to the receiver, if one is set,
     * then finishes the proxy activity.
     */
    @Override
    public void onResult(Object obj)
    {
        final ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2)delegate;
        final ActivityResultData result = (ActivityResultData)obj;
        final Intent data = result.data;
        final int responseCode = zze.zzf(data, "ProxyBillingActivityV2").a;
        final ResultReceiver receiver = proxyBillingActivityV2.C0;
        if (receiver != null) {
            receiver.send(responseCode, (data == null) ? null : data.getExtras());
        }
        final int resultCode = result.resultCode;
        // A result other than RESULT_OK, or a non-zero billing code, is logged. The activity
        // finishes in every case.
        if (resultCode != Activity.RESULT_OK || responseCode != 0) {
            zze.zzl("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public void onResume()
    {}

    /**
     * Iterates a snapshot of the copy-on-write list, so removing entries during the loop is
     * allowed; every entry holding this same listener instance is marked released and removed.
     */
    public void removeListener(final EventSink listener) {
        final Iterator iterator = ((CopyOnWriteArrayList)delegate).iterator();
        while (iterator.hasNext()) {
            final ListenerEntry entry = (ListenerEntry)iterator.next();
            if (entry.listener == listener) {
                entry.released = true;
                ((CopyOnWriteArrayList)delegate).remove(entry);
            }
        }
    }

    /**
     * Returns capability 4 for image types this device can decode, 1 for other image types or ones
     * that need a newer SDK, and 0 when n is null or not an image. AVIF needs SDK 34, HEIC and
     * HEIF need SDK 26, and JPEG, WebP, BMP and PNG pass on any SDK; image/avif on SDK 33 falls
     * through to 1.
     */
    public int getDecoderSupport(final pj3 format) {
        if (format.n != null && MimeCategories.isImage(format.n)) {
            String mime = format.n;
            int sdkInt = PlatformInfo.sdkInt;
            switch (mime) {
                case "image/avif":
                    if (sdkInt >= 34) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/heic":
                case "image/heif":
                    if (sdkInt >= 26) {
                        return Capabilities.create(4, 0, 0, 0);
                    }
                    break;
                case "image/jpeg":
                case "image/webp":
                case "image/bmp":
                case "image/png":
                    return Capabilities.create(4, 0, 0, 0);
                default:
                    break;
            }
            return Capabilities.create(1, 0, 0, 0);
        }
        return Capabilities.create(0, 0, 0, 0);
    }

    @Override
    public String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) delegate).getSupportedFeatures();
    }
}
