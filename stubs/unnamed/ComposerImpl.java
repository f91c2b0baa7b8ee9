// Stand-in for the Compose runtime's composer: runs every body, keeps remembered values by slot while their content stays, records texts, clicks (a click's label is the first text after it), text-field inputs and switches' states.
package unnamed;

import android.content.Context;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.HashSet;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

/**
 * The one composer of the stand-in. Nothing is measured or drawn and nothing is skipped: every
 * changed* check answers true and skipping answers false, so each body runs on every composition.
 * A remembered value lives in a slot named by the path of group keys that leads to it and its
 * place among the slots of its group, so running the same content again reads back what it stored.
 * Text-like composables call recordText and clickable ones recordClick; each composition starts
 * both lists afresh.
 */
public class ComposerImpl implements Composer, zk1, UiComposer, ComposerApi, Composer2, ComposerHandle, GroupComposer, ComposeContext {
    public static final gq8 EMPTY = new gq8();

    private static final ThreadLocal<ComposerImpl> CURRENT = new ThreadLocal<>();

    /** The composer whose content is running on this thread, for calls made without one (clickable modifiers). */
    public static ComposerImpl current() {
        return CURRENT.get();
    }

    /** Runs content under a fresh composition with the given context provided as LocalContext. */
    public static ComposerImpl compose(Context context, Object content) {
        ComposerImpl composer = new gl1(context);
        composer.setContent(content);
        return composer;
    }

    private static final class Group {
        final String path;
        final boolean inserting;
        final HashMap<Integer, Integer> childCounts = new HashMap<>();
        int slot;

        Group(String path, boolean inserting) {
            this.path = path;
            this.inserting = inserting;
        }
    }

    public final ku applier = new ku();
    public final ku a = this.applier;
    public boolean inserting;
    public boolean O;
    public int compoundKeyHash;
    public int compoundKey;
    public int currentHash;
    public int P;
    public final yp6 locals = new yp6();
    public final ArrayList<String> texts = new ArrayList<>();
    public final ArrayList<Function0<?>> clicks = new ArrayList<>();
    /** The value-change handlers of text fields, in order: typing into field i is inputs.get(i).invoke(text). */
    public final ArrayList<kotlin.jvm.functions.Function1<Object, ?>> inputs = new ArrayList<>();
    /** Whether each switch shows on, in order. */
    public final ArrayList<Boolean> switches = new ArrayList<>();
    /** For each click handler, how many texts had been emitted when it was recorded. */
    public final ArrayList<Integer> clickTextStarts = new ArrayList<>();

    private final HashMap<String, Object> slots = new HashMap<>();
    private final HashSet<String> knownGroups = new HashSet<>();
    private final HashSet<String> visited = new HashSet<>();
    private final ArrayList<Group> groups = new ArrayList<>();
    private String lastSlot;
    private boolean slotRead;
    private Object content;

    public ComposerImpl(Context context) {
        if (context != null) {
            this.locals.values.put(AndroidCompositionLocals_androidKt.b, context);
            this.locals.values.put(AndroidCompositionLocals_androidKt.a, context.getResources().getConfiguration());
            // The host's lifecycle and back-press owners are the activity's, when it is one.
            if (context instanceof BackDispatcherOwner) {
                this.locals.values.put(AndroidCompositionLocals_androidKt.lifecycleOwner, context);
                this.locals.values.put(BackDispatcherLocals.LOCAL, context);
            }
        }
    }

    /** Provides value for key to every later composition of this composer. */
    public final void provide(Object key, Object value) {
        this.locals.values.put(key, value);
    }

    /** Runs content (a composable lambda taking the composer and its changed bits) as a new composition. */
    @SuppressWarnings("unchecked")
    public final void setContent(Object content) {
        this.content = content;
        this.texts.clear();
        this.clicks.clear();
        this.clickTextStarts.clear();
        this.inputs.clear();
        this.switches.clear();
        this.groups.clear();
        this.visited.clear();
        // The root group inserts only on this composer's first composition. Any other group
        // inserts while its path is new.
        this.groups.add(new Group("", !this.knownGroups.contains("")));
        this.knownGroups.add("");
        this.visited.add("");
        onGroupChanged();
        // The outer composer is restored in finally, so a composition nested on the same thread
        // hands current() back even when content throws.
        ComposerImpl outer = CURRENT.get();
        CURRENT.set(this);
        try {
            ((Function2<Object, Object, Object>) content).invoke(this, 0);
        } finally {
            CURRENT.set(outer);
        }
        forgetUnvisited();
    }

    /** Content that left the composition forgets what it remembered; a launched effect of it is cancelled. */
    private void forgetUnvisited() {
        // A group that left and later comes back counts as inserting again, and its slots start
        // empty.
        this.knownGroups.retainAll(this.visited);
        this.slots.entrySet().removeIf(slot -> {
            boolean left = !this.visited.contains(slot.getKey().substring(0, slot.getKey().lastIndexOf('#')));
            // Only a Launched job is cancelled here. The runtime also calls onForgotten on every
            // RememberObserver that leaves.
            if (left && slot.getValue() instanceof EffectSupport.Launched) {
                ((EffectSupport.Launched) slot.getValue()).job.cancel(null);
            }
            return left;
        });
        this.visited.clear();
    }

    /** Runs the last content again with the remembered values it stored. */
    public final void recompose() {
        setContent(this.content);
    }

    /** Presses the click handler recorded at index, then recomposes. */
    public final void click(int index) {
        // The index counts in the lists of the composition just run. Recomposing rebuilds those
        // lists, so indexes can shift.
        this.clicks.get(index).invoke();
        recompose();
    }

    public final void recordText(String text) {
        this.texts.add(text);
    }

    public final void recordClick(Function0<?> onClick) {
        this.clicks.add(onClick);
        this.clickTextStarts.add(this.texts.size());
    }

    /** The label of click handler index: the first text emitted after it and before the next handler, or "". */
    public final String clickLabel(int index) {
        int start = this.clickTextStarts.get(index);
        // Suppose the order is text "Title", handler 0, text "OK", handler 1. Then the starts are
        // 1 and 2, label 0 is "OK", and label 1 is "".
        int end = index + 1 < this.clickTextStarts.size() ? this.clickTextStarts.get(index + 1) : this.texts.size();
        return start < end ? this.texts.get(start) : "";
    }

    // Groups.

    private Group group() {
        return this.groups.get(this.groups.size() - 1);
    }

    private void onGroupChanged() {
        Group group = group();
        // Entering or leaving a group drops a pending read, so a later write without a read takes
        // that group's next slot.
        this.slotRead = false;
        this.inserting = group.inserting;
        this.O = group.inserting;
        // The compound key hash is the path string's hashCode, not the runtime's hash rolled from
        // group keys.
        int hash = group.path.hashCode();
        this.compoundKeyHash = hash;
        this.compoundKey = hash;
        this.currentHash = hash;
        this.P = hash;
    }

    private void push(Object key) {
        Group parent = group();
        int k = key == null ? 0 : key.hashCode();
        Integer n = parent.childCounts.get(k);
        int ordinal = n == null ? 0 : n;
        parent.childCounts.put(k, ordinal + 1);
        // For example, two groups keyed 100 under the root get the paths "/100:0" and "/100:1".
        // Repeated keys therefore keep separate slots.
        String path = parent.path + "/" + k + ":" + ordinal;
        this.groups.add(new Group(path, !this.knownGroups.contains(path)));
        this.knownGroups.add(path);
        this.visited.add(path);
        onGroupChanged();
    }

    private void pop() {
        if (this.groups.size() > 1) {
            this.groups.remove(this.groups.size() - 1);
        }
        onGroupChanged();
    }

    public ComposerImpl startRestartGroup(int key) {
        push(key);
        return this;
    }

    /** The stand-in never restarts a scope, so there is none to hand back (null). */
    public DerivedStateObserver endRestartGroup() {
        pop();
        return null;
    }

    /** The stand-in never restarts a scope, so there is no current one to hand out. */
    public DerivedStateObserver currentRecomposeScope() {
        return null;
    }

    public void startReplaceableGroup(int key) {
        push(key);
    }

    public void startReplaceGroup(int key) {
        push(key);
    }

    public void startGroup(int key) {
        push(key);
    }

    public void startGroupWithKey(int key) {
        push(key);
    }

    public void startKeyedGroup(int key) {
        push(key);
    }

    public void startKeyedGroupWith(int key) {
        push(key);
    }

    public void startMovableGroup(int key, Object dataKey) {
        push(key + "/" + dataKey);
    }

    public void startDefaults() {
        push(-127);
    }

    public void startNode() {
        push(125);
    }

    public void startReusableNode() {
        push(207);
    }

    public void endGroup(boolean node) {
        pop();
    }

    public void end(boolean node) {
        pop();
    }

    public void endReplaceableGroup(boolean node) {
        pop();
    }

    public void endDefaults() {
        pop();
    }

    /**
     * No node is made and the applier is not told. The runtime builds the node from factory and
     * inserts it.
     */
    public void createNode(Object factory) {
    }

    public void useNode() {
    }

    public void skipToGroupEnd() {
    }

    public boolean getSkipping() {
        return false;
    }

    public boolean isSkipping() {
        return false;
    }

    public boolean skipping() {
        return false;
    }

    public boolean canSkip() {
        return false;
    }

    public boolean defaultsInvalid() {
        return false;
    }

    public boolean getDefaultsInvalid() {
        return false;
    }

    // Remembered values.

    public Object rememberedValue() {
        Group group = group();
        // Slot keys are the group path, a '#' and the slot's place. For example, the third read in
        // "/100:0" uses "/100:0#2".
        this.lastSlot = group.path + "#" + group.slot++;
        this.slotRead = true;
        return this.slots.containsKey(this.lastSlot) ? this.slots.get(this.lastSlot) : EMPTY;
    }

    public Object nextSlot() {
        return rememberedValue();
    }

    /** Writes the slot just read; with none read since the last write, the group's next slot. */
    public void updateRememberedValue(Object value) {
        if (!this.slotRead) {
            Group group = group();
            this.lastSlot = group.path + "#" + group.slot++;
        }
        this.slotRead = false;
        this.slots.put(this.lastSlot, value);
    }

    public boolean changed(Object value) {
        return true;
    }

    public boolean changed(int value) {
        return true;
    }

    public boolean changed(long value) {
        return true;
    }

    public boolean changed(float value) {
        return true;
    }

    public boolean changed(boolean value) {
        return true;
    }

    public boolean changedInstance(Object value) {
        return true;
    }

    public boolean changedAny(Object value) {
        return true;
    }

    public boolean changedRef(Object value) {
        return true;
    }

    public boolean changedInt(int value) {
        return true;
    }

    public boolean changedLong(long value) {
        return true;
    }

    public boolean changedFloat(float value) {
        return true;
    }

    public boolean changedBool(boolean value) {
        return true;
    }

    public boolean changedBoolean(boolean value) {
        return true;
    }

    public boolean changedFlag(boolean value) {
        return true;
    }

    // Composition locals.

    public Object consume(Object key) {
        if (!this.locals.values.containsKey(key) && key instanceof LocalKey) {
            return ((LocalKey) key).defaultValue();
        }
        return this.locals.values.get(key);
    }

    public yp6 currentCompositionLocalMap() {
        return this.locals;
    }

    public yp6 getCurrentCompositionLocalMap() {
        return this.locals;
    }

    public yp6 currentLocalMap() {
        return this.locals;
    }

    public yp6 currentLocals() {
        return this.locals;
    }

    public CompositionContext rememberedCompositionContext() {
        return new CompositionContext(this);
    }

    public CompositionContext currentLocalScope() {
        return new CompositionContext(this);
    }

    public boolean getInserting() {
        return this.inserting;
    }

    public int getCompoundKeyHash() {
        return this.compoundKeyHash;
    }

    public ku getApplier() {
        return this.applier;
    }

    // As the applier (Composer2) that Kotlin screens cast the composer to: the calls go to the applier.

    public Object getCurrent() {
        return this.applier.getCurrent();
    }

    public void insertTopDown(int index, Object instance) {
        this.applier.insertTopDown(index, instance);
    }

    public void insertBottomUp(int index, Object instance) {
        this.applier.insertBottomUp(index, instance);
    }

    public void down(Object node) {
        this.applier.down(node);
    }

    public void up() {
        this.applier.up();
    }

    public void move(int from, int to, int count) {
        this.applier.move(from, to, count);
    }

    public void remove(int index, int count) {
        this.applier.remove(index, count);
    }

    public void clear() {
        this.applier.clear();
    }

    // Other names of the same members.

    public ComposerImpl beginRestartGroup(int key) {
        return startRestartGroup(key);
    }

    public void beginReplaceGroup(int key) {
        startReplaceGroup(key);
    }


    public ComposerImpl X(int key) {
        return startRestartGroup(key);
    }

    public mc7 t() {
        endRestartGroup();
        return null;
    }

    public void V(int key) {
        startReplaceGroup(key);
    }

    public void Z() {
        startNode();
    }

    public void r(boolean node) {
        end(node);
    }

    public void m(Object factory) {
        createNode(factory);
    }

    public void i0() {
        useNode();
    }

    public void P() {
        skipToGroupEnd();
    }

    public boolean A() {
        return getSkipping();
    }

    public Object K() {
        return rememberedValue();
    }

    public void f0(Object value) {
        updateRememberedValue(value);
    }

    public boolean g(Object value) {
        return changed(value);
    }

    public boolean i(Object value) {
        return changedInstance(value);
    }

    public boolean e(int value) {
        return changed(value);
    }

    public boolean h(boolean value) {
        return changed(value);
    }

    public Object l(Object key) {
        return consume(key);
    }

    public yp6 n() {
        return currentCompositionLocalMap();
    }

}
