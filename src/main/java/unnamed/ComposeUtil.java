/*
 * Holds static helpers and Jetpack Compose screen pieces side by side, plus abstract instance
 * hooks that subclasses fill in. The helpers hash and compare values, fill and read Bundles, load
 * SharedPreferences entries described by a JSON string, attach saved-state view models once the
 * lifecycle is at least STARTED, dispose shared resources and decode UTF-8 from a ByteBuffer. The
 * composables nest as VitalsForm → BloodPressureFields and HeartRateField → LabeledTextField,
 * Label and HeartIcon, and ScreenWrapper → ContentPanel. Each composable opens a restart group,
 * emits layout nodes through one repeated create-or-reuse sequence, closes every group it opened,
 * and on exit stores a lambda that re-runs it with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.CoroutineScope;
import android.content.Context;
import android.content.Intent;
import android.os.Build;
import android.os.Bundle;
import android.preference.PreferenceManager;
import android.text.TextUtils;

import androidx.compose.foundation.layout.HorizontalAlignElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import com.dkonash.caldatra.R;
import com.google.android.gms.internal.ads.zzbcn;
import com.google.android.gms.internal.ads.zzftl;
import com.google.android.gms.internal.ads.zzftm;
import com.google.android.gms.internal.ads.zzftn;
import com.google.android.gms.internal.ads.zzfwf;
import com.google.android.gms.internal.ads.zzfxd;

import java.io.Closeable;
import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Abstract only because of the instance hooks near the end (byte writes, shutdown, prepare,
 * callback, intents, events and activity results); every other member is static and needs no
 * instance.
 */
public abstract class ComposeUtil {
    /**
     * One shared zero-length array that callers can reuse instead of allocating; with no elements,
     * sharing it cannot leak writes between users.
     */
    public static final byte[] EMPTY_BYTES = new byte[0];
    /**
     * Shared default instances built once when the class loads and handed out by reference.
     */
    public static final Tally DEFAULT_TALLY = new Tally(0);
    public static final Tag DEFAULT_TAG = new Tag(18);

    // Murmur3 mixing step applied to a hash code
    public static int mixHashK1(int i) {
        // Multiplies, rotates left by 15 bits and multiplies again, all in wrapping int
        // arithmetic, so overflow is expected; an input of 0 stays 0 because each step maps zero
        // to zero.
        return Integer.rotateLeft(i * (-862048943), 15) * 461845907;
    }

    /**
     * A null object counts as hash code 0 before mixing, so null and any object whose hashCode()
     * is 0 both come out as 0.
     */
    public static int nullSafeHash(Object obj) {
        return mixHashK1(obj == null ? 0 : obj.hashCode());
    }

    /**
     * Runs the registry's pending task now if the scope is ready, otherwise defers it; both
     * attachSavedStateHandle and createSavedStateViewModel call this right after attaching a view
     * model.
     */
    public static void runWhenStarted(PrefetchScope prefetchScope, SavedStateRegistry savedStateRegistry) {
        LifecycleState state = prefetchScope.getState();
        // INITIALIZED and any state ordered at or after STARTED count as ready; the test relies on
        // the declaration order of LifecycleState, so reordering its constants changes which
        // branch is taken.
        if (state == LifecycleState.INITIALIZED || state.compareTo(LifecycleState.STARTED) >= 0) {
            savedStateRegistry.runPendingTask();
        } else {
            // Deferred case: the registry is not touched now; a StartedObserver holding both the
            // scope and the registry is added to the scope instead.
            prefetchScope.addObserver(new StartedObserver(prefetchScope, savedStateRegistry));
        }
    }

    /**
     * Reads one Bundle entry with a type check: an absent key or a null value yields the caller's
     * default obj, a value whose runtime class is cls or a subclass is returned as is, and
     * anything else throws.
     */
    public static Object getTypedValue(Bundle bundle, String str, Class<?> cls, Object obj) {
        Object obj2 = bundle.get(str);
        if (obj2 == null) {
            return obj;
        }
        // Bundles hold boxed values, so cls must be the boxed type; for example a stored Long
        // passes with Long.class, while a stored Integer asked for as Long.class throws
        // IllegalStateException naming the key and both class names.
        if (cls.isAssignableFrom(obj2.getClass())) {
            return obj2;
        }
        throw new IllegalStateException(String.format("Invalid conditional user property field type. '%s' expected [%s] but was [%s]", str, cls.getCanonicalName(), obj2.getClass().getCanonicalName()));
    }

    /**
     * Writes obj under the fixed key "value": Double and Long keep their numeric type, and every
     * other type is stored as its toString() text, so an Integer 5 becomes the String "5".
     */
    public static void putValueInBundle(Object obj, Bundle bundle) {
        if (obj instanceof Double) {
            bundle.putDouble("value", ((Double) obj).doubleValue());
        } else if (obj instanceof Long) {
            bundle.putLong("value", ((Long) obj).longValue());
        } else {
            // obj must be non-null here, since toString() is called on it directly.
            bundle.putString("value", obj.toString());
        }
    }

    /**
     * Builds a Bundle from a JSON array of objects with "bk", "sk" and "type" fields by copying
     * matching SharedPreferences values; a null, empty or unparseable string gives Bundle.EMPTY.
     */
    public static Bundle readPreferencesBundle(Context context, String str) {
        JSONArray jSONArray = null;
        if (!TextUtils.isEmpty(str)) {
            try {
                jSONArray = new JSONArray(str);
            } catch (JSONException e) {
                zzfxd splitter = SplitterHolder.SPLITTER;
            }
        }
        if (jSONArray == null) {
            // Bundle.EMPTY is one shared static instance, so callers must not put values into the
            // returned Bundle on this path.
            return Bundle.EMPTY;
        }
        Bundle bundle = new Bundle();
        for (int i = 0; i < jSONArray.length(); i++) {
            JSONObject jSONObjectOptJSONObject = jSONArray.optJSONObject(i);
            // Missing fields do not throw: optString returns "" and optInt returns the given -1,
            // and the empty-string and type checks below then drop the entry.
            String strOptString = jSONObjectOptJSONObject.optString("bk");
            String strOptString2 = jSONObjectOptJSONObject.optString("sk");
            int iOptInt = jSONObjectOptJSONObject.optInt("type", -1);
            // Maps "type" 0, 1, 2 to kinds 1, 2, 3 and anything else, including the missing-field
            // -1, to 0, which the next check skips; for example "type": 2 becomes kind 3.
            int i2 = iOptInt != 0 ? iOptInt != 1 ? iOptInt != 2 ? 0 : 3 : 2 : 1;
            if (!TextUtils.isEmpty(strOptString) && !TextUtils.isEmpty(strOptString2) && i2 != 0) {
                // Splits "sk" with a splitter built around '/'; the parts decide which preferences
                // file and key are read.
                List<String> listZze = zzfxd.zzb(zzfwf.zzc('/')).zze(strOptString2);
                Object obj = null;
                // Only one or two parts are accepted; zero or three or more leave obj null and the
                // entry is skipped.
                if (listZze.size() <= 2 && !listZze.isEmpty()) {
                    if (listZze.size() == 1) {
                        // One part is a key in the default shared preferences.
                        obj = PreferenceManager.getDefaultSharedPreferences(context).getAll().get(listZze.get(0));
                    } else {
                        // Two parts are a named preferences file (opened with mode 0,
                        // MODE_PRIVATE) followed by the key inside it.
                        obj = context.getSharedPreferences(listZze.get(0), 0).getAll().get(listZze.get(1));
                    }
                }
                if (obj != null) {
                    // Subtracting 1 gives 0 for text, 1 for numbers and 2 for booleans; a stored
                    // value whose type does not match its kind is dropped silently, so a String
                    // under kind 2 puts nothing.
                    int i3 = i2 - 1;
                    if (i3 == 0) {
                        if (obj instanceof String) {
                            bundle.putString(strOptString, (String) obj);
                        }
                    } else if (i3 != 1) {
                        if (obj instanceof Boolean) {
                            bundle.putBoolean(strOptString, ((Boolean) obj).booleanValue());
                        }
                    } else if (obj instanceof Integer) {
                        bundle.putInt(strOptString, ((Integer) obj).intValue());
                    } else if (obj instanceof Long) {
                        bundle.putLong(strOptString, ((Long) obj).longValue());
                    } else if (obj instanceof Float) {
                        bundle.putFloat(strOptString, ((Float) obj).floatValue());
                    }
                }
            }
        }
        return bundle;
    }

    public static void clearOfflineStorage(Context context) {
        // The database delete happens only when the flag read through AdsFlags is on and context
        // is non-null; a null context skips only this step, and the calls below still receive it.
        if (((Boolean) AdsFlags.INSTANCE.reader.zza(zzbcn.zzgc)).booleanValue() && context != null) {
            context.deleteDatabase("OfflineUpload.db");
        }
        // Obtains three helper instances for the context and calls their methods in this order; an
        // IOException from any call stops the remaining calls.
        try {
            zzftl zzftlVarZzj = zzftl.zzj(context);
            zzftm zzftmVarZzi = zzftm.zzi(context);
            zzftn zzftnVarZza = zzftn.zza(context);
            zzftlVarZzj.zzk();
            zzftlVarZzj.zzl();
            zzftmVarZzi.zzj();
            zzftnVarZza.zzb(null);
        } catch (IOException e) {
            // The failure is reported under the tag "clearStorageOnIdlessMode" and swallowed, so
            // callers never see it.
            AdsRuntime.INSTANCE.reporter.zzw(e, "clearStorageOnIdlessMode");
        }
    }

    public static boolean isAndroid11OrLater() {
        // Build.VERSION_CODES.R is API level 30, Android 11, so this is true on that release and
        // later.
        return Build.VERSION.SDK_INT >= Build.VERSION_CODES.R;
    }

    /**
     * Draws an icon under an empty label: a column spaced by Dimens.medium holds a 10sp empty text
     * and then a fixed-height centered box with the drawable id painted in it.
     */
    public static final void HeartIcon(int id, Composer composer, int i) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-1756665335);
        int i2;
        // Slot 0 (bits 1–3, mask 14) carries the change state of id; when the caller left it
        // unset, it is filled with 4 if the composer saw a new id and 2 if not.
        if ((i & 14) == 0) {
            i2 = (gl.changedInt(id) ? 4 : 2) | i;
        } else {
            i2 = i;
        }
        // (i2 & 11) == 2 means bit 0 and bit 3 are clear and the id compared equal; only then, and
        // only if the composer allows skipping, is the whole body skipped.
        if ((i2 & 11) == 2 && gl.getSkipping()) {
            gl.skipToGroupEnd();
        } else {
            HorizontalAlign center = ComposeDefaults.centerHorizontally;
            StartArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.medium);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, center, gl, 48);
            int key = gl.compoundKey;
            CompositionContext locals = gl.rememberedCompositionContext();
            Content content = Modifiers.materialize(gl, companion);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            // Nodes may only be emitted when the composer's applier is a UiApplier; invalidApplier
            // raises an error in the other case, and the throw null after it is never reached.
            boolean validApplier = gl.applier instanceof UiApplier;
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            // Creates the node on first insertion and reuses the existing node on recomposition;
            // the setters that follow apply in both cases.
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(gl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(gl, locals, setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            // The composite key hash is pushed only when inserting or when it differs from the
            // remembered one, which avoids rewriting an unchanged node.
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
                MiscHelpers.updateKeyHash(key, gl, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(gl, content, setModifier);
            // The default mask 131026 leaves bits 0, 2, 3 and 5 clear, so only text, color, size
            // and weight count as given and every other argument takes its default.
            PlainText.text("", null, Palette.primary, Support.sp(10), null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl, 200070, 0, 131026);
            // Starts a second node, a box of Dimens.fieldHeight centered on both axes, nested
            // inside the column; it repeats the same create-or-reuse and setter sequence.
            Content boxModifier = androidx.compose.foundation.layout.e.e(companion, Dimens.fieldHeight);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ComposeDefaults.center, false);
            int boxKey = gl.compoundKey;
            CompositionContext boxLocals = gl.rememberedCompositionContext();
            Content boxContent = Modifiers.materialize(gl, boxModifier);
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeUpdater.set(gl, boxPolicy, setPolicy);
            NodeUpdater.set(gl, boxLocals, setLocals);
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), boxKey)) {
                MiscHelpers.updateKeyHash(boxKey, gl, boxKey, setKey);
            }
            NodeUpdater.set(gl, boxContent, setModifier);
            // i2 & 14 passes the caller's change state of id on to painterResource, so an
            // unchanged id lets the painter be reused.
            androidx.compose.foundation.a.b(ListUtils.painterResource(id, gl, i2 & 14), "", null, null, null, 0.0f, null, gl, 56, 124);
            // The first endGroup closes the box node and the second closes the column; together
            // they must match the two startNode calls above.
            gl.endGroup(true);
            gl.endGroup(true);
        }
        // endRestartGroup returns null when nothing can invalidate this call; otherwise the stored
        // block re-invokes HeartIcon with the same id and flags.
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new IntRestart(id, i, 0);
        }
    }

    /**
     * Same two-part layout as HeartIcon, but the box holds str as 24sp text; bit 0 of i2 marks str
     * as omitted, and it then becomes "".
     */
    public static final void Label(String str, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(1472057957);
        int i3 = i2 & 1;
        int i4;
        String text;
        // An omitted argument gets slot bits 6 (i | 6), so no changed() comparison is made for it.
        if (i3 != 0) {
            i4 = i | 6;
            text = str;
        } else if ((i & 14) == 0) {
            text = str;
            i4 = (gl.changed(str) ? 4 : 2) | i;
        } else {
            text = str;
            i4 = i;
        }
        // Example: BloodPressureFields passes i = 6; 6 & 11 = 2, so once composed, the "/" label
        // is skipped whenever the composer allows skipping.
        if ((i4 & 11) == 2 && gl.getSkipping()) {
            gl.skipToGroupEnd();
        } else {
            // The default is applied only after the skip test, so a skipped call keeps the
            // previously composed text.
            if (i3 != 0) {
                text = "";
            }
            HorizontalAlign center = ComposeDefaults.centerHorizontally;
            StartArrangement start = Arrangements.start;
            SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.medium);
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            ColumnPolicy columnPolicy = Columns.columnPolicy(arrangement, center, gl, 48);
            int key = gl.compoundKey;
            CompositionContext locals = gl.rememberedCompositionContext();
            Content content = Modifiers.materialize(gl, companion);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            boolean validApplier = gl.applier instanceof UiApplier;
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(gl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(gl, locals, setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
                MiscHelpers.updateKeyHash(key, gl, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(gl, content, setModifier);
            long primary = Palette.primary;
            long size = Support.sp(10);
            Weight weight = Weight.MEDIUM;
            PlainText.text("", null, primary, size, null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl, 200070, 0, 131026);
            Content boxModifier = androidx.compose.foundation.layout.e.e(companion, Dimens.fieldHeight);
            BoxPolicy boxPolicy = Boxes.boxPolicy(ComposeDefaults.center, false);
            int boxKey = gl.compoundKey;
            CompositionContext boxLocals = gl.rememberedCompositionContext();
            Content boxContent = Modifiers.materialize(gl, boxModifier);
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeUpdater.set(gl, boxPolicy, setPolicy);
            NodeUpdater.set(gl, boxLocals, setLocals);
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), boxKey)) {
                MiscHelpers.updateKeyHash(boxKey, gl, boxKey, setKey);
            }
            NodeUpdater.set(gl, boxContent, setModifier);
            // i4 & 14 forwards text's change state into the text call's slot 0, and the constant
            // part sets the flags for color, size and weight.
            PlainText.text(text, null, primary, Support.sp(24), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl, i4 & 14 | 0x30d80, 0, 131026);
            gl.endGroup(true);
            gl.endGroup(true);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            // The restart block captures text after the default was applied, along with the
            // original i and i2.
            scope.block = new StringRestart(text, i, i2, 1);
        }
    }

    /**
     * Shows the details screen for one graph type: creates a JournalFlow view model, starts its
     * one-time effect, and draws a sheet driven by the model's uiState; there is no skip test, so
     * the body runs on every recomposition.
     */
    public static final void DetailsScreen(Content modifier, GraphType graphType, EntryDetails navigator, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(graphType, "graphType");
        Intrinsics.checkNotNullParameter(navigator, "navigator");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(1131304388);
        if ((i2 & 1) != 0) {
            modifier = ModifierCompanion.INSTANCE;
        }
        // These two pairs become the extras Bundle handed to the view model factory, carrying the
        // graph type's enum name and the fixed screen type "DETAILS".
        KeyValue[] pairs = new KeyValue[2];
        String name = graphType.name();
        pairs[0] = new KeyValue("graphType", name);
        pairs[1] = new KeyValue("screenType", "DETAILS");
        Bundle extra = Bundles.bundleOf(pairs);
        gl.startReplaceableGroup(-1925534744);
        ViewModelSpec spec = GraphScreens.viewModelSpec(graphType, gl);
        ViewModelFactory factory = (ViewModelFactory) spec.factory;
        String routePath = (String) spec.key;
        int scopeId = ((ScopeId) spec.scope).value;
        StoreOwner owner = LocalStoreOwner.current(gl);
        // A view model store owner is required; with none provided by the composition, the call
        // fails here before anything is drawn.
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        gl.startReplaceableGroup(2060798936);
        // Creation extras are built from the current Context only when the owner is a
        // NavBackStackEntry; otherwise null is passed.
        MutableCreationExtras creationExtras = owner instanceof NavBackStackEntry ? Checks.creationExtras((Context) gl.consume(AndroidCompositionLocals_androidKt.b), (NavBackStackEntry) owner) : null;
        gl.endGroup(false);
        // The factory gets the class, the spec's key and scope id, the extras and the owner, so
        // the same key and owner return the same model across recompositions.
        SavedStateHandles vs = factory.create(JournalFlow.class, routePath, scopeId, creationExtras, extra, owner, gl);
        gl.endGroup(false);
        JournalFlow graphViewModel = (JournalFlow) vs;
        // Keyed on Unit.INSTANCE, the effect starts once when this call enters the composition and
        // is not restarted by recomposition.
        Checks.launchedEffect(Unit.INSTANCE, new DetailsEffect(graphViewModel, null), gl);
        // uiState is collected as Compose state, so each new emission recomposes the sheet with
        // the latest UiState.
        SheetComposables.sheet((UiState) StateHelpers.collectAsState(graphViewModel.uiState, gl, 8).getValue(), null, null, ComposableLambdas.lambda(1523695763, new DetailsContent(modifier, navigator, graphViewModel, 1), gl), gl, 3072, 6);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new MultiRestart(modifier, graphType, navigator, i, i2, 21);
        }
    }

    /**
     * Shows a dialog whose dismissal goes through a callback built from onClick, with content
     * holding the modifier, a remembered offset and onClick.
     */
    public static final void ObservedClickable(Content modifier, Function1 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(1723528474);
        int i3 = i2 & 1;
        int i4;
        if (i3 != 0) {
            i4 = i | 6;
        } else if ((i & 14) == 0) {
            i4 = (gl.changed(modifier) ? 4 : 2) | i;
        } else {
            i4 = i;
        }
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else if ((i & 112) == 0) {
            i4 |= gl.changedInstance(onClick) ? 32 : 16;
        }
        Content modifier2;
        // Mask 91 covers bit 0 and two bits of each of the two slots; 18 = 2 + 16 means both
        // modifier and onClick compared equal, the only case that allows skipping.
        if ((i4 & 91) == 18 && gl.getSkipping()) {
            gl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            modifier2 = i3 != 0 ? ModifierCompanion.INSTANCE : modifier;
            gl.startReplaceGroup(-1199699045);
            Object objRememberedValue = gl.rememberedValue();
            EmptyMarker empty = ComposeDefaults.EMPTY;
            // The offset state is created once, starting at PackedOffset(0L), and survives
            // recomposition; the dialog content reads and updates it.
            if (objRememberedValue == empty) {
                objRememberedValue = StateHelpers.mutableStateOf(new PackedOffset(0L), Policies.STRUCTURAL);
                gl.updateRememberedValue(objRememberedValue);
            }
            MutableValue offsetState = (MutableValue) objRememberedValue;
            gl.endGroup(false);
            gl.startReplaceGroup(-1199696360);
            // The dismiss callback is rebuilt when onClick's slot reads 32 (changed) or nothing is
            // remembered yet, so a new onClick is never hidden behind a stale callback.
            int i5 = (i4 & 112) == 32 ? 1 : 0;
            Object objRememberedValue2 = gl.rememberedValue();
            Function0 onDismiss = (Function0) (i5 != 0 || objRememberedValue2 == empty ? Callbacks.bind(5, onClick, gl) : objRememberedValue2);
            gl.endGroup(false);
            ListUtils.dialog(onDismiss, null, ComposableLambdas.lambda(-2084949661, new ClickableContent(modifier2, offsetState, onClick, 10), gl), gl, 384, 2);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new PairRestart(modifier2, onClick, i, i2, 2);
        }
    }

    /**
     * Lays out a row spaced by Dimens.large with a heart icon followed by a numeric "Heart Rate"
     * field; value and onValueChange pass straight through to the field.
     */
    public static final void HeartRateField(Content modifier, FocusManager focusManager, String value, Function1 onValueChange, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(473637528);
        Content modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = ModifierCompanion.INSTANCE;
        } else {
            modifier2 = modifier;
        }
        VerticalAlign center = ComposeDefaults.centerVertically;
        StartArrangement start = Arrangements.start;
        SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.large);
        // This works out to 48 whatever i is: (i & 14 | 384) >> 3 is 48 or 49, and masking with
        // 112 and with 14 keeps only 48.
        int i3 = (i & 14 | 384) >> 3;
        RowMeasure rowPolicy = Rows.rowPolicy(arrangement, center, gl, i3 & 112 | i3 & 14);
        int key = gl.compoundKey;
        CompositionContext locals = gl.rememberedCompositionContext();
        Content content = Modifiers.materialize(gl, modifier2);
        UiNode.Companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        if (!(gl.applier instanceof UiApplier)) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeUpdater.set(gl, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(gl, locals, NodeSetters.setLocals);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
            MiscHelpers.updateKeyHash(key, gl, key, setKey);
        }
        NodeUpdater.set(gl, content, NodeSetters.setModifier);
        // Flags 0 make HeartIcon compare its id with changed() itself.
        HeartIcon(R.drawable.heart_small_icon, gl, 0);
        KeyboardSettings keyboardSettings = KeyboardSettings.numeric();
        // The same FocusAction, built with code 1, handles every one of the six keyboard actions.
        FocusAction focusAction = new FocusAction(focusManager, 1);
        // i & 896 passes value's slot 2 unchanged, and i << 9 moves onValueChange from slot 3
        // (bits 10–12) to slot 6 (bits 19–21); 48 marks the label as fixed, and default mask 9
        // sets modifier and the boolean to their defaults.
        LabeledTextField(null, "Heart Rate", value, false, new KeyboardCallbacks(focusAction, focusAction, focusAction, focusAction, focusAction, focusAction), keyboardSettings, onValueChange, gl, i & 896 | 48 | i << 9 & 3670016, 9);
        gl.endGroup(true);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new FieldRestart(modifier2, focusManager, value, onValueChange, i, i2, 1);
        }
    }

    /**
     * Asks for the user's weight: a full-width column with a bold 24sp title, a centered numeric
     * text field bound to weight, and a row of unit chips, one per SessionStatus entry, that
     * highlights weightUnit.
     */
    public static final void WeightPicker(FocusRequester focusRequester, FocusManager focusManager, SessionStatus weightUnit, String weight, Function1 onMetricSystemChange, Function1 onWeightChange, Composer composer, int i) {
        Intrinsics.checkNotNullParameter(focusRequester, "focusRequester");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        Intrinsics.checkNotNullParameter(weightUnit, "weightUnit");
        Intrinsics.checkNotNullParameter(weight, "weight");
        Intrinsics.checkNotNullParameter(onMetricSystemChange, "onMetricSystemChange");
        Intrinsics.checkNotNullParameter(onWeightChange, "onWeightChange");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-1934319207);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Content fillWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
        HorizontalAlign startAlign = ComposeDefaults.startHorizontally;
        ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.top, startAlign, gl, 48);
        int key = gl.compoundKey;
        CompositionContext locals = gl.rememberedCompositionContext();
        Content content = Modifiers.materialize(gl, fillWidth);
        UiNode.Companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        boolean validApplier = gl.applier instanceof UiApplier;
        if (!validApplier) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(gl, columnPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(gl, locals, setLocals);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
            MiscHelpers.updateKeyHash(key, gl, key, setKey);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(gl, content, setModifier);
        String strD = StringResources.stringResource(R.string.my_environment_what_weight, gl);
        long jSp = Support.sp(24);
        long j = AppColors.title;
        StyledText.text(strD, null, j, jSp, null, Weight.BOLD, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl, 199680, 0, 131026);
        // Fixed 30 vertical spacer between title and field; another spacer of 20 follows the
        // field.
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, 30), gl);
        Content fieldWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
        HorizontalAlign center = ComposeDefaults.centerHorizontally;
        // The field spans the width, centers horizontally and is attached to focusRequester so the
        // caller can move focus into it.
        Content contentK = androidx.compose.ui.focus.a.k(fieldWidth.then(new HorizontalAlignElement(center)), focusRequester);
        TextStyleSpec baseStyle = (TextStyleSpec) gl.consume(StyledText.LOCAL_STYLE);
        Weight semiBold = Weight.SEMI_BOLD;
        TextStyleSpec fieldStyle = TextStyleSpec.copy(6, 16744440, j, Support.sp(30), 0L, 0L, null, baseStyle, null, semiBold, null);
        KeyboardSettings keyboardSettings = new KeyboardSettings(0, 9, 123);
        FocusAction focusAction = new FocusAction(focusManager, 9);
        KeyboardCallbacks keyboardCallbacks = new KeyboardCallbacks(focusAction, focusAction, focusAction, focusAction, focusAction, focusAction);
        gl.startReplaceGroup(-1110990547);
        // The weight handler is rebuilt when the caller flags onWeightChange (slot 5, mask
        // 0x70000) as changed, or when the caller left it unset and changed() reports a new
        // instance.
        int i2 = (0x70000 & i ^ 0x30000) > 131072 && gl.changed(onWeightChange) || (i & 0x30000) == 131072 ? 1 : 0;
        Object objRememberedValue = gl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        if (i2 != 0 || objRememberedValue == empty) {
            objRememberedValue = new WeightChangeHandler(17, onWeightChange);
            gl.updateRememberedValue(objRememberedValue);
        }
        Function1 actionFunction = (Function1) objRememberedValue;
        gl.endGroup(false);
        // i >> 9 & 14 moves weight's slot 3 (bits 10–12) into slot 0, where the text field takes
        // its value.
        TextFields.basicTextField(weight, actionFunction, contentK, false, false, fieldStyle, keyboardSettings, keyboardCallbacks, true, 0, 0, null, null, null, null, ComposableLambdas.lambda(-1481861863, new UnitSuffix(weightUnit, 14), gl), gl, i >> 9 & 14 | 0x6180000, 196608, 32280);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, 20), gl);
        // The chip row gets a Palette.primary background with corners rounded by Dimens.medium.
        Content unitsModifier = androidx.compose.foundation.a.d(companion, Palette.primary, Shapes.rounded(Dimens.medium));
        RowMeasure rowPolicy = Rows.rowPolicy(Arrangements.start, ComposeDefaults.topVertically, gl, 0);
        int rowKey = gl.compoundKey;
        CompositionContext rowLocals = gl.rememberedCompositionContext();
        Content rowContent = Modifiers.materialize(gl, unitsModifier);
        if (!validApplier) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeUpdater.set(gl, rowPolicy, setPolicy);
        NodeUpdater.set(gl, rowLocals, setLocals);
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), rowKey)) {
            MiscHelpers.updateKeyHash(rowKey, gl, rowKey, setKey);
        }
        NodeUpdater.set(gl, rowContent, setModifier);
        gl.startReplaceGroup(-1675928399);
        // One chip per SessionStatus entry in declaration order; chips are grouped by position, so
        // a remembered click binding stays with its slot and is rebuilt when that slot's entry
        // changes.
        Iterator iterator = SessionStatus.ENTRIES.iterator();
        while (true) {
            EntryIterator entries = (EntryIterator) iterator;
            if (!entries.hasNext()) {
                break;
            }
            SessionStatus sessionStatus = (SessionStatus) entries.next();
            int mode = Capitalizer.MODE;
            // The label is the entry name lowercased with Locale.ROOT and passed to Capitalizer;
            // the fixed locale keeps the result the same under any device language.
            String lower = sessionStatus.name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
            String label = Capitalizer.capitalize(lower);
            float radius = Dimens.medium;
            // Each chip is clipped and filled with AppColors.selected if it is the current unit,
            // otherwise Palette.secondary, and has a fixed width of 100.
            Content unitModifier = androidx.compose.foundation.layout.e.b(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(companion,
                    Shapes.rounded(radius)), weightUnit == sessionStatus ? AppColors.selected : Palette.secondary, Shapes.rounded(radius)), 100, 0.0f, 2);
            gl.startReplaceGroup(-1212880406);
            // Rebuilt when onMetricSystemChange is flagged or found changed, or when this position
            // now holds a different entry; the binding calls onMetricSystemChange with that entry.
            boolean changed = ((0xe000 & i ^ 0x6000) > 16384 && gl.changed(onMetricSystemChange) || (i & 0x6000) == 16384)
                    | gl.changed(sessionStatus);
            Object objRememberedValue2 = gl.rememberedValue();
            if (changed || objRememberedValue2 == empty) {
                objRememberedValue2 = new ClickBinding(10, onMetricSystemChange, sessionStatus);
                gl.updateRememberedValue(objRememberedValue2);
            }
            Function0 onUnitClick = (Function0) objRememberedValue2;
            gl.endGroup(false);
            // Default mask 130520 leaves bits 0, 1, 2, 5 and 9 clear, so only label, modifier,
            // color, weight and alignment are taken from here.
            StyledText.text(label,
                    androidx.compose.foundation.layout.a.o(androidx.compose.foundation.a.i(unitModifier, false, null, onUnitClick, 7),
                    Dimens.padding), weightUnit == sessionStatus ? Palette.primary : AppColors.unselected, 0L, null, Weight.MEDIUM, null, 0L, null, new AlignValue(3), 0L, 0,
                    false, 0, 0, null, null, gl, 196608, 0, 130520);
        }
        // Closes, in order, the loop's replace group, the chip row node and the outer column node.
        gl.endGroup(false);
        gl.endGroup(true);
        gl.endGroup(true);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new WeightRestart(focusRequester, focusManager, weightUnit, weight, onMetricSystemChange, onWeightChange, i, 6);
        }
    }

    /**
     * Shows a 10sp label above a rounded, fixed-size box that holds a text field; bits 0–6 of i2
     * mark which of the seven arguments were omitted.
     */
    public static final void LabeledTextField(Content modifier, String label, String value, boolean z, KeyboardCallbacks keyboardActions, KeyboardSettings keyboardOptions, Function1 onValueChange, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-679252516);
        int i3 = i2 & 1;
        int dirty;
        // Each argument gets a 3-bit slot starting at bit 1; an omitted one gets all its bits set,
        // and an unknown one is filled by a changed() comparison (the higher value means changed).
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 14) == 0) {
            dirty = (gl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i4 = i2 & 2;
        if (i4 != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= gl.changed(label) ? 32 : 16;
        }
        int i5 = i2 & 4;
        String str;
        if (i5 != 0) {
            dirty |= 384;
            str = value;
        } else if ((i & 896) == 0) {
            str = value;
            dirty |= gl.changed(value) ? 256 : 128;
        } else {
            str = value;
        }
        int i6 = i2 & 8;
        if (i6 != 0) {
            dirty |= 3072;
        } else if ((i & 7168) == 0) {
            dirty |= gl.changedBoolean(z) ? 2048 : 1024;
        }
        int i7 = i2 & 16;
        KeyboardCallbacks keyboardActions2;
        if (i7 != 0) {
            dirty |= 24576;
            keyboardActions2 = keyboardActions;
        } else if ((i & 57344) == 0) {
            keyboardActions2 = keyboardActions;
            dirty |= gl.changed(keyboardActions) ? 16384 : 8192;
        } else {
            keyboardActions2 = keyboardActions;
        }
        int i8 = i2 & 32;
        KeyboardSettings keyboardOptions2;
        if (i8 != 0) {
            dirty |= 196608;
            keyboardOptions2 = keyboardOptions;
        } else if ((i & 458752) == 0) {
            keyboardOptions2 = keyboardOptions;
            dirty |= gl.changed(keyboardOptions) ? 131072 : 65536;
        } else {
            keyboardOptions2 = keyboardOptions;
        }
        int i9 = i2 & 64;
        if (i9 != 0) {
            dirty |= 1572864;
        } else if ((i & 3670016) == 0) {
            dirty |= gl.changedInstance(onValueChange) ? 1048576 : 524288;
        }
        Content modifier2;
        String label2;
        Function1 onValueChange2;
        // 599186 is 2 in each of the seven slots (2 + 16 + 128 + 1024 + 8192 + 65536 + 524288);
        // skipping needs every argument compared equal and bit 0 clear.
        if ((dirty & 2995931) == 599186 && gl.getSkipping()) {
            gl.skipToGroupEnd();
            modifier2 = modifier;
            label2 = label;
            onValueChange2 = onValueChange;
        } else {
            // Defaults are filled in only on the composing path: label and value become "", the
            // boolean becomes true, the keyboard settings their DEFAULTs and the callback
            // NoOp.INSTANCE.
            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            if (i3 != 0) {
                modifier2 = companion;
            } else {
                modifier2 = modifier;
            }
            if (i4 != 0) {
                label2 = "";
            } else {
                label2 = label;
            }
            if (i5 != 0) {
                str = "";
            }
            if (i6 != 0) {
                z = true;
            }
            if (i7 != 0) {
                keyboardActions2 = KeyboardCallbacks.DEFAULT;
            }
            if (i8 != 0) {
                keyboardOptions2 = KeyboardSettings.DEFAULT;
            }
            if (i9 != 0) {
                onValueChange2 = NoOp.INSTANCE;
            } else {
                onValueChange2 = onValueChange;
            }
            HorizontalAlign center = ComposeDefaults.centerHorizontally;
            StartArrangement start = Arrangements.start;
            ColumnPolicy columnPolicy = Columns.columnPolicy(Arrangements.spacedBy(Dimens.tiny), center, gl, 48);
            int key = gl.compoundKey;
            CompositionContext locals = gl.rememberedCompositionContext();
            // The outer column uses the plain companion, not the caller's modifier; the caller's
            // modifier is applied to the text field itself further down.
            Content content = Modifiers.materialize(gl, companion);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            boolean validApplier = gl.applier instanceof UiApplier;
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
            NodeUpdater.set(gl, columnPolicy, setPolicy);
            NodeSetter setLocals = NodeSetters.setLocals;
            NodeUpdater.set(gl, locals, setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
                MiscHelpers.updateKeyHash(key, gl, key, setKey);
            }
            NodeSetter setModifier = NodeSetters.setModifier;
            NodeUpdater.set(gl, content, setModifier);
            long e2 = Palette.primary;
            // dirty >> 3 & 14 moves label's slot 1 into the text call's slot 0.
            PlainText.text(label2, null, e2, Support.sp(10), null, Weight.MEDIUM, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl,
                    dirty >> 3 & 14 | 0x30d80, 0, 131026);
            // The box has width Dimens.fieldWidth, corners clipped by Dimens.medium, a
            // Palette.primary fill and height Dimens.fieldHeight.
            Content boxModifier = androidx.compose.foundation.layout.e.e(androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.e.o(companion,
                    Dimens.fieldWidth), Shapes.rounded(Dimens.medium)), e2, ShapeDefaults.RECTANGLE), Dimens.fieldHeight);
            BoxAlign boxCenter = ComposeDefaults.center;
            BoxPolicy boxPolicy = Boxes.boxPolicy(boxCenter, false);
            int boxKey = gl.compoundKey;
            CompositionContext boxLocals = gl.rememberedCompositionContext();
            Content boxContent = Modifiers.materialize(gl, boxModifier);
            if (!validApplier) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeUpdater.set(gl, boxPolicy, setPolicy);
            NodeUpdater.set(gl, boxLocals, setLocals);
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), boxKey)) {
                MiscHelpers.updateKeyHash(boxKey, gl, boxKey, setKey);
            }
            NodeUpdater.set(gl, boxContent, setModifier);
            // The caller's modifier is combined with center alignment inside the box.
            Content fieldModifier = androidx.compose.foundation.layout.b.a.a(modifier2, boxCenter);
            TextStyleSpec baseStyle = (TextStyleSpec) gl.consume(StyledText.LOCAL_STYLE);
            Weight bold = Weight.BOLD;
            long size = Support.sp(20);
            // Slot remapping: value goes from slot 2 to 0 (>> 6), onValueChange from 6 to 1 (>>
            // 15), the boolean stays in 3, keyboard settings go from 5 to 6 (<< 3) and callbacks
            // from 4 to 7 (<< 9); 0x6000000 flags the constant true in slot 8.
            TextFields.basicTextField(str, onValueChange2, fieldModifier, z, false, TextStyleSpec.copy(3, 16744440, AppColors.fieldText, size, 0L, 0L, null, baseStyle, null, bold, null), keyboardOptions2, keyboardActions2, true,
                    0, 0, null, null, null, null, null, gl,
                    dirty >> 6 & 14 | 0x6000000 | dirty >> 15 & 112 | dirty & 7168 | dirty << 3 & 0x380000 | dirty << 9 & 0x1c00000,
                    0, 65040);
            gl.endGroup(true);
            gl.endGroup(true);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            // The restart block captures the values after defaults were applied, so a restarted
            // call sees them as given.
            scope.block = new TextFieldRestart(modifier2, label2, str, z, keyboardActions2, keyboardOptions2, onValueChange2, i, i2);
        }
    }

    /**
     * Lays out the options in a row spaced by Dimens.small; each option label is a clickable text
     * that calls onClick with that option, and an empty list yields an empty row.
     */
    public static final void OptionList(Content modifier, List options, Function1 onClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(options, "options");
        Intrinsics.checkNotNullParameter(onClick, "onClick");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(457918633);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Content modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        VerticalAlign center = ComposeDefaults.centerVertically;
        StartArrangement start = Arrangements.start;
        SpacedArrangement arrangement = Arrangements.spacedByAligned(Dimens.small, ComposeDefaults.startHorizontally);
        // As in HeartRateField, this evaluates to 48 for every i.
        int i3 = (i & 14 | 384) >> 3;
        RowMeasure rowPolicy = Rows.rowPolicy(arrangement, center, gl, i3 & 112 | i3 & 14);
        int key = gl.compoundKey;
        CompositionContext locals = gl.rememberedCompositionContext();
        Content content = Modifiers.materialize(gl, modifier2);
        UiNode.Companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        if (!(gl.applier instanceof UiApplier)) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeUpdater.set(gl, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(gl, locals, NodeSetters.setLocals);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
            MiscHelpers.updateKeyHash(key, gl, key, setKey);
        }
        NodeUpdater.set(gl, content, NodeSetters.setModifier);
        gl.startReplaceGroup(-635312819);
        Iterator iterator = options.iterator();
        while (true) {
            boolean hasNext = iterator.hasNext();
            boolean z = true;
            if (!hasNext) {
                break;
            }
            Option option = (Option) iterator.next();
            gl.startReplaceGroup(-893138154);
            // z stays true only if onClick's slot 2 (mask 896) says changed, or is unknown and
            // changed() reports a new instance.
            if (((i & 896 ^ 384) <= 256 || !gl.changed(onClick)) && (i & 384) != 256) {
                z = false;
            }
            // A different option at the same position also forces a new binding, so a click never
            // reports a stale option.
            boolean zChanged = z | gl.changed(option);
            Object objRememberedValue = gl.rememberedValue();
            if (zChanged || objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = new ClickBinding(13, onClick, option);
                gl.updateRememberedValue(objRememberedValue);
            }
            Function0 screenStore = (Function0) objRememberedValue;
            gl.endGroup(false);
            // Only the text receives the click handler; the row itself stays non-clickable.
            Content modifier3 = androidx.compose.foundation.a.i(companion, false, null, screenStore, 7);
            // Default mask 131064 clears bits 0–2, so only label, modifier and color are taken
            // from here.
            StyledText.text(option.label, modifier3, Palette.primary, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, gl, 384, 0, 131064);
        }
        gl.endGroup(false);
        gl.endGroup(true);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new ListRestart(modifier2, options, onClick, i, i2, 11);
        }
    }

    /**
     * Shows a dialog where dismissal calls onCancelClick and the content, built from the modifier,
     * a remembered offset and onActionClick, handles the action.
     */
    public static final void ActionDialog(Content modifier, Function0 onActionClick, Function0 onCancelClick, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(onActionClick, "onActionClick");
        Intrinsics.checkNotNullParameter(onCancelClick, "onCancelClick");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(216171462);
        int i3 = i2 & 1;
        int dirty;
        Content modifier2;
        if (i3 != 0) {
            dirty = i | 6;
            modifier2 = modifier;
        } else if ((i & 14) == 0) {
            modifier2 = modifier;
            dirty = (gl.changed(modifier) ? 4 : 2) | i;
        } else {
            modifier2 = modifier;
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 112) == 0) {
            dirty |= gl.changedInstance(onActionClick) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 896) == 0) {
            dirty |= gl.changedInstance(onCancelClick) ? 256 : 128;
        }
        // 731 covers bit 0 and two bits of each of three slots; 146 = 2 + 16 + 128 means modifier
        // and both callbacks compared equal.
        if ((dirty & 731) == 146 && gl.getSkipping()) {
            gl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            }
            gl.startReplaceGroup(478585218);
            Object objRememberedValue = gl.rememberedValue();
            if (objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = StateHelpers.mutableStateOf(new PackedOffset(0L), Policies.STRUCTURAL);
                gl.updateRememberedValue(objRememberedValue);
            }
            MutableValue offsetState = (MutableValue) objRememberedValue;
            gl.endGroup(false);
            // dirty >> 6 & 14 moves onCancelClick's slot 2 into the dialog's slot 0; 384 marks the
            // content lambda as fixed.
            ListUtils.dialog(onCancelClick, null, ComposableLambdas.lambda(476422493, new DialogContent(modifier2, offsetState, onActionClick, 0), gl), gl, dirty >> 6 & 14 | 384, 2);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new DialogRestart(modifier2, onActionClick, onCancelClick, i, i2, 1);
        }
    }

    /**
     * Keeps one PanelState for the lifetime of this call in the composition and hands it, the
     * modifier and the content to ContentPanel.
     */
    public static final void ScreenWrapper(Content modifier, ComposableBlock content, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-1298353104);
        int i3 = i2 & 1;
        int dirty;
        if (i3 != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (gl.changed(modifier) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((i2 & 2) != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= gl.changedInstance(content) ? 32 : 16;
        }
        Content modifier2;
        // 19 covers bit 0 and the low bits of both slots; 18 = 2 + 16 means both arguments
        // compared equal.
        if ((dirty & 19) == 18 && gl.getSkipping()) {
            gl.skipToGroupEnd();
            modifier2 = modifier;
        } else {
            if (i3 != 0) {
                modifier2 = ModifierCompanion.INSTANCE;
            } else {
                modifier2 = modifier;
            }
            // Stored with no replace group and no key, so it is created on first composition and
            // reused afterwards.
            Object objRememberedValue = gl.rememberedValue();
            if (objRememberedValue == ComposeDefaults.EMPTY) {
                objRememberedValue = new PanelState(Defaults.INSTANCE);
                gl.updateRememberedValue(objRememberedValue);
            }
            PanelState panelState = (PanelState) objRememberedValue;
            // Shifting left by 3 moves modifier from slot 0 to 1 and content from 1 to 2; state's
            // slot stays 0, so ContentPanel compares it with changedInstance.
            int shifted = dirty << 3;
            ContentPanel(panelState, modifier2, content, gl, shifted & 112 | shifted & 896, 0);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new WrapperRestart(modifier2, content, i, i2, 1);
        }
    }

    /**
     * Emits one layout node whose state, context and content are set through setters supplied by
     * state, then registers a side effect built from state.
     */
    public static final void ContentPanel(PanelState state, Content modifier, ComposableBlock content, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-511989831);
        int dirty;
        if ((i2 & 1) != 0) {
            dirty = i | 6;
        } else if ((i & 6) == 0) {
            dirty = (gl.changedInstance(state) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        int i3 = i2 & 2;
        if (i3 != 0) {
            dirty |= 48;
        } else if ((i & 48) == 0) {
            dirty |= gl.changed(modifier) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            dirty |= 384;
        } else if ((i & 384) == 0) {
            dirty |= gl.changedInstance(content) ? 256 : 128;
        }
        if ((dirty & 147) == 146 && gl.getSkipping()) {
            gl.skipToGroupEnd();
        } else {
            if (i3 != 0) {
                modifier = ModifierCompanion.INSTANCE;
            }
            int key = gl.compoundKey;
            ContextReference context = Support.currentContext(gl);
            Content materialized = Modifiers.materialize(gl, modifier);
            CompositionContext locals = gl.rememberedCompositionContext();
            NodeConstructor factory = NodeConstructor.LAYOUT;
            if (!(gl.applier instanceof UiApplier)) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            // The three state-specific setters run before locals, modifier and key hash.
            NodeUpdater.set(gl, state, state.setState);
            NodeUpdater.set(gl, context, state.setContext);
            NodeUpdater.set(gl, content, state.setContent);
            UiNode.Companion.getClass();
            NodeUpdater.set(gl, locals, NodeSetters.setLocals);
            NodeUpdater.set(gl, materialized, NodeSetters.setModifier);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
                MiscHelpers.updateKeyHash(key, gl, key, setKey);
            }
            // Closes the node before the side effect, so the effect group sits beside the node,
            // not inside it.
            gl.endGroup(true);
            if (!gl.getSkipping()) {
                // Rebuilt only when state is a new instance; sideEffect runs it after each
                // composition that reaches this branch.
                gl.startReplaceGroup(-26580342);
                boolean zChangedInstance = gl.changedInstance(state);
                Object objRememberedValue = gl.rememberedValue();
                if (zChangedInstance || objRememberedValue == ComposeDefaults.EMPTY) {
                    objRememberedValue = new PanelEffect(state, 28);
                    gl.updateRememberedValue(objRememberedValue);
                }
                Checks.sideEffect((Function0) objRememberedValue, gl);
                gl.endGroup(false);
            } else {
                // An empty group with a different key keeps the group structure consistent when
                // the effect branch is not taken.
                gl.startReplaceGroup(-26502501);
                gl.endGroup(false);
            }
        }
        Content modifier2 = modifier;
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            // Captures modifier after the default was applied; the int flags come first in this
            // constructor's argument order.
            scope.block = new MultiRestart(i, i2, 8, state, modifier2, content);
        }
    }

    /**
     * A row with two numeric fields (systolic, "/" label, diastolic); a remembered FocusRequester
     * on the systolic field is handed to a one-time effect.
     */
    public static final void BloodPressureFields(Content modifier, FocusManager focusManager, String systolicValue, Function1 onSystolicValueChange, String diastolicValue, Function1 onDiastolicValueChange, Composer composer, int i, int i2) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-349933124);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Content modifier2;
        if ((i2 & 1) != 0) {
            modifier2 = companion;
        } else {
            modifier2 = modifier;
        }
        gl.startReplaceGroup(1444552889);
        Object objRememberedValue = gl.rememberedValue();
        EmptyMarker empty = ComposeDefaults.EMPTY;
        // The FocusRequester is created once and kept, so the effect and the field modifier share
        // the same instance.
        if (objRememberedValue == empty) {
            objRememberedValue = new FocusRequester();
            gl.updateRememberedValue(objRememberedValue);
        }
        FocusRequester focusRequester = (FocusRequester) objRememberedValue;
        gl.endGroup(false);
        Unit unit = Unit.INSTANCE;
        gl.startReplaceGroup(1444554697);
        Object objRememberedValue2 = gl.rememberedValue();
        if (objRememberedValue2 == empty) {
            objRememberedValue2 = new FocusEffect(focusRequester, null);
            gl.updateRememberedValue(objRememberedValue2);
        }
        ComposableBlock focusEffect = (ComposableBlock) objRememberedValue2;
        gl.endGroup(false);
        // Keyed on Unit, the effect starts when this call enters the composition and is not
        // restarted by recomposition.
        Checks.launchedEffect(unit, focusEffect, gl);
        VerticalAlign center = ComposeDefaults.centerVertically;
        StartArrangement start = Arrangements.start;
        SpacedArrangement arrangement = Arrangements.spacedBy(Dimens.large);
        int i3 = (i & 14 | 384) >> 3;
        RowMeasure rowPolicy = Rows.rowPolicy(arrangement, center, gl, i3 & 112 | i3 & 14);
        int key = gl.compoundKey;
        CompositionContext locals = gl.rememberedCompositionContext();
        Content content = Modifiers.materialize(gl, modifier2);
        UiNode.Companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        if (!(gl.applier instanceof UiApplier)) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeUpdater.set(gl, rowPolicy, NodeSetters.setMeasurePolicy);
        NodeUpdater.set(gl, locals, NodeSetters.setLocals);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
            MiscHelpers.updateKeyHash(key, gl, key, setKey);
        }
        NodeUpdater.set(gl, content, NodeSetters.setModifier);
        Content op3 = androidx.compose.ui.focus.a.k(companion, focusRequester);
        String strD = StringResources.stringResource(R.string.sys, gl);
        KeyboardSettings keyboardSettings = KeyboardSettings.numeric();
        FocusAction focusAction = new FocusAction(focusManager, 2);
        // i & 896 keeps systolicValue in slot 2 and i << 9 moves onSystolicValueChange from slot 3
        // to 6; default mask 8 defaults only the boolean, since this field gets the focus
        // modifier.
        LabeledTextField(op3, strD, systolicValue, false, new KeyboardCallbacks(focusAction, focusAction, focusAction, focusAction, focusAction, focusAction), keyboardSettings, onSystolicValueChange, gl, i & 896 | i << 9 & 3670016, 8);
        // Flags 6 mark the "/" as a fixed argument, so Label never runs changed() on it.
        Label("/", gl, 6, 0);
        String strD2 = StringResources.stringResource(R.string.dia, gl);
        KeyboardSettings keyboardSettings2 = KeyboardSettings.numeric();
        FocusAction focusAction2 = new FocusAction(focusManager, 3);
        // i >> 6 moves diastolicValue from slot 4 to slot 2 and i << 3 moves
        // onDiastolicValueChange from slot 5 to 6; default mask 9 also drops the modifier.
        LabeledTextField(null, strD2, diastolicValue, false, new KeyboardCallbacks(focusAction2, focusAction2, focusAction2, focusAction2, focusAction2, focusAction2), keyboardSettings2, onDiastolicValueChange, gl, i >> 6 & 896 | i << 3 & 3670016, 9);
        gl.endGroup(true);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new PressureRestart(modifier2, focusManager, systolicValue, onSystolicValueChange, diastolicValue, onDiastolicValueChange, i, i2);
        }
    }

    /**
     * Draws a full-width rounded card holding one padded row, with the blood pressure fields at
     * one end and the heart rate field at the other, spread by spaceBetween.
     */
    public static final void VitalsForm(Content modifier, String systolicValue, Function1 onSystolicValueChange, String diastolicValue, Function1 onDiastolicValueChange, String heartRateValue, Function1 onHeartRateValueChange, FocusManager focusManager, Composer composer, int i, int i2) {
        Intrinsics.checkNotNullParameter(systolicValue, "systolicValue");
        Intrinsics.checkNotNullParameter(onSystolicValueChange, "onSystolicValueChange");
        Intrinsics.checkNotNullParameter(diastolicValue, "diastolicValue");
        Intrinsics.checkNotNullParameter(onDiastolicValueChange, "onDiastolicValueChange");
        Intrinsics.checkNotNullParameter(heartRateValue, "heartRateValue");
        Intrinsics.checkNotNullParameter(onHeartRateValueChange, "onHeartRateValueChange");
        Intrinsics.checkNotNullParameter(focusManager, "focusManager");
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(856807251);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        Content content;
        if ((i2 & 1) != 0) {
            content = companion;
        } else {
            content = modifier;
        }
        // The order matters: full width, then the rounded clip, then the AppColors.cardBackground
        // fill, so the fill is cut to the rounded shape.
        Content cardModifier = androidx.compose.foundation.a.d(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.e.d(content,
                1.0f), Shapes.rounded(Dimens.medium)), AppColors.cardBackground, ShapeDefaults.RECTANGLE);
        BoxPolicy boxPolicy = Boxes.boxPolicy(ComposeDefaults.topStart, false);
        int key = gl.compoundKey;
        CompositionContext locals = gl.rememberedCompositionContext();
        Content boxContent = Modifiers.materialize(gl, cardModifier);
        UiNode.Companion.getClass();
        NodeConstructor factory = NodeSetters.constructor;
        boolean validApplier = gl.applier instanceof UiApplier;
        if (!validApplier) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeSetter setPolicy = NodeSetters.setMeasurePolicy;
        NodeUpdater.set(gl, boxPolicy, setPolicy);
        NodeSetter setLocals = NodeSetters.setLocals;
        NodeUpdater.set(gl, locals, setLocals);
        NodeSetter setKey = NodeSetters.setCompositeKeyHash;
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
            MiscHelpers.updateKeyHash(key, gl, key, setKey);
        }
        NodeSetter setModifier = NodeSetters.setModifier;
        NodeUpdater.set(gl, boxContent, setModifier);
        Content rowModifier = androidx.compose.foundation.layout.a.o(androidx.compose.foundation.layout.e.d(companion, 1.0f), Dimens.padding);
        VerticalAlign center = ComposeDefaults.centerVertically;
        RowMeasure rowPolicy = Rows.rowPolicy(Arrangements.spaceBetween, center, gl, 54);
        int rowKey = gl.compoundKey;
        CompositionContext rowLocals = gl.rememberedCompositionContext();
        Content rowContent = Modifiers.materialize(gl, rowModifier);
        if (!validApplier) {
            Support.invalidApplier();
            throw null;
        }
        gl.startNode();
        if (gl.inserting) {
            gl.createNode(factory);
        } else {
            gl.useNode();
        }
        NodeUpdater.set(gl, rowPolicy, setPolicy);
        NodeUpdater.set(gl, rowLocals, setLocals);
        if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), rowKey)) {
            MiscHelpers.updateKeyHash(rowKey, gl, rowKey, setKey);
        }
        NodeUpdater.set(gl, rowContent, setModifier);
        // BloodPressureFields takes focusManager in slot 1, so each of its later arguments sits
        // one slot further than here; << 3 covers that, and 64 fills the focusManager slot.
        int i4 = i << 3;
        BloodPressureFields(null, focusManager, systolicValue, onSystolicValueChange, diastolicValue, onDiastolicValueChange, gl,
                i4 & 896 | 64 | i4 & 7168 | 57344 & i4 | i4 & 458752, 1);
        // >> 9 moves heartRateValue from slot 5 to 2 and onHeartRateValueChange from 6 to 3; the
        // default mask 1 drops the modifier.
        int i5 = i >> 9;
        HeartRateField(null, focusManager, heartRateValue, onHeartRateValueChange, gl, i5 & 896 | 64 | i5 & 7168, 1);
        gl.endGroup(true);
        gl.endGroup(true);
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new VitalsRestart(content, systolicValue, onSystolicValueChange, diastolicValue, onDiastolicValueChange,
                    heartRateValue, onHeartRateValueChange, focusManager, i, i2);
        }
    }

    /**
     * A full-width row aligned to the end that holds a single back icon button invoking
     * backNavigation.
     */
    public static final void TopBar(Function0 backNavigation, Composer composer, int i) {
        ComposerImpl gl = (ComposerImpl) composer;
        gl.startRestartGroup(-533570473);
        int dirty;
        if ((i & 14) == 0) {
            dirty = (gl.changedInstance(backNavigation) ? 4 : 2) | i;
        } else {
            dirty = i;
        }
        if ((dirty & 11) == 2 && gl.getSkipping()) {
            gl.skipToGroupEnd();
        } else {
            Content contentD = androidx.compose.foundation.layout.e.d(ModifierCompanion.INSTANCE, 1.0f);
            RowMeasure rowPolicy = Rows.rowPolicy(Arrangements.end, ComposeDefaults.centerVertically, gl, 54);
            int key = gl.compoundKey;
            CompositionContext locals = gl.rememberedCompositionContext();
            Content content = Modifiers.materialize(gl, contentD);
            UiNode.Companion.getClass();
            NodeConstructor factory = NodeSetters.constructor;
            if (!(gl.applier instanceof UiApplier)) {
                Support.invalidApplier();
                throw null;
            }
            gl.startNode();
            if (gl.inserting) {
                gl.createNode(factory);
            } else {
                gl.useNode();
            }
            NodeUpdater.set(gl, rowPolicy, NodeSetters.setMeasurePolicy);
            NodeUpdater.set(gl, locals, NodeSetters.setLocals);
            NodeSetter setKey = NodeSetters.setCompositeKeyHash;
            if (gl.inserting || !Intrinsics.areEqual(gl.rememberedValue(), key)) {
                MiscHelpers.updateKeyHash(key, gl, key, setKey);
            }
            NodeUpdater.set(gl, content, NodeSetters.setModifier);
            // dirty & 14 forwards backNavigation's change state to the button's slot 0; 196608
            // flags the icon argument in slot 5.
            Buttons.iconButton(backNavigation, null, false, null, null, TopBarIcons.back, gl, dirty & 14 | 196608, 30);
            gl.endGroup(true);
        }
        DerivedStateObserver scope = gl.endRestartGroup();
        if (scope != null) {
            scope.block = new BarRestart(backNavigation, i, 2);
        }
    }

    /**
     * Attaches the view model stored under the fixed tag to the registry and lifecycle, at most
     * once.
     */
    public static final void attachSavedStateHandle(SavedStateHandles vs, SavedStateRegistry registry, PrefetchScope lifecycle) {
        Intrinsics.checkNotNullParameter(registry, "registry");
        Intrinsics.checkNotNullParameter(lifecycle, "lifecycle");
        SavedStateViewModel vv = (SavedStateViewModel) vs.getCloseable("androidx.lifecycle.savedstate.vm.tag");
        // Returns with no effect when no view model is stored under the tag or its attached flag
        // is already set.
        if (vv == null || vv.attached) {
            return;
        }
        vv.attach(lifecycle, registry);
        // attach comes first so the task that runWhenStarted may run immediately finds the model
        // connected.
        runWhenStarted(lifecycle, registry);
    }

    /**
     * Releases or disposes disposedObject unless objectsContainer still holds something that
     * shares it; every Throwable is rethrown unchanged.
     */
    public static void disposeIfUnique(List objectsContainer, Object disposedObject) {
        try {
            Intrinsics.checkNotNullParameter(disposedObject, "disposedObject");
            Intrinsics.checkNotNullParameter(objectsContainer, "objectsContainer");
            // A ScopedResource is shared by key: its owner is released only when no ScopedResource
            // left in the container has an equal key(), so the caller must remove disposedObject
            // from the list first.
            if (disposedObject instanceof ScopedResource) {
                ScopedResource resource = (ScopedResource) disposedObject;
                Iterable iterable = (Iterable) objectsContainer;
                ArrayList arrayList = new ArrayList<>();
                for (Object obj : iterable) {
                    if (obj instanceof ScopedResource) {
                        arrayList.add(obj);
                    }
                }
                // The labeled block lets the scan fall through to the release when no match turns
                // up; a match returns before the release.
                search: {
                    if (!arrayList.isEmpty()) {
                        Iterator it = arrayList.iterator();
                        do {
                            if (!it.hasNext()) {
                                break search;
                            }
                        } while (!Intrinsics.areEqual(((ScopedResource) it.next()).key(), resource.key()));
                        return;
                    }
                }
                resource.owner.release();
            } else if (!objectsContainer.contains(disposedObject)) {
                if (disposedObject instanceof Disposable) {
                    ((Disposable) disposedObject).dispose();
                } else if (disposedObject instanceof CoroutineScope) {
                    SheetComposables.cancel((CoroutineScope) disposedObject, null);
                } else if (disposedObject instanceof CoroutineDispatcher) {
                    // A dispatcher is stopped by looking up its job element and cancelling it; a
                    // dispatcher without a job is left alone.
                    JobHandle job = (JobHandle) ((CoroutineDispatcher) disposedObject).get(ComposeDefaults.JOB_KEY);
                    if (job != null) {
                        job.cancel(null);
                    }
                } else if (disposedObject instanceof Closeable) {
                    ((Closeable) disposedObject).close();
                }
            }
        } catch (Throwable thrown) {
            // Checked exceptions, such as an IOException from close(), leave through rethrow
            // without being wrapped.
            throw rethrow(thrown);
        }
    }

    /**
     * Builds a SavedStateViewModel from state restored under key s, merged with the default
     * bundle, then connects it the same way attachSavedStateHandle does.
     */
    public static final SavedStateViewModel createSavedStateViewModel(SavedStateRegistry cw, PrefetchScope n, String s, Bundle bundle) {
        // The restored state is taken from the registry and passed on together with the default
        // bundle to build the handle.
        Bundle restored = cw.consumeRestoredState(s);
        Class[] acceptedTypes = SavedHandle.ACCEPTED_TYPES;
        SavedHandle handle = HandleFactory.create(restored, bundle);
        SavedStateViewModel vv = new SavedStateViewModel(s, handle);
        vv.attach(n, cw);
        runWhenStarted(n, cw);
        return vv;
    }

    /**
     * Decodes i2 bytes starting at absolute index i without moving the buffer's position; a bad
     * range throws ArrayIndexOutOfBoundsException and a truncated sequence throws
     * MalformedDataException.
     */
    public static String decodeUtf8(ByteBuffer buffer, int i, int i2) throws MalformedDataException {
        // OR-ing the three values is negative when any one is negative; for example limit 10,
        // index 4, length 7 gives 10 - 4 - 7 = -1 and throws.
        if ((i2 | i | (buffer.limit() - i) - i2) < 0) {
            throw new ArrayIndexOutOfBoundsException(String.format("buffer limit=%d, index=%d, limit=%d", Integer.valueOf(buffer.limit()), Integer.valueOf(i), Integer.valueOf(i2)));
        }
        int i3 = i2 + i;
        // i2 chars is always enough: one-, two- and three-byte forms give one char each and four
        // bytes give two.
        char[] cArr = new char[i2];
        int i4 = 0;
        // Fast path for a leading run of one-byte characters
        while (i < i3) {
            byte b = buffer.get(i);
            if (!Support.isOneByte(b)) {
                break;
            }
            i++;
            cArr[i4] = (char) b;
            i4++;
        }
        // i5 continues from where the fast path stopped; if every byte was one-byte, the loop
        // below does not run.
        int i5 = i4;
        while (i < i3) {
            int i6 = i + 1;
            byte b2 = buffer.get(i);
            if (Support.isOneByte(b2)) {
                int i7 = i5 + 1;
                cArr[i5] = (char) b2;
                // After one one-byte char, the rest of its run is copied in this inner loop
                // without re-entering the branch tests.
                while (i6 < i3) {
                    byte b3 = buffer.get(i6);
                    if (!Support.isOneByte(b3)) {
                        break;
                    }
                    i6++;
                    cArr[i7] = (char) b3;
                    i7++;
                }
                i5 = i7;
                i = i6;
            } else if (b2 < -32) {
                if (i6 >= i3) {
                    throw MalformedDataException.invalidUtf8();
                }
                Support.handleTwoBytes(b2, buffer.get(i6), cArr, i5);
                i = i6 + 1;
                i5++;
            } else if (b2 < -16) {
                if (i6 >= i3 - 1) {
                    throw MalformedDataException.invalidUtf8();
                }
                int i8 = i6 + 1;
                Support.handleThreeBytes(b2, buffer.get(i6), buffer.get(i8), cArr, i5);
                i = i8 + 1;
                i5++;
            } else {
                // Remaining leads need three more bytes and write two chars, which is why i5
                // advances by 2.
                if (i6 >= i3 - 2) {
                    throw MalformedDataException.invalidUtf8();
                }
                byte b4 = buffer.get(i6);
                int i9 = i6 + 2;
                Support.handleFourBytes(b2, b4, buffer.get(i6 + 1), buffer.get(i9), cArr, i5);
                i = i9 + 1;
                i5 += 2;
            }
        }
        // Only the filled part of cArr becomes the String; the tail stays unused when multi-byte
        // input gives fewer chars than bytes.
        return new String(cArr, 0, i5);
    }

    public static boolean nullSafeEquals(Object o1, Object o2) {
        // The identity test covers both-null and same-object cases; a null o1 with non-null o2 is
        // false, and otherwise o1's equals decides.
        return o1 == o2 || (o1 != null && o1.equals(o2));
    }

    /**
     * Turns a numeric status code into its constant name; -1, 0, 2–8, 10 and 13–22 have names.
     */
    public static String statusCodeToString(int statusCode) {
        switch (statusCode) {
            case -1:
                return "SUCCESS_CACHE";
            case 0:
                return "SUCCESS";
            case 1:
            case 9:
            case 11:
            case 12:
            // 1, 9, 11, 12 and any unlisted code fall here, producing text built from the "unknown
            // status code: " prefix and the code.
            default:
                return MiscHelpers.concatInt("unknown status code: ", statusCode);
            case 2:
                return "SERVICE_VERSION_UPDATE_REQUIRED";
            case 3:
                return "SERVICE_DISABLED";
            case 4:
                return "SIGN_IN_REQUIRED";
            case 5:
                return "INVALID_ACCOUNT";
            case 6:
                return "RESOLUTION_REQUIRED";
            case 7:
                return "NETWORK_ERROR";
            case 8:
                return "INTERNAL_ERROR";
            case 10:
                return "DEVELOPER_ERROR";
            case 13:
                return "ERROR";
            case 14:
                return "INTERRUPTED";
            case 15:
                return "TIMEOUT";
            case 16:
                return "CANCELED";
            case 17:
                return "API_NOT_CONNECTED";
            case 18:
                return "DEAD_CLIENT";
            case 19:
                return "REMOTE_EXCEPTION";
            case 20:
                return "CONNECTION_SUSPENDED_DURING_CALL";
            case 21:
                return "RECONNECTION_TIMED_OUT_DURING_UPDATE";
            case 22:
                return "RECONNECTION_TIMED_OUT";
        }
    }

    /**
     * Subclass hook to write length bytes of data at index; it may throw IOException.
     */
    public abstract void writeBytes(int index, byte[] data, int length) throws IOException;

    public abstract void shutdown();

    public abstract void prepare();

    public abstract void setCallback(Callback callback);

    /**
     * Subclass hook that builds the Intent for data in the given navigation context.
     */
    public abstract Intent createIntent(NavigationContext context, Object data);

    public abstract String getTag();

    /**
     * Default hook: requires a non-null context and returns null, meaning no navigation target;
     * subclasses override to supply one.
     */
    public NavigationResult createNavigationTarget(NavigationContext context, Object data) {
        Intrinsics.checkNotNullParameter(context, "context");
        return null;
    }

    /**
     * Takes a Continuation in the Kotlin suspend calling convention, so the Object returned is
     * either the result or the coroutine suspension marker.
     */
    public abstract Object handleEvent(int id, Object data, Continuation continuation);

    /**
     * Subclass hook that turns a request code and result Intent into a value.
     */
    public abstract Object handleActivityResult(int requestCode, Intent resultData);

    // Throws the given throwable without declaring it
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // T is inferred as RuntimeException at the call site, so the checked-exception rule never
        // sees the real type; the declared return value lets callers write "throw rethrow(t)", but
        // the method always throws.
        throw (T) thrown;
    }

    /** The paywall's footer links: each link's title, pressing one hands the link to onClick. */
    public static void footerLinks(Object modifier, List links, kotlin.jvm.functions.Function1 onClick, Object composer, int changed,
            int defaults) {
        ComposerImpl impl = (ComposerImpl) composer;
        for (Object item : links) {
            // Every item must be a PaywallLink, or this cast throws ClassCastException.
            PaywallLink link = (PaywallLink) item;
            // The lambda captures this iteration's link, so each recorded click hands onClick its
            // own link.
            impl.recordClick(() -> onClick.invoke(link));
            // Default mask 131066 leaves only bits 0 and 2 clear, so just the title and
            // ColorValue.FOREGROUND are taken from here.
            TextComposables.text(link.title, null, ColorValue.FOREGROUND, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0,
                    null, null, composer, 0, 0, 131066);
        }
    }

    public static void entryList(Object modifier, List entries, kotlin.jvm.functions.Function1 onClick, Object composer, int changed,
            int defaults) {
        // Renders entries the same way as the footer links, so every entry must also be a
        // PaywallLink.
        footerLinks(modifier, entries, onClick, composer, changed, defaults);
    }

    /** An entry card's header; the tree does not show what it draws, so it composes nothing. */
    public static final void entryHeader(Content modifier, EntryInfo entry, Composer composer, int i, int i2) {
    }

    /** An entry card's first value as a text row. */
    public static final void firstValueRow(Content modifier, String value, Composer composer, int i, int i2) {
        // The value text and the caller's modifier go straight to the text call.
        TextKt.text(value, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
    }

    /** An entry card's second value as a text row. */
    public static final void secondValueRow(Content modifier, String value, Composer composer, int i, int i2) {
        // The second value uses the same single-text layout as the first.
        firstValueRow(modifier, value, composer, i, i2);
    }
}
