/*
 * Lays out a Jetpack Compose vitals screen from a VitalsState. renderScreen stacks the parts in
 * order: a header box with the monitor image and a clickable row, a headline, an image carousel,
 * an optional switch card, an option list and, once an item is selected, a subscribe section with
 * link text and footer links. Every click handler passed down is built from the single onAction
 * callback and kept in its own stored slot, which is rebuilt when the onAction change bits or an
 * empty slot call for it. renderTitledSection, renderMonitorHeader, renderHeadline and
 * renderInfoCard pack per-argument change bits into a dirty mask and compare it with a fixed
 * pattern to choose between calling P() and emitting content. Each function except
 * renderStatusText ends by storing a lambda built from its arguments in the scope returned by t().
 */
package unnamed;

import android.content.res.Configuration;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import java.util.Collection;
import java.util.List;
import java.util.WeakHashMap;

import com.dkonash.caldatra.R;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public abstract class BloodPressureScreenKt {
    /**
     * Background of renderInfoCard, painted with the shape built from PADDING_MEDIUM.
     */
    public static final long CARD_BACKGROUND_COLOR = androidx.compose.ui.graphics.a.d(4287806719L);
    /**
     * renderInfoCard uses this for two switch colour slots directly, and combined with 0.3 for two
     * more.
     */
    public static final long SWITCH_ACCENT_COLOR = androidx.compose.ui.graphics.a.d(4282032081L);

    /**
     * Emits a full-width clickable element labelled with title. The change bits for title sit
     * under mask 0xe and those for onClick under 0x70, following the parameter order.
     */
    public static final void renderTitledSection(String title, Function0 onClick, zk1 $composer, int $changed) {
        gl1 composer = (gl1) $composer;
        composer.X(-1130049992);
        int dirty;
        // When the caller's bits for title are zero, g(title) decides: 4 if it returns true, 2 if
        // false. Nonzero caller bits are kept as they are.
        if (($changed & 0xe) == 0) {
            dirty = (composer.g(title) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        // Same rule one field up: i(onClick) sets 32 or 16.
        if (($changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // Mask 0x5b keeps bits 0, 1, 3, 4 and 6, and 18 is 2 for title plus 16 for onClick. With
        // $changed 0 and both g and i false, dirty is 18, so only P() runs if A() is true. If
        // g(title) is true instead, dirty is 20, which masks to 16, and the content is built.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            // Full-width base with PADDING_MEDIUM; both shadow calls below wrap this modifier.
            op5 paddedModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(lp5.b, 1.0F),
                    Spacing.PADDING_MEDIUM, 0.0F, 2);
            mr7 shape = nr7.a;
            long shadowColor = ya1.d;
            // Both shadow layers use the same shape and colour. The inner call gets -7 and -8, the
            // outer -1 and 0, so the outer call wraps a modifier that already carries the first
            // shadow.
            op5 shadowedModifier = ShadowModifiers.shadow(ShadowModifiers.shadow(paddedModifier, shape, shadowColor, -7, -8),
                    shape, shadowColor, -1, 0);
            og6 defaults = sr0.a_2;
            // dirty >> 3 & 0xe moves the onClick bits from 0x70 down to 0xe, the slot of wq1.a's
            // first argument; for example, 32 becomes 4. The label content comes from title
            // through CaldaTraContentLambda.
            wq1.a(onClick, shadowedModifier, true, null, sr0.b(ya1.e, composer), null, null, null, null,
                    mf1.b(-1397782456, new CaldaTraContentLambda(title, 11), composer),
                    composer, dirty >> 3 & 0xe | 0x30000180, 488);
        }
        // When t() returns a scope, its field d gets a lambda holding title, onClick and the
        // original $changed, not the computed dirty.
        mc7 scope = composer.t();
        if (scope != null) {
            scope.d = new TitledButtonRestartLambda(title, onClick, $changed, 1);
        }
    }

    /**
     * Column with a Subscribe element, state.linkText() and state.content.links. The onAction
     * change bits sit under 0x380. No dirty mask is built here, so the body is emitted on every
     * call.
     */
    public static final void renderSubscribeSection(int $changed, int $default, zk1 $composer, op5 modifier,
            VitalsState state, Function1 onAction) {
        gl1 composer = (gl1) $composer;
        composer.X(1447511036);
        op5 modifier1;
        // Bit 2 of $default selects lp5.b over the passed modifier, and modifier1 is what the
        // stored lambda later receives.
        if (($default & 2) != 0) {
            modifier1 = lp5.b;
        } else {
            modifier1 = modifier;
        }
        qf0 centerHorizontally = ir0.u0;
        su defaultArrangement = bv.a;
        wu arrangement = bv.i(Spacing.SPACING_LARGE, ir0.r0);
        // Moves $changed bits 4 to 6 down, adds 0x180, then shifts again. With $changed 0 this is
        // 0x180 >> 3 = 48, and the two masks together keep 48.
        int columnFlags = ($changed >> 3 & 0xe | 0x180) >> 3;
        vb1 measurePolicy = ub1.a(arrangement, centerHorizontally, composer, columnFlags & 0x70 | columnFlags & 0xe);
        int compositeKey = composer.P;
        yp6 localMap = composer.n();
        op5 materializedModifier = wi4.u0(composer, modifier1);
        uk1.m.getClass();
        sk1 nodeFactory = tk1.b;
        // The check on composer.a guards the setters below. When it fails, kf4.O0() runs, and if
        // that call returns, throw null raises a NullPointerException.
        if (!(composer.a instanceof ku)) {
            kf4.O0();
            throw null;
        }
        composer.Z();
        // Flag O selects between m with the node factory and i0. The setters then run in a fixed
        // order: measure policy, local map, composite key, modifier.
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        da5.C0(composer, measurePolicy, tk1.e);
        da5.C0(composer, localMap, tk1.d);
        rk1 setCompositeKey = tk1.f;
        // The composite key read from P is written through wq4.l only when O is set or K() returns
        // a different value, so an unchanged key is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.K(), compositeKey)) {
            wq4.l(compositeKey, composer, compositeKey, setCompositeKey);
        }
        da5.C0(composer, materializedModifier, tk1.c);
        composer.V(467292547);
        // Decodes the onAction field. A field of 256 forces a new handler. A field of 0 gives
        // 0x180, which is above 256, so g(onAction) decides. Fields 128 and 384 become 256 and 0,
        // which keeps the stored handler. A slot still holding ir0.A0 is filled regardless.
        int onActionFlags = $changed & 0x380 ^ 0x180;
        int subscribeChanged = onActionFlags > 256 && composer.g(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object remembered = composer.K();
        gq8 empty = ir0.A0;
        // The first handler comes from RememberedLambdas.rememberAction with 17; otherwise the
        // stored value is cast and reused.
        Function0 subscribeClick = (Function0) (subscribeChanged != 0 || remembered == empty
                ? RememberedLambdas.rememberAction(17, onAction, composer) : remembered);
        composer.r(false);
        // The literal label comes with $changed 6, so its field is taken as given and g is not
        // called for it; only i(onClick) is consulted.
        renderTitledSection("Subscribe", subscribeClick, composer, 6);
        kn linkText = state.linkText();
        composer.V(467297411);
        // Each handler has its own V, K and r(false) bracket, so this check is repeated and each
        // stored value is tested against ir0.A0 separately.
        int linkChanged = onActionFlags > 256 && composer.g(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedLink = composer.K();
        if (linkChanged != 0 || rememberedLink == empty) {
            // The new ActionLambda of kind 18 wraps the same onAction and is handed to f0; K() in
            // this bracket is what the check above reads.
            rememberedLink = new ActionLambda(18, onAction);
            composer.f0(rememberedLink);
        }
        Function1 linkClick = (Function1) rememberedLink;
        composer.r(false);
        wq1.f(null, linkText, linkClick, composer, 0, 1);
        List links = state.content.links;
        composer.V(467301989);
        int linksChanged = onActionFlags > 256 && composer.g(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedLinks = composer.K();
        if (linksChanged != 0 || rememberedLinks == empty) {
            rememberedLinks = new ActionLambda(19, onAction);
            composer.f0(rememberedLinks);
        }
        Function1 linksClick = (Function1) rememberedLinks;
        composer.r(false);
        // Flags 64 and default bit 1 go with the null first argument.
        ComposeUtil.footerLinks(null, links, linksClick, composer, 64, 1);
        // This r(true) pairs with the Z call that opened this column; each V bracket before it was
        // already closed with r(false).
        composer.r(true);
        mc7 scope = composer.t();
        if (scope != null) {
            // The arguments are captured in the order state, modifier1, onAction, then the
            // original $changed and $default.
            scope.d = new ScreenRestartLambda(state, modifier1, onAction, $changed, $default);
        }
    }

    /**
     * Box holding the monitor image and a centred row with one fw.e element bound to onClick. Bit
     * 1 of $default stands for modifier and bit 2 for onClick.
     */
    public static final void renderMonitorHeader(op5 modifier, Function0 onClick, zk1 $composer, int $changed, int $default) {
        gl1 composer = (gl1) $composer;
        composer.X(881332855);
        int modifierDefault = $default & 1;
        int dirty;
        op5 modifier1;
        // A defaulted modifier sets field 6 without calling g.
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = $changed | (composer.g(modifier) ? 4 : 2);
        } else {
            modifier1 = modifier;
            dirty = $changed;
        }
        // A defaulted onClick sets 0x30 without calling i.
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.i(onClick) ? 32 : 16;
        }
        // renderScreen passes $changed 0 and $default 1, so dirty starts at 6. If i(onClick) is
        // false, dirty becomes 22, and 22 & 0x5b = 18. If it is true, dirty becomes 38, which
        // masks to 2, and the box is built.
        if ((dirty & 0x5b) == 18 && composer.A()) {
            composer.P();
        } else {
            lp5 companion = lp5.b;
            // modifier1 is replaced by lp5.b only on this branch. On the P() path it stays as
            // passed (null in renderScreen's call), and that is what the stored lambda captures.
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            pe5 boxPolicy = ak0.e(ir0.b, false);
            int boxKey = composer.P;
            yp6 boxLocalMap = composer.n();
            op5 boxModifier = wi4.u0(composer, modifier1);
            uk1.m.getClass();
            sk1 nodeFactory = tk1.b;
            // Computed once and reused for the nested row's check.
            boolean validApplier = composer.a instanceof ku;
            if (!validApplier) {
                kf4.O0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            rk1 setMeasurePolicy = tk1.e;
            da5.C0(composer, boxPolicy, setMeasurePolicy);
            rk1 setLocalMap = tk1.d;
            da5.C0(composer, boxLocalMap, setLocalMap);
            rk1 setCompositeKey = tk1.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                wq4.l(boxKey, composer, boxKey, setCompositeKey);
            }
            rk1 setModifier = tk1.c;
            da5.C0(composer, boxModifier, setModifier);
            androidx.compose.foundation.layout.b boxScope = androidx.compose.foundation.layout.b.a;
            op5 imageModifier = androidx.compose.foundation.layout.e.d(companion, 1.0F);
            sf0 center = ir0.c;
            op5 alignedImageModifier = boxScope.a(imageModifier, center);
            zw3 contentScale = ir0.D0;
            // Draws the img_monitor resource with the given content description, full width,
            // aligned by ir0.c inside the box and scaled with ir0.D0; 24632 and 104 are its flags.
            androidx.compose.foundation.a.b(s32.t1(R.drawable.img_monitor, composer, 0), "blood_pressure_monitor_thumbnail",
                    alignedImageModifier, null, contentScale, 0.0F, null, composer, 24632, 104);
            // The row is aligned with the same ir0.c, and the element it holds gets onClick.
            op5 rowModifier = boxScope.a(androidx.compose.foundation.layout.a.v(androidx.compose.foundation.layout.e.d(companion, 1.0F)),
                    center);
            ws7 rowPolicy = us7.a(bv.a, ir0.r0, composer, 54);
            int rowKey = composer.P;
            yp6 rowLocalMap = composer.n();
            op5 materializedRow = wi4.u0(composer, rowModifier);
            if (!validApplier) {
                kf4.O0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            da5.C0(composer, rowPolicy, setMeasurePolicy);
            da5.C0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                wq4.l(rowKey, composer, rowKey, setCompositeKey);
            }
            da5.C0(composer, materializedRow, setModifier);
            // Shifts the onClick bits from 0x70 to 0xe for fw.e's first argument and adds 0x30000.
            // The content comes from BloodPressureScreenSingletons.iconContent.
            fw.e(onClick, null, false, null, null, BloodPressureScreenSingletons.iconContent, composer,
                    dirty >> 3 & 0xe | 0x30000, 30);
            // The first r(true) closes the row and the second closes the box, in reverse order of
            // their Z calls.
            composer.r(true);
            composer.r(true);
        }
        mc7 scope = composer.t();
        if (scope != null) {
            // The trailing 11 is passed as given to ModifierClickRestartLambda, together with the
            // original $changed and $default.
            scope.d = new ModifierClickRestartLambda(modifier1, onClick, $changed, $default, 11);
        }
    }

    /**
     * Entry point. The root column from modifier1 holds a top column (header and headline), the
     * carousel, then a list column (optional card and option list) and, last, the subscribe
     * section. Bit 1 of $default stands for modifier.
     */
    public static final void renderScreen(int $changed, int $default, zk1 $composer, op5 modifier, VitalsState state,
            Function1 onAction) {
        // Both checks throw before anything is emitted when state or onAction is null.
        Intrinsics.checkNotNullParameter(state, "state");
        Intrinsics.checkNotNullParameter(onAction, "onAction");
        gl1 composer = (gl1) $composer;
        composer.X(-1595357378);
        lp5 companion = lp5.b;
        op5 modifier1;
        if (($default & 1) != 0) {
            modifier1 = companion;
        } else {
            modifier1 = modifier;
        }
        // Configuration.screenHeightDp is an int; it is widened to float for the comparison with
        // 720.
        float screenHeight = ((Configuration) composer.l(AndroidCompositionLocals_androidKt.a)).screenHeightDp;
        float tallScreenHeight = 720;
        int compare = Float.compare(screenHeight, tallScreenHeight);
        boolean toggled = state.isToggled;
        // Compact unless the screen is taller than 720dp and the toggle is off
        boolean compact;
        // Worked case: a height of 800 with the toggle off gives compact false. A height of 800
        // with the toggle on, or a height of 640 either way, gives true.
        if (compare > 0 && (Float.compare(screenHeight, tallScreenHeight) <= 0 || !toggled)) {
            compact = false;
        } else {
            compact = true;
        }
        composer.V(901816129);
        Object rememberedRatio = composer.K();
        gq8 empty = ir0.A0;
        // The ratio goes into the slot the first time the slot is empty and is read back on every
        // later call. It is passed only to ScreenBodyLambda.
        if (rememberedRatio == empty) {
            rememberedRatio = 2.2635136F;
            composer.f0(rememberedRatio);
        }
        float aspectRatio = ((Number) rememberedRatio).floatValue();
        composer.r(false);
        WeakHashMap insetsCache = ny9.w;
        ny9 insets = tx.P(composer);
        kh2 density = (kh2) composer.l(km1.f);
        // Built on modifier1 using a value taken from insets.k through density and the result of
        // foundation.a.l(composer); fillMaxSize is joined afterwards by j.
        op5 scrollModifier = androidx.compose.foundation.a.o(androidx.compose.foundation.layout.a.s(modifier1, 0.0F, 0.0F, 0.0F,
                density.R(insets.k.c(density)), 7), androidx.compose.foundation.a.l(composer));
        FillElement fillMaxSize = androidx.compose.foundation.layout.e.c;
        op5 rootModifier = scrollModifier.j(fillMaxSize);
        uu spaceBetween = bv.f;
        qf0 centerHorizontally = ir0.u0;
        // The root column uses bv.f with horizontal centring, flags 54.
        vb1 rootPolicy = ub1.a(spaceBetween, centerHorizontally, composer, 54);
        int rootKey = composer.P;
        yp6 rootLocalMap = composer.n();
        op5 materializedRoot = wi4.u0(composer, rootModifier);
        uk1.m.getClass();
        sk1 nodeFactory = tk1.b;
        boolean validApplier = composer.a instanceof ku;
        if (!validApplier) {
            kf4.O0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        rk1 setMeasurePolicy = tk1.e;
        da5.C0(composer, rootPolicy, setMeasurePolicy);
        rk1 setLocalMap = tk1.d;
        da5.C0(composer, rootLocalMap, setLocalMap);
        rk1 setCompositeKey = tk1.f;
        if (composer.O || !Intrinsics.areEqual(composer.K(), rootKey)) {
            wq4.l(rootKey, composer, rootKey, setCompositeKey);
        }
        rk1 setModifier = tk1.c;
        da5.C0(composer, materializedRoot, setModifier);
        // Compact passes -SPACING_SMALL into the top column's arrangement; otherwise
        // SPACING_XLARGE is passed.
        vb1 topPolicy = ub1.a(bv.g(compact ? -Spacing.SPACING_SMALL : Spacing.SPACING_XLARGE), centerHorizontally, composer, 48);
        int topKey = composer.P;
        yp6 topLocalMap = composer.n();
        op5 materializedTop = wi4.u0(composer, companion);
        if (!validApplier) {
            kf4.O0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        da5.C0(composer, topPolicy, setMeasurePolicy);
        da5.C0(composer, topLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), topKey)) {
            wq4.l(topKey, composer, topKey, setCompositeKey);
        }
        da5.C0(composer, materializedTop, setModifier);
        composer.V(-1596034721);
        // onActionBits is kept for the subscribe section's $changed; onActionFlags is decoded as
        // in renderSubscribeSection.
        int onActionBits = $changed & 0x380;
        int onActionFlags = onActionBits ^ 0x180;
        int headerChanged = onActionFlags > 256 && composer.g(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedHeader = composer.K();
        // rememberAction with 18 builds the header handler; the slot is checked as for the other
        // handlers.
        Function0 headerClick = (Function0) (headerChanged != 0 || rememberedHeader == empty
                ? RememberedLambdas.rememberAction(18, onAction, composer) : rememberedHeader);
        composer.r(false);
        // $default 1 makes renderMonitorHeader use lp5.b for its modifier, and $changed 0 makes it
        // call i on the handler.
        renderMonitorHeader(null, headerClick, composer, 0, 1);
        op5 fullWidth = androidx.compose.foundation.layout.e.d(companion, 1.0F);
        float large = Spacing.SPACING_LARGE;
        op5 headlineModifier = androidx.compose.foundation.layout.a.q(fullWidth, large, 0.0F, 2);
        VitalsContent content = state.content;
        // Passing $changed 0 and $default 0 makes renderHeadline compare modifier, title and
        // compact itself.
        renderHeadline(headlineModifier, content.header.title, compact, composer, 0, 0);
        // Closes the top column.
        composer.r(true);
        // The page count is content.header.images.size(). Each page is built by ScreenBodyLambda
        // from aspectRatio, compact and state.
        UiLibrary.carousel(androidx.compose.foundation.layout.e.d(companion, 1.0F), content.header.images.size(), false,
                mf1.b(338181084, new ScreenBodyLambda(aspectRatio, compact, state, 0), composer), composer, 3462);
        androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, large), composer);
        vb1 listPolicy = ub1.a(bv.i(large, ir0.q0), centerHorizontally, composer, 48);
        int listKey = composer.P;
        yp6 listLocalMap = composer.n();
        op5 materializedList = wi4.u0(composer, fillMaxSize);
        if (!validApplier) {
            kf4.O0();
            throw null;
        }
        composer.Z();
        if (composer.O) {
            composer.m(nodeFactory);
        } else {
            composer.i0();
        }
        da5.C0(composer, listPolicy, setMeasurePolicy);
        da5.C0(composer, listLocalMap, setLocalMap);
        if (composer.O || !Intrinsics.areEqual(composer.K(), listKey)) {
            wq4.l(listKey, composer, listKey, setCompositeKey);
        }
        da5.C0(composer, materializedList, setModifier);
        composer.V(-1595997489);
        // The card appears only when alternateItems is non-empty. The V bracket around it is
        // opened and closed whether or not the card is emitted.
        if (!((Collection) content.alternateItems).isEmpty()) {
            op5 cardModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(companion, 1.0F),
                    Spacing.PADDING_MEDIUM, 0.0F, 2);
            String label = state.toggleLabel;
            boolean checked = state.isToggled;
            composer.V(-1595987136);
            int toggleChanged;
            // Same decision as for the other handlers, written with the conditions inverted.
            if ((onActionFlags <= 256 || !composer.g(onAction)) && ($changed & 0x180) != 256) {
                toggleChanged = 0;
            } else {
                toggleChanged = 1;
            }
            Object rememberedToggle = composer.K();
            if (toggleChanged != 0 || rememberedToggle == empty) {
                rememberedToggle = new ActionLambda(20, onAction);
                composer.f0(rememberedToggle);
            }
            Function1 toggleClick = (Function1) rememberedToggle;
            composer.r(false);
            // Arguments follow renderInfoCard's parameter order: $changed and $default first, then
            // composer, modifier, label, handler and checked.
            renderInfoCard(0, 0, composer, cardModifier, label, toggleClick, checked);
        }
        composer.r(false);
        op5 itemsModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(companion, 1.0F),
                Spacing.PADDING_MEDIUM, 0.0F, 2);
        // The list depends on isToggled alone. With the toggle on and alternateItems empty, no
        // card is shown and the list passed is empty.
        List items = toggled ? content.alternateItems : content.items;
        SelectedItem selected = state.selectedItem;
        composer.V(-1595975835);
        int itemChanged = onActionFlags > 256 && composer.g(onAction) || ($changed & 0x180) == 256 ? 1 : 0;
        Object rememberedItem = composer.K();
        if (itemChanged != 0 || rememberedItem == empty) {
            rememberedItem = new ActionLambda(21, onAction);
            composer.f0(rememberedItem);
        }
        Function1 itemClick = (Function1) rememberedItem;
        composer.r(false);
        // Flags 576 and $default 0 go with the chosen list, the current selection and the kind-21
        // handler.
        DetailComposables.optionList(itemsModifier, items, selected, itemClick, composer, 576, 0);
        // Closes the list column.
        composer.r(true);
        composer.V(-260339883);
        // Only a non-null selectedItem adds the SPACING_LARGE element and the subscribe section.
        if (state.selectedItem != null) {
            androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.e(companion, large), composer);
            // onActionBits | 8 forwards the caller's onAction bits unchanged under 0x380, so
            // renderSubscribeSection decodes them the same way. The 8 sets bit 3 in its lowest
            // field.
            renderSubscribeSection(onActionBits | 8, 0, composer,
                    androidx.compose.foundation.layout.a.s(androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(companion,
                    1.0F), large, 0.0F, 2), 0.0F, 0.0F, 0.0F, large, 7), state, onAction);
        }
        composer.r(false);
        // Closes the root column opened first.
        composer.r(true);
        mc7 scope = composer.t();
        if (scope != null) {
            // This lambda receives modifier1, state, onAction, $changed, $default and 1, in a
            // different order and through a different constructor than in renderSubscribeSection.
            scope.d = new ScreenRestartLambda(modifier1, state, onAction, $changed, $default, 1);
        }
    }

    /**
     * A single text call for title. The fields are modifier 0xe, title 0x70 and compact 0x380, and
     * $default bits 1, 2 and 4 mark them as defaulted.
     */
    public static final void renderHeadline(op5 modifier, String title, boolean compact, zk1 $composer, int $changed,
            int $default) {
        gl1 composer = (gl1) $composer;
        composer.X(1370814499);
        int modifierDefault = $default & 1;
        int dirty;
        op5 modifier1;
        if (modifierDefault != 0) {
            dirty = $changed | 6;
            modifier1 = modifier;
        } else if (($changed & 0xe) == 0) {
            modifier1 = modifier;
            dirty = (composer.g(modifier) ? 4 : 2) | $changed;
        } else {
            modifier1 = modifier;
            dirty = $changed;
        }
        if (($default & 2) != 0) {
            dirty |= 0x30;
        } else if (($changed & 0x70) == 0) {
            dirty |= composer.g(title) ? 32 : 16;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(compact) ? 256 : 128;
        }
        // Mask 0x2db keeps bits 0, 1, 3, 4, 6, 7 and 9, and 146 is 2 + 16 + 128. With all three
        // arguments defaulted, dirty is 6 | 0x30 | 0x180 = 438, which masks to 146. A title for
        // which g returns true adds 32 instead of 16, which breaks the match.
        if ((dirty & 0x2db) == 146 && composer.A()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier1 = lp5.b;
            }
            long textColor = ya1.e;
            cj3 fontWeight = cj3.Y;
            // compact picks 28 instead of 32 for the size argument. The flags swap the first two
            // fields: dirty >> 3 & 0xe moves the title bits down, and dirty << 3 & 0x70 moves the
            // modifier bits up, matching n49.b's title-then-modifier order. For example, title
            // bits 32 become 4 and modifier bits 4 become 32.
            n49.b(title, modifier1, textColor, compact ? kf4.K0(28) : kf4.K0(32), null, fontWeight, null, 0L, null, new w09(3), 0L, 0,
                    false, 0, 0, null, null, composer, dirty >> 3 & 0xe | 0x30180 | dirty << 3 & 0x70, 0, 130512);
        }
        mc7 scope = composer.t();
        if (scope != null) {
            // HeadlineRestartLambda gets the original $changed and $default, kind 0, modifier1,
            // title and compact.
            scope.d = new HeadlineRestartLambda($changed, $default, 0, modifier1, title, compact);
        }
    }

    /**
     * Passes every argument on unchanged, so output and change handling are those of
     * renderHeadline.
     */
    public static final void renderStatusText(op5 modifier, String title, boolean compact, zk1 $composer, int $changed, int $default) {
        renderHeadline(modifier, title, compact, $composer, $changed, $default);
    }

    /**
     * A box painted with CARD_BACKGROUND_COLOR holding a row of label text and a switch. The
     * fields are label 0xe, modifier 0x70, checked 0x380 and onCheckedChange 0x1c00, with $default
     * bits 1, 2, 4 and 8.
     */
    public static final void renderInfoCard(int $changed, int $default, zk1 $composer, op5 modifier, String label,
            Function1 onCheckedChange, boolean checked) {
        gl1 composer = (gl1) $composer;
        composer.X(-1293163054);
        int dirty;
        if (($default & 1) != 0) {
            dirty = $changed | 6;
        } else if (($changed & 0xe) == 0) {
            dirty = (composer.g(label) ? 4 : 2) | $changed;
        } else {
            dirty = $changed;
        }
        int modifierDefault = $default & 2;
        op5 modifier1;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            modifier1 = modifier;
        } else if (($changed & 0x70) == 0) {
            modifier1 = modifier;
            dirty |= composer.g(modifier) ? 32 : 16;
        } else {
            modifier1 = modifier;
        }
        if (($default & 4) != 0) {
            dirty |= 0x180;
        } else if (($changed & 0x380) == 0) {
            dirty |= composer.h(checked) ? 256 : 128;
        }
        if (($default & 8) != 0) {
            dirty |= 0xc00;
        } else if (($changed & 0x1c00) == 0) {
            dirty |= composer.i(onCheckedChange) ? 2048 : 1024;
        }
        // Mask 0x16db keeps the compared bits of all four fields, and 1170 is 2 + 16 + 128 + 1024.
        // With $default 15, dirty is 0xdb6, which masks to 1170. renderScreen passes 0 and 0, so
        // g, h and i decide each field.
        if ((dirty & 0x16db) == 1170 && composer.A()) {
            composer.P();
        } else {
            lp5 companion = lp5.b;
            if (modifierDefault != 0) {
                modifier1 = companion;
            }
            float padding = Spacing.PADDING_MEDIUM;
            // PADDING_MEDIUM feeds both this shape and the row modifier below.
            mr7 shape = nr7.b(padding);
            // CARD_BACKGROUND_COLOR with that shape wraps modifier1, which is lp5.b when
            // defaulted.
            op5 cardModifier = androidx.compose.foundation.a.d(modifier1, CARD_BACKGROUND_COLOR, shape);
            pe5 boxPolicy = ak0.e(ir0.b, false);
            int boxKey = composer.P;
            yp6 boxLocalMap = composer.n();
            op5 materializedBox = wi4.u0(composer, cardModifier);
            uk1.m.getClass();
            sk1 nodeFactory = tk1.b;
            boolean validApplier = composer.a instanceof ku;
            if (!validApplier) {
                kf4.O0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            rk1 setMeasurePolicy = tk1.e;
            da5.C0(composer, boxPolicy, setMeasurePolicy);
            rk1 setLocalMap = tk1.d;
            da5.C0(composer, boxLocalMap, setLocalMap);
            rk1 setCompositeKey = tk1.f;
            if (composer.O || !Intrinsics.areEqual(composer.K(), boxKey)) {
                wq4.l(boxKey, composer, boxKey, setCompositeKey);
            }
            rk1 setModifier = tk1.c;
            da5.C0(composer, materializedBox, setModifier);
            op5 rowModifier = androidx.compose.foundation.layout.a.q(androidx.compose.foundation.layout.e.d(companion, 1.0F), padding,
                    0.0F, 2);
            rf0 centerVertically = ir0.r0;
            // Uses bv.f with ir0.r0, flags 54.
            ws7 rowPolicy = us7.a(bv.f, centerVertically, composer, 54);
            int rowKey = composer.P;
            yp6 rowLocalMap = composer.n();
            op5 materializedRow = wi4.u0(composer, rowModifier);
            if (!validApplier) {
                kf4.O0();
                throw null;
            }
            composer.Z();
            if (composer.O) {
                composer.m(nodeFactory);
            } else {
                composer.i0();
            }
            da5.C0(composer, rowPolicy, setMeasurePolicy);
            da5.C0(composer, rowLocalMap, setLocalMap);
            if (composer.O || !Intrinsics.areEqual(composer.K(), rowKey)) {
                wq4.l(rowKey, composer, rowKey, setCompositeKey);
            }
            da5.C0(composer, materializedRow, setModifier);
            long textColor = ya1.e;
            // dirty & 0xe keeps the label bits in the text call's first-argument slot; the font
            // weight is cj3.s.
            n49.b(label, null, textColor, 0L, null, cj3.s, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer,
                    dirty & 0xe | 0x30180, 0, 131034);
            long accent = SWITCH_ACCENT_COLOR;
            // Two slots take textColor, two take the accent, and two take the accent combined with
            // 0.3 by ya1.b.
            aw8 switchColors = t53.q(textColor, accent, accent, textColor, ya1.b(accent, 0.3F), ya1.b(accent, 0.3F), composer);
            // Shifting by 6 brings checked from 0x380 to 0xe and onCheckedChange from 0x1c00 to
            // 0x70. For example, 256 becomes 4 and 2048 becomes 32, matching the switch call's
            // first two arguments.
            int switchFlags = dirty >> 6;
            androidx.compose.material3.a.a(checked, onCheckedChange, null, null, false, switchColors, null, composer,
                    switchFlags & 0xe | switchFlags & 0x70, 92);
            // Closes the row, then the box.
            composer.r(true);
            composer.r(true);
        }
        mc7 scope = composer.t();
        if (scope != null) {
            // Captures label, modifier1, checked, onCheckedChange, the original $changed and
            // $default, and 1.
            scope.d = new ToggleCardRestartLambda(label, modifier1, checked, onCheckedChange, $changed, $default, 1);
        }
    }
}
