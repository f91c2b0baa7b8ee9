/*
 * Draws one of four hint cards, picked by index, each time the object is invoked with a composer
 * and a changed mask. invoke unboxes the mask and calls render. Each branch of render starts
 * nested nodes, writes their policy, local map, key and modifier, then emits title and body texts
 * and a button wired to onButtonClick. bpmState is shared by all branches: its packed value sets
 * the vertical offset of the card and title. Branches 1, 2 and the default also attach a cached
 * pe0 callback over bpmState to an image; branch 0 has no image.
 */
package unnamed;

import com.dkonash.caldatra.R;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class HintScreenContent extends Lambda<Object> implements Function2<Object, Object, Object> {

    /**
     * Chooses the branch inside render: 0, 1 and 2 have their own cases, and any other value,
     * negative ones included, takes the default case.
     */
    public final int index;
    /**
     * Read in every branch through getValue(), cast to kg4, whose field a is cut to its low 32
     * bits. Branches 1, 2 and the default also capture it in the pe0 they cache.
     */
    public final xt5 bpmState;
    /**
     * Passed as the first argument to wq1.a in every branch, so it is the action of the single
     * button each card emits.
     */
    public final Function0 onButtonClick;


    /**
     * super(2) gives the lambda the two-argument arity that matches its Function2 interface and
     * the two values invoke unboxes.
     */
    public HintScreenContent(int index, xt5 bpmState, Function0 onButtonClick) {
        super(2);
        this.index = index;
        this.bpmState = bpmState;
        this.onButtonClick = onButtonClick;
    }


    /**
     * Copies the fields and the shared ir0, yt2 and lp5 constants into locals, then runs only the
     * branch for index. Every branch returns from inside the switch, and no code follows it.
     */
    public final void render(zk1 composer, int changed) {
        // Sentinel compared by reference with composerImpl.K() in the caching steps of branches 1,
        // 2 and the default.
        gq8 emptySlot = ir0.A0;
        sf0 imageAlignment = ir0.c;
        androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
        sf0 boxAlignment = ir0.b;
        qf0 columnAlignment = ir0.u0;
        ae7 backgroundShape = yt2.d;
        lp5 baseModifier = lp5.b;
        int index = this.index;
        xt5 bpmState = this.bpmState;
        switch (index) {
            case 0:
                {
                    sm8 state = bpmState;
                    // changed is masked with 0xb (binary 1011). Only when the result is exactly 2
                    // is composerImpl.A() asked; for example changed = 6 gives 6 & 11 = 2, while
                    // changed = 3 gives 3 and skips the check. A true answer calls P() and returns
                    // before anything is emitted.
                    if ((changed & 0xb) == 2) {
                        gl1 composerImpl = (gl1) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    op5 fillWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    // Only the low 32 bits of kg4.a reach jy.N. If a were 0x0000006400000190, the
                    // cast keeps 0x190, which is 400, and the high half (0x64) is dropped.
                    float imageHeight = jy.N((int) (((kg4) state.getValue()).a & 0xffffffffL), composer);
                    float half = 2;
                    // The card's modifier chain gets imageHeight / half as its second a.s
                    // argument, with flag 13. If jy.N returned 300, that argument would be 150.
                    // The same half is added to the title's top padding further down.
                    op5 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.s(fillWidth,
                            0.0F, imageHeight / half, 0.0F, 0.0F, 13), nr7.a(10)), ge8.n, ya1.b(ya1.d, 0.1F), nr7.a(10)), ya1.e, backgroundShape);
                    Function0 onClick = this.onButtonClick;
                    // Column policy from bv.c and ir0.u0 with flag 48. Branch 0 uses it for its
                    // only node; the other branches use it for the inner column.
                    vb1 columnPolicy = ub1.a(bv.c, columnAlignment, composer, 48);
                    gl1 composerImpl = (gl1) composer;
                    // The compound key and local map are read before the node is started, so the
                    // key comparison further down compares against the value taken here.
                    int compoundKey = composerImpl.P;
                    yp6 localMap = composerImpl.n();
                    op5 columnModifier = wi4.u0(composer, cardModifier);
                    uk1.m.getClass();
                    sk1 nodeFactory = tk1.b;
                    // If composerImpl.a is not a ku, kf4.O0() is called and `throw null` raises a
                    // NullPointerException, so Z() and the node setup never run.
                    if (!(composerImpl.a instanceof ku)) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    // composerImpl.O picks between handing nodeFactory to m() and calling i0().
                    // The same flag also forces the key write below, whatever K() returns.
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    // Policy, then local map, then key, then modifier: every node in this class is
                    // set up through da5.C0 in this same order.
                    da5.C0(composer, columnPolicy, tk1.e);
                    da5.C0(composer, localMap, tk1.d);
                    rk1 setCompositeKey = tk1.f;
                    // wq4.l runs when O is true or when K() no longer equals the key read earlier;
                    // otherwise the stored key is left as it is.
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                        wq4.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    da5.C0(composer, columnModifier, tk1.c);
                    long textColor = ab1.o;
                    cj3 fontWeight = cj3.Z;
                    long titleSize = kf4.K0(24);
                    // Recomputed with the same expression as imageHeight / half, so the title's
                    // top padding becomes that amount plus ge8.j.
                    float topOffset = jy.N((int) (((kg4) state.getValue()).a & 0xffffffffL), composer) / half;
                    float padding = ge8.j;
                    // Title at size kf4.K0(24) with weight cj3.Z; the body text below takes
                    // horizontal padding only and no size or weight of its own.
                    n49.b("Oops", androidx.compose.foundation.layout.a.r(baseModifier, padding, topOffset + padding, padding, ge8.l), textColor, titleSize, null, fontWeight, null,
                            0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    n49.b("Please make sure to allow Camera access for heart rate reading and further analysis",
                            androidx.compose.foundation.layout.a.q(baseModifier, padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                            new w09(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
                    // The button sits below the texts with top ge8.h and bottom padding. It gets
                    // the text colour through sr0.b, and si1.a as its last content argument.
                    wq1.a(onClick, androidx.compose.foundation.layout.a.s(baseModifier, 0.0F, ge8.h, 0.0F, padding, 5), false, null,
                            sr0.b(textColor, composer), null, null, null, null, si1.a, composer, 805306368, 492);
                    // Matches the single Z() of this branch; branch 0 ends here with no image.
                    composerImpl.r(true);
                    return;
                }
            case 1:
                {
                    // Branch 1: an outer node built from ak0.e(boxAlignment, false) holds the card
                    // column plus an image of R.drawable.pulse_hint_image.
                    if ((changed & 0xb) == 2) {
                        gl1 composerImpl = (gl1) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    op5 fillWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    Function0 onClick = this.onButtonClick;
                    pe5 boxPolicy = ak0.e(boxAlignment, false);
                    gl1 composerImpl = (gl1) composer;
                    int compoundKey = composerImpl.P;
                    yp6 localMap = composerImpl.n();
                    op5 boxModifier = wi4.u0(composer, fillWidth);
                    uk1.m.getClass();
                    sk1 nodeFactory = tk1.b;
                    // Computed once and checked again before the inner node, so both Z() calls in
                    // this branch are guarded by the same test.
                    boolean hasApplier = composerImpl.a instanceof ku;
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    rk1 setMeasurePolicy = tk1.e;
                    da5.C0(composer, boxPolicy, setMeasurePolicy);
                    rk1 setLocalMap = tk1.d;
                    da5.C0(composer, localMap, setLocalMap);
                    rk1 setCompositeKey = tk1.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                        wq4.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    rk1 setModifier = tk1.c;
                    da5.C0(composer, boxModifier, setModifier);
                    // A separate width modifier for the card, built from baseModifier rather than
                    // from the outer fillWidth chain.
                    op5 cardWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    float imageHeight = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer);
                    float half = 2;
                    op5 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.s(cardWidth,
                            0.0F, imageHeight / half, 0.0F, 0.0F, 13), nr7.a(10)), ge8.n, ya1.b(ya1.d, 0.1F), nr7.a(10)), ya1.e, backgroundShape);
                    vb1 columnPolicy = ub1.a(bv.c, columnAlignment, composer, 48);
                    // Read after the outer node is set up, so the inner column gets its own key
                    // for the comparison at the next key write.
                    int columnKey = composerImpl.P;
                    yp6 columnLocalMap = composerImpl.n();
                    op5 columnModifier = wi4.u0(composer, cardModifier);
                    // The applier test is repeated before the second Z(); a failure here throws in
                    // the same way after the outer node has already started.
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    da5.C0(composer, columnPolicy, setMeasurePolicy);
                    da5.C0(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        wq4.l(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    da5.C0(composer, columnModifier, setModifier);
                    long textColor = ab1.o;
                    cj3 fontWeight = cj3.Z;
                    long titleSize = kf4.K0(24);
                    float topOffset = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer) / half;
                    float padding = ge8.j;
                    // The title string contains a newline, so it always spans at least two lines.
                    n49.b("How to measure\nyour heart rate",
                            androidx.compose.foundation.layout.a.r(baseModifier, padding, topOffset + padding, padding, ge8.l), textColor, titleSize, null, fontWeight, null, 0L,
                            null, new w09(3), 0L, 0, false, 0, 0, null, null, composer, 199686, 0, 130512);
                    n49.b("Press with your finger to cover both the back camera and flashlight",
                            androidx.compose.foundation.layout.a.q(baseModifier, padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                            new w09(3), 0L, 0, false, 0, 0, null, null, composer, 6, 0, 130552);
                    // Same button layout as branch 0, but vi1.a is passed as the content argument.
                    wq1.a(onClick, androidx.compose.foundation.layout.a.s(baseModifier, 0.0F, ge8.h, 0.0F, padding, 5), false, null,
                            sr0.b(textColor, composer), null, null, null, null, vi1.a, composer, 805306368, 492);
                    // Closes the inner column before the image is added. The r(true) at the end of
                    // the branch matches the outer Z(), giving two Z() and two r(true) calls here.
                    composerImpl.r(true);
                    // boxScope.a places the image with ir0.c, independently of the column's
                    // alignment.
                    op5 alignedImage = boxScope.a(baseModifier, imageAlignment);
                    // V(98021918) opens the caching step. Its key differs from the keys in branch
                    // 2 and the default, and r(false) follows once the callback is in hand.
                    composerImpl.V(98021918);
                    Object cached = composerImpl.K();
                    // A new pe0(bpmState, 6) is built and handed to f0 only when K() returns the
                    // emptySlot sentinel itself; any other returned object is cast to Function1
                    // and reused as is.
                    if (cached == emptySlot) {
                        cached = new pe0(bpmState, 6);
                        composerImpl.f0(cached);
                    }
                    Function1 onImageSized = (Function1) cached;
                    composerImpl.r(false);
                    // The cached callback is attached to the aligned image through
                    // androidx.compose.ui.layout.a.j; pe0 holds bpmState, the same state whose
                    // value sets imageHeight above.
                    op5 imageModifier = androidx.compose.ui.layout.a.j(alignedImage, onImageSized);
                    // The image is drawn from the painter s32.t1 gives for the resource, with an
                    // empty content description.
                    androidx.compose.foundation.a.b(s32.t1(R.drawable.pulse_hint_image, composer, 0), "", imageModifier, null, null,
                            0.0F, null, composer, 56, 120);
                    composerImpl.r(true);
                    return;
                }
            // Branch 2 repeats branch 1's box, card and column, but shows one resource text at
            // size 20 with no weight, the journal_info_icon image, pe0 tag 7 and yh1.a in the
            // button.
            case 2:
                {
                    if ((changed & 0xb) == 2) {
                        gl1 composerImpl = (gl1) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    op5 fillWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    Function0 onClick = this.onButtonClick;
                    pe5 boxPolicy = ak0.e(boxAlignment, false);
                    gl1 composerImpl = (gl1) composer;
                    int compoundKey = composerImpl.P;
                    yp6 localMap = composerImpl.n();
                    op5 boxModifier = wi4.u0(composer, fillWidth);
                    uk1.m.getClass();
                    sk1 nodeFactory = tk1.b;
                    boolean hasApplier = composerImpl.a instanceof ku;
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    rk1 setMeasurePolicy = tk1.e;
                    da5.C0(composer, boxPolicy, setMeasurePolicy);
                    rk1 setLocalMap = tk1.d;
                    da5.C0(composer, localMap, setLocalMap);
                    rk1 setCompositeKey = tk1.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                        wq4.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    rk1 setModifier = tk1.c;
                    da5.C0(composer, boxModifier, setModifier);
                    op5 cardWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    float imageHeight = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer);
                    float half = 2;
                    op5 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.s(cardWidth,
                            0.0F, imageHeight / half, 0.0F, 0.0F, 13), nr7.a(10)), ge8.n, ya1.b(ya1.d, 0.1F), nr7.a(10)), ya1.e, backgroundShape);
                    vb1 columnPolicy = ub1.a(bv.c, columnAlignment, composer, 48);
                    int columnKey = composerImpl.P;
                    yp6 columnLocalMap = composerImpl.n();
                    op5 columnModifier = wi4.u0(composer, cardModifier);
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    da5.C0(composer, columnPolicy, setMeasurePolicy);
                    da5.C0(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        wq4.l(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    da5.C0(composer, columnModifier, setModifier);
                    // Read through ca5.D from R.string.my_environment_location_usage_info instead
                    // of a literal, so the text comes from resources.
                    String infoText = ca5.D(R.string.my_environment_location_usage_info, composer);
                    long textColor = ab1.o;
                    long textSize = kf4.K0(20);
                    float topOffset = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer) / half;
                    float padding = ge8.j;
                    // This text takes the title's top padding (topOffset + padding) even though it
                    // is the only text in the card.
                    n49.b(infoText, androidx.compose.foundation.layout.a.r(baseModifier, padding, topOffset + padding, padding, ge8.l), textColor, textSize, null, null, null,
                            0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 130544);
                    wq1.a(onClick, androidx.compose.foundation.layout.a.s(baseModifier, 0.0F, ge8.h, 0.0F, padding, 5), false, null,
                            sr0.b(textColor, composer), null, null, null, null, yh1.a, composer, 805306368, 492);
                    composerImpl.r(true);
                    op5 alignedImage = boxScope.a(baseModifier, imageAlignment);
                    // Its own key, 1237504413, keeps this cached callback apart from those of
                    // branches 1 and the default.
                    composerImpl.V(1237504413);
                    Object cached = composerImpl.K();
                    if (cached == emptySlot) {
                        cached = new pe0(bpmState, 7);
                        composerImpl.f0(cached);
                    }
                    Function1 onImageSized = (Function1) cached;
                    composerImpl.r(false);
                    op5 imageModifier = androidx.compose.ui.layout.a.j(alignedImage, onImageSized);
                    androidx.compose.foundation.a.b(s32.t1(R.drawable.journal_info_icon, composer, 0), "", imageModifier, null, null,
                            0.0F, null, composer, 56, 120);
                    composerImpl.r(true);
                    return;
                }
            // The default branch, for any index other than 0, 1 or 2: two resource texts with no
            // explicit size or weight, the journal_info_icon image, pe0 tag 8 and uj1.a in the
            // button.
            default:
                {
                    if ((changed & 0xb) == 2) {
                        gl1 composerImpl = (gl1) composer;
                        if (composerImpl.A()) {
                            composerImpl.P();
                            return;
                        }
                    }
                    op5 fillWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    Function0 onClick = this.onButtonClick;
                    pe5 boxPolicy = ak0.e(boxAlignment, false);
                    gl1 composerImpl = (gl1) composer;
                    int compoundKey = composerImpl.P;
                    yp6 localMap = composerImpl.n();
                    op5 boxModifier = wi4.u0(composer, fillWidth);
                    uk1.m.getClass();
                    sk1 nodeFactory = tk1.b;
                    boolean hasApplier = composerImpl.a instanceof ku;
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    rk1 setMeasurePolicy = tk1.e;
                    da5.C0(composer, boxPolicy, setMeasurePolicy);
                    rk1 setLocalMap = tk1.d;
                    da5.C0(composer, localMap, setLocalMap);
                    rk1 setCompositeKey = tk1.f;
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), compoundKey)) {
                        wq4.l(compoundKey, composerImpl, compoundKey, setCompositeKey);
                    }
                    rk1 setModifier = tk1.c;
                    da5.C0(composer, boxModifier, setModifier);
                    op5 cardWidth = androidx.compose.foundation.layout.e.d(baseModifier, 1.0F);
                    float imageHeight = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer);
                    float half = 2;
                    op5 cardModifier = androidx.compose.foundation.a.d(androidx.compose.foundation.a.e(androidx.compose.ui.draw.a.b(androidx.compose.foundation.layout.a.s(cardWidth,
                            0.0F, imageHeight / half, 0.0F, 0.0F, 13), nr7.a(10)), ge8.n, ya1.b(ya1.d, 0.1F), nr7.a(10)), ya1.e, backgroundShape);
                    vb1 columnPolicy = ub1.a(bv.c, columnAlignment, composer, 48);
                    int columnKey = composerImpl.P;
                    yp6 columnLocalMap = composerImpl.n();
                    op5 columnModifier = wi4.u0(composer, cardModifier);
                    if (!hasApplier) {
                        kf4.O0();
                        throw null;
                    }
                    composerImpl.Z();
                    if (composerImpl.O) {
                        composerImpl.m(nodeFactory);
                    } else {
                        composerImpl.i0();
                    }
                    da5.C0(composer, columnPolicy, setMeasurePolicy);
                    da5.C0(composer, columnLocalMap, setLocalMap);
                    if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), columnKey)) {
                        wq4.l(columnKey, composerImpl, columnKey, setCompositeKey);
                    }
                    da5.C0(composer, columnModifier, setModifier);
                    // First hint from R.string.tracker_hint_text1, placed with the title padding;
                    // the second, from tracker_hint_text2, follows with horizontal padding only.
                    String firstHint = ca5.D(R.string.tracker_hint_text1, composer);
                    long textColor = ab1.o;
                    float topOffset = jy.N((int) (((kg4) bpmState.getValue()).a & 0xffffffffL), composer) / half;
                    float padding = ge8.j;
                    n49.b(firstHint, androidx.compose.foundation.layout.a.r(baseModifier, padding, topOffset + padding, padding, ge8.l), textColor, 0L, null, null, null,
                            0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    n49.b(ca5.D(R.string.tracker_hint_text2, composer),
                            androidx.compose.foundation.layout.a.q(baseModifier, padding, 0.0F, 2), textColor, 0L, null, null, null, 0L, null,
                            new w09(3), 0L, 0, false, 0, 0, null, null, composer, 0, 0, 130552);
                    wq1.a(onClick, androidx.compose.foundation.layout.a.s(baseModifier, 0.0F, ge8.h, 0.0F, padding, 5), false, null,
                            sr0.b(textColor, composer), null, null, null, null, uj1.a, composer, 805306368, 492);
                    composerImpl.r(true);
                    op5 alignedImage = boxScope.a(baseModifier, imageAlignment);
                    // Key 1448734750 for this branch's cached pe0; the flow matches branch 1: V,
                    // K, compare, f0 if empty, r(false).
                    composerImpl.V(1448734750);
                    Object cached = composerImpl.K();
                    if (cached == emptySlot) {
                        cached = new pe0(bpmState, 8);
                        composerImpl.f0(cached);
                    }
                    Function1 onImageSized = (Function1) cached;
                    composerImpl.r(false);
                    op5 imageModifier = androidx.compose.ui.layout.a.j(alignedImage, onImageSized);
                    androidx.compose.foundation.a.b(s32.t1(R.drawable.journal_info_icon, composer, 0), "", imageModifier, null, null,
                            0.0F, null, composer, 56, 120);
                    composerImpl.r(true);
                    return;
                }
        }
    }


    /**
     * Unboxes changed from any Number with intValue() and casts composer to zk1. A wrong type
     * throws ClassCastException before render runs.
     */
    @Override
    public final Object invoke(Object composer, Object changed) {
        Unit unit = Unit.INSTANCE;
        // Every case makes the same render call, so the branch actually drawn is chosen inside
        // render by index; the result is always Unit.INSTANCE.
        switch (index) {
            case 0:
                render((zk1) composer, ((Number) changed).intValue());
                return unit;
            case 1:
                render((zk1) composer, ((Number) changed).intValue());
                return unit;
            case 2:
                render((zk1) composer, ((Number) changed).intValue());
                return unit;
            default:
                render((zk1) composer, ((Number) changed).intValue());
                return unit;
        }
    }

}
