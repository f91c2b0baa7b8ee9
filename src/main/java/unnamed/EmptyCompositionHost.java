/*
 * Holds shared constants and helpers alongside a stateless object that gives every interface it
 * implements a fixed empty or default result: an empty item list and entry array, left-to-right
 * layout, a density pair of 1, fixed colors, no-op cancel and reset, and WebView entry points that
 * throw. As a tree node it acts as the empty leaf: lookups give null, remove and copy return the
 * same object, and insert builds a ValueTreeNode with EMPTY_18 as both children. The static
 * helpers build scroll and fling configs from default masks, check whether a health-data provider
 * can be bound, swap the single active session after releasing the old one, and register request
 * encoders.
 */
package unnamed;

import kotlin.jvm.internal.Intrinsics;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.ResolveInfo;
import android.os.Build;
import android.webkit.WebView;

import java.util.Comparator;
import java.util.List;

import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;

public final class EmptyCompositionHost implements LayoutEnvironment, ItemList, Cancellable, WebViewFactoryProvider, ColorPalette, ValueFormatter, StringArraySource, TreeNode, Resettable {
    /**
     * Set only by releaseAndSet and null until its first call; the handler held here is the one
     * released on the next call.
     */
    public static SessionHandle activeSession;
    public static final EmptyCompositionHost INSTANCE = new EmptyCompositionHost();

    /** The continuation-interceptor key, the base OptionalDefaults picks for any variant but 1 (its other role in this merged class). */
    public static final kotlin.coroutines.CoroutineContext.Key BASE_KEY = kotlin.coroutines.ContinuationInterceptor.Key;
    /**
     * Each alignment is a pair of biases from -1 to 1. The nine below cover every pairing of -1, 0
     * and 1, and their names put a second value of 1 at the top.
     */
    public static final Alignment2D BottomStart = new Alignment2D(-1.0f, -1.0f);
    public static final Alignment2D CenterBottom = new Alignment2D(0.0f, -1.0f);
    public static final Alignment2D BottomEnd = new Alignment2D(1.0f, -1.0f);
    public static final Alignment2D CenterStart = new Alignment2D(-1.0f, 0.0f);
    public static final Alignment2D Center = new Alignment2D(0.0f, 0.0f);
    public static final Alignment2D CenterEnd = new Alignment2D(1.0f, 0.0f);
    public static final Alignment2D TopStart = new Alignment2D(-1.0f, 1.0f);
    public static final Alignment2D TopCenter = new Alignment2D(0.0f, 1.0f);
    public static final Alignment2D TopEnd = new Alignment2D(1.0f, 1.0f);
    /** The history screen's box alignment (Box's default, top start). */
    public static final Alignment2D BoxAlignment = TopStart;
    /**
     * Single-axis biases on the same -1 to 1 scale as the pair alignments.
     */
    public static final HorizontalBias StartBias = new HorizontalBias(-1.0f);
    /**
     * b, d and t0 are the same objects as TopStart, TopEnd and StartBias, not copies.
     */
    public static final Alignment2D b = TopStart;
    public static final Alignment2D d = TopEnd;
    public static final HorizontalBias t0 = StartBias;
    public static final HorizontalBias CenterHorizontalBias = new HorizontalBias(0.0f);
    public static final HorizontalBias EndBias = new HorizontalBias(1.0f);
    public static final VerticalBias TopBias = new VerticalBias(-1.0f);
    public static final VerticalBias CenterVerticalBias = new VerticalBias(0.0f);
    public static final VerticalBiasValue HorizontalBias = new VerticalBiasValue(0.0f);
    public static final VerticalBias BottomBias = new VerticalBias(1.0f);
    /**
     * The class has no instance fields, so these separate instances behave exactly like INSTANCE;
     * EMPTY_18 is the one insert uses for child links.
     */
    public static final EmptyCompositionHost EMPTY_1 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_2 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_3 = new EmptyCompositionHost();
    public static final IndexedAction SIZE_28 = new IndexedAction(28);
    public static final IndexedCallback SIZE_1 = new IndexedCallback(1);
    public static final IndexedHandler VARIANT_ZERO = new IndexedHandler(0);
    public static final IndexedHandler VARIANT_FOUR = new IndexedHandler(4);
    public static final IndexedHandler VARIANT_THREE = new IndexedHandler(3);
    public static final IndexedHandler VARIANT_FIVE = new IndexedHandler(5);
    public static final EmptyCompositionHost EMPTY_4 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_5 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_6 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_7 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_8 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_9 = new EmptyCompositionHost();
    /**
     * Returned by getDensity for every caller.
     */
    public static final FixedDisplayDensity ONE_PAIR = new FixedDisplayDensity(1.0f, 1.0f);
    public static final EmptyCompositionHost EMPTY_10 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_11 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_12 = new EmptyCompositionHost();
    /**
     * Shared zero-length array returned by getEntries, so callers get the same array each time.
     */
    public static final String[] EMPTY_STRINGS = new String[0];
    public static final EmptyCompositionHost EMPTY_13 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_14 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_15 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_16 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_17 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_18 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_19 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_20 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_21 = new EmptyCompositionHost();
    public static final EmptyCompositionHost EMPTY_22 = new EmptyCompositionHost();
    // Other names callers read these under (one-line forwards).
    public static final gq8 EMPTY = ComposerImpl.EMPTY;
    public static final gq8 Empty = ComposerImpl.EMPTY;
    public static final gq8 A0 = ComposerImpl.EMPTY;
    public static final HorizontalBias centerHorizontally = CenterHorizontalBias;
    public static final HorizontalBias START = StartBias;
    public static final VerticalBias top = TopBias;
    public static final VerticalBias centerVertically = CenterVerticalBias;
    public static final Alignment2D center = Center;
    public static final Alignment2D topStart = TopStart;
    public static final Alignment2D bottomCenter = CenterBottom;

    /**
     * Bit 1 of defaultsMask replaces maxVelocity with 1, bit 2 forces velocityThreshold to 0, bit
     * 4 sets the third flag, and the fourth flag is always false. Example: (50, 10, 3) gives
     * ScrollConfig(1, 0, false, false), and (50, 10, 4) gives ScrollConfig(50, 10, true, false).
     */
    public static ScrollConfig createScrollConfig(int maxVelocity, int velocityThreshold, int defaultsMask) {
        boolean useDefault = (defaultsMask & 1) != 0;
        if ((defaultsMask & 2) != 0) {
            velocityThreshold = 0;
        }
        return new ScrollConfig(useDefault ? 1 : maxVelocity, velocityThreshold, (defaultsMask & 4) != 0, false);
    }

    /**
     * Bit 1 of defaultsMask replaces maxFlingVelocity with 100, and bit 2 sets the flag. For
     * example, (40, 2) gives FlingConfig(40, true).
     */
    public static FlingConfig createFlingConfig(int maxFlingVelocity, int defaultsMask) {
        if ((defaultsMask & 1) != 0) {
            maxFlingVelocity = 100;
        }
        return new FlingConfig(maxFlingVelocity, (defaultsMask & 2) != 0);
    }

    // Returns 1 below API 28; 3 when the provider is enabled, recent enough and exposes the
    // binding service; 2 otherwise
    public static int getSdkStatus(Context context, String providerPackageName) {
        // A null context or package name throws before any version check.
        Intrinsics.checkNotNullParameter(context, "context");
        Intrinsics.checkNotNullParameter(providerPackageName, "providerPackageName");
        int sdkInt = Build.VERSION.SDK_INT;
        int status;
        // From API 34 the platform reports the status directly, and none of the package checks
        // below run.
        if (34 <= sdkInt) {
            status = PlatformSdkStatus.getStatus(context);
        } else {
            // Only API 28 through 33 continue past this point.
            if (28 > sdkInt || sdkInt >= 34) {
                return 1;
            }
            PackageManager packageManager = context.getPackageManager();
            Intrinsics.checkNotNullExpressionValue(packageManager, "context.packageManager");
            // A package that is not installed breaks out of this labelled block straight to status
            // 2.
            checkProvider: {
                PackageInfo packageInfo;
                try {
                    packageInfo = packageManager.getPackageInfo(providerPackageName, 0);
                    Intrinsics.checkNotNullExpressionValue(packageInfo, "{\n                    @S\u2026= */ 0)\n                }");
                } catch (PackageManager.NameNotFoundException e) {
                    break checkProvider;
                }
                ApplicationInfo applicationInfo = packageInfo.applicationInfo;
                // The provider must have application info and be enabled. Only the named package
                // must also reach version 68623, read as the long version code because this branch
                // runs on API 28 or later; any other package skips that check.
                if (applicationInfo != null && applicationInfo.enabled && (!Intrinsics.areEqual(providerPackageName,
                        "com.google.android.apps.healthdata")
                        || (sdkInt >= 28 ? PackageVersions.getLongVersionCode(packageInfo) : packageInfo.versionCode) >= 68623)) {
                    Intent intent = new Intent();
                    // setPackage limits queryIntentServices to the provider package, so services
                    // in other packages never count.
                    intent.setPackage(providerPackageName);
                    intent.setAction("androidx.health.ACTION_BIND_HEALTH_DATA_SERVICE");
                    List<ResolveInfo> list = packageManager.queryIntentServices(intent, 0);
                    Intrinsics.checkNotNullExpressionValue(list, "packageManager.queryIntentServices(bindIntent, 0)");
                    if (!list.isEmpty()) {
                        return 3;
                    }
                }
            }
            // Reached when the package is missing, disabled, too old or offers no matching
            // service.
            status = 2;
        }
        return status;
    }

    /**
     * Releases the current session before storing the new one. The released flag's getAndSet makes
     * release run at most once per handler, so a handler already released is skipped. Release
     * cancels the handler's scope, disposes its listener, then releases both held resources when
     * present. The stored handle is cast to the concrete handler type, so any other SessionHandle
     * implementation would throw ClassCastException.
     */
    public static final void releaseAndSet(SpotifySdkHandler session) {
        SessionHandle previous = activeSession;
        if (previous != null) {
            SpotifySdkHandler handler = (SpotifySdkHandler) previous;
            if (!handler.released.getAndSet(true)) {
                ScopeUtils.cancel(handler.scope, null);
                handler.listener.dispose();
                SessionResources resources = (SessionResources) handler.current.getValue();
                if (resources != null) {
                    resources.first.release();
                    resources.second.release();
                }
            }
        }
        // The new session, which may be null, is stored whether or not the old one needed
        // releasing.
        activeSession = session;
    }

    @Override
    public DisplayDensity getDensity() {
        return ONE_PAIR;
    }

    /**
     * Empty list behaviour: no item exists at any index, and no item is ever found.
     */
    @Override
    public Object getItem(int index) {
        return null;
    }

    @Override
    public int indexOf(Object item) {
        return -1;
    }

    @Override
    public void cancel() {}

    /**
     * Always throws, so any WebView access that reaches this provider fails instead of calling
     * into WebView code.
     */
    @Override
    public WebViewProviderBoundaryInterface createWebView(WebView view) {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    /**
     * getLeft, getRight and getMin all return this node, so walking down from an empty node never
     * leaves it.
     */
    @Override
    public TreeNode getLeft() {
        return this;
    }

    /**
     * Each color getter returns the same fixed long on every call.
     */
    @Override
    public long getLightGrayColor() {
        return 4291480266L;
    }

    /**
     * The comparator is ignored because an empty node has nothing to compare. The new node gets
     * EMPTY_18 for both children and this node is left unchanged, so callers must keep the
     * returned node.
     */
    @Override
    public TreeNode insert(Object key, Object value, Comparator comparator) {
        EmptyCompositionHost empty;
        return new ValueTreeNode(key, value, empty = EMPTY_18, empty);
    }

    @Override
    public long getWhiteColor() {
        return 4294967295L;
    }

    /**
     * Key and value are null because the empty node holds no entry.
     */
    @Override
    public Object getKey() {
        return null;
    }

    @Override
    public LayoutDir getLayoutDirection() {
        return LayoutDir.Ltr;
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        throw new UnsupportedOperationException("This should never happen, if this method was called it means we're trying to reach into WebView APK code on an incompatible device. This most likely means the current method is being called too early, or is being called on start-up rather than lazily");
    }

    @Override
    public Object getValue() {
        return null;
    }

    @Override
    public long getUnspecifiedPosition() {
        return 9205357640488583168L;
    }

    @Override
    public Object toText(Object value) {
        // Formats with toString, so a null value throws NullPointerException.
        return value.toString();
    }

    @Override
    public boolean isEmpty() {
        return true;
    }

    /**
     * Removing from an empty node finds nothing, so the same node comes back.
     */
    @Override
    public TreeNode remove(Object key, Comparator comparator) {
        return this;
    }

    @Override
    public long getDarkGrayColor() {
        return 4283782485L;
    }

    @Override
    public long getBackgroundColor() {
        return 4294967295L;
    }

    @Override
    public long getSilverColor() {
        return 4289243304L;
    }

    @Override
    public TreeNode getRight() {
        return this;
    }

    @Override
    public void reset() {}

    /**
     * Color and both branches are ignored; copying an empty node yields itself.
     */
    @Override
    public TreeNode copy(int color, TreeBranch left, TreeBranch right) {
        return this;
    }

    @Override
    public String[] getEntries() {
        return EMPTY_STRINGS;
    }

    /**
     * Empty leaves count as black, as in a red-black tree.
     */
    @Override
    public boolean isRed() {
        return false;
    }

    @Override
    public long getMidGrayColor() {
        return 4287137928L;
    }

    /**
     * A size of 0 matches isEmpty returning true and getEntries returning a zero-length array.
     */
    @Override
    public int size() {
        return 0;
    }

    @Override
    public long getCharcoalColor() {
        return 4282532418L;
    }

    @Override
    public TreeNode getMin() {
        return this;
    }

    /**
     * Registers ten encoders, each for two classes, so the same encoder instance serves both
     * classes of a pair. The configurator must be an EncoderRegistry, or the cast throws.
     */
    public void registerEncoders(EncoderConfig configurator) {
        BatchRequestEncoder batchRequestEncoder = BatchRequestEncoder.INSTANCE;
        EncoderRegistry registry = (EncoderRegistry) configurator;
        registry.register(BatchRequest.class, batchRequestEncoder);
        registry.register(BatchRequestValue.class, batchRequestEncoder);
        LogRequestModelEncoder logRequestEncoder = LogRequestModelEncoder.INSTANCE;
        registry.register(LogRequestModel.class, logRequestEncoder);
        registry.register(LogRequestValue.class, logRequestEncoder);
        ClientDetailsEncoder clientDetailsEncoder = ClientDetailsEncoder.INSTANCE;
        registry.register(ClientDetails.class, clientDetailsEncoder);
        registry.register(ClientDetailsValue.class, clientDetailsEncoder);
        AndroidDetailsEncoder androidDetailsEncoder = AndroidDetailsEncoder.INSTANCE;
        registry.register(AndroidDetails.class, androidDetailsEncoder);
        registry.register(AndroidDetailsValue.class, androidDetailsEncoder);
        LogEventModelEncoder logEventEncoder = LogEventModelEncoder.INSTANCE;
        registry.register(LogEventModel.class, logEventEncoder);
        registry.register(LogEventValue.class, logEventEncoder);
        ComplianceInfoEncoder complianceInfoEncoder = ComplianceInfoEncoder.INSTANCE;
        registry.register(ComplianceInfo.class, complianceInfoEncoder);
        registry.register(ComplianceInfoValue.class, complianceInfoEncoder);
        PrivacyContextEncoder privacyContextEncoder = PrivacyContextEncoder.INSTANCE;
        registry.register(PrivacyContext.class, privacyContextEncoder);
        registry.register(PrivacyContextValue.class, privacyContextEncoder);
        RequestContextEncoder requestContextEncoder = RequestContextEncoder.INSTANCE;
        registry.register(RequestContext.class, requestContextEncoder);
        registry.register(RequestContextValue.class, requestContextEncoder);
        ConnectionInfoEncoder connectionInfoEncoder = ConnectionInfoEncoder.INSTANCE;
        registry.register(ConnectionInfo.class, connectionInfoEncoder);
        registry.register(ConnectionInfoValue.class, connectionInfoEncoder);
        ExperimentIdListEncoder experimentIdListEncoder = ExperimentIdListEncoder.INSTANCE;
        registry.register(ExperimentIdList.class, experimentIdListEncoder);
        registry.register(ExperimentIdListValue.class, experimentIdListEncoder);
    }
}
