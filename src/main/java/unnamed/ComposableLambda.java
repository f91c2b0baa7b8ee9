/*
 * Bundles many three-argument lambdas into one class: invoke switches on kind and routes its three
 * arguments to one of six helper methods, and each helper switches on kind again to pick a body.
 * Most bodies are composable content. They run a skip check on the flags, open layout nodes on the
 * composer, and emit text, icons or nested content built from the object held in captured. Four
 * kinds build a modifier from remembered values, and three are measure callbacks that size a
 * measurable and place it. Kinds 6 and 5 work as a pair: kind 6 keeps a p39 holder up to date and
 * wraps it in a kind-5 instance, whose measure reads the holder's packed size.
 */
package unnamed;

import androidx.activity.ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0;

import java.util.Locale;
import java.util.Map;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.ranges.RangesKt;

/**
 * Several three-argument lambdas in one class; {@code kind} selects the body that runs.
 */
public final class ComposableLambda extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    /**
     * Set once in the constructor. invoke and every helper switch on it. A kind outside 0 to 16
     * falls to invoke's default and so runs buttonContent's default body.
     */
    public final int kind;
    /**
     * Its expected type depends on kind: iq1 for 0, s93 for 2, mg6 for 3, kx9 for 4, p39 for 5,
     * n59 for 6, j39 for 7, IconLabelStyle for 8, ContentHolder for 9, ViewModelBase for 10,
     * LabeledOption for 11, a Map.Entry with a Character key for 12, EventType for 13,
     * SessionStatus for 14, ResultSection for 15, ResultsState for 16 and ButtonAction above that.
     * A mismatched pair only fails with ClassCastException when the body casts it.
     */
    public final Object captured;

    public ComposableLambda(Object captured, int kind) {
        // Passes arity 3 to the Kotlin Lambda base, matching the Function3 contract this class
        // implements.
        super(3);
        this.kind = kind;
        this.captured = captured;
    }

    /**
     * Handles kinds 3, 4, 6 and 7 and returns a modifier. Each case opens a group with V and a
     * fixed key and calls r(false) just before returning, so any new early return has to keep that
     * pair matched. Kinds 3, 4 and 6 never read content; only kind 7 builds on it.
     */
    public final op5 composeModifier(op5 content, zk1 composer) {
        // Each remember block below compares the value from K with this marker; equality means a
        // fresh value is built and handed to f0.
        gq8 empty = ir0.A0;
        int kind = this.kind;
        int one = 1;
        Object captured = this.captured;
        switch (kind) {
            case 3: {
                gl1 composer2 = (gl1) composer;
                composer2.V(114694318);
                mg6 padding = (mg6) captured;
                boolean changed = composer2.g(padding);
                Object value = composer2.K();
                // A new ng6 is built only when g reports padding as changed or K yields the
                // marker; otherwise the stored instance is reused across calls.
                if (changed || value == empty) {
                    value = new ng6(padding);
                    composer2.f0(value);
                }
                ng6 modifier = (ng6) value;
                composer2.r(false);
                return modifier;
            }
            case 4: {
                gl1 composer2 = (gl1) composer;
                composer2.V(-1415685722);
                kx9 source = (kx9) captured;
                boolean changed = composer2.g(source);
                Object value = composer2.K();
                // Same remember pattern as kind 3, keyed on the kx9 source instead of padding.
                if (changed || value == empty) {
                    value = new vd4(source);
                    composer2.f0(value);
                }
                vd4 remembered = (vd4) value;
                composer2.r(false);
                return remembered;
            }
            case 6: {
                gl1 composer3 = (gl1) composer;
                composer3.V(1582736677);
                // These three values, read through l with km1 keys, serve as the keys and inputs
                // of the remember blocks that follow.
                kh2 density = (kh2) composer3.l(km1.f);
                fi3 fontFamilyResolver = (fi3) composer3.l(km1.i);
                xt4 layoutDirection = (xt4) composer3.l(km1.l);
                n59 style = (n59) captured;
                // The non-short-circuit | makes both g calls run on every pass, whichever key
                // changed.
                boolean changed = composer3.g(style) | composer3.g(layoutDirection);
                Object textStyleHolder = composer3.K();
                if (changed || textStyleHolder == empty) {
                    // v0a.r0 derives the resolved style from style and layoutDirection; the result
                    // is cached until either key changes.
                    textStyleHolder = v0a.r0(style, layoutDirection);
                    composer3.f0(textStyleHolder);
                }
                n59 resolved = (n59) textStyleHolder;
                boolean changed1 = composer3.g(fontFamilyResolver) | composer3.g(resolved);
                Object fontResult = composer3.K();
                if (changed1 || fontResult == empty) {
                    hk8 spanStyle = resolved.a;
                    FontFamily fontFamily = spanStyle.f;
                    cj3 fontWeight = spanStyle.c;
                    // Missing span attributes get defaults before the resolver is called: weight
                    // falls back to cj3.e, the style value to 0 and the synthesis value to 1.
                    if (fontWeight == null) fontWeight = cj3.e;
                    aj3 fontStyle = spanStyle.d;
                    int fontStyleValue = (fontStyle != null) ? fontStyle.a : 0;
                    bj3 synthesis = spanStyle.e;
                    int synthesisVal = (synthesis != null) ? synthesis.a : one;
                    hi3 resolver = (hi3) fontFamilyResolver;
                    // The stored result is cast to State below, and its getValue feeds the holder
                    // comparison.
                    fontResult = resolver.b(fontFamily, fontWeight, fontStyleValue, synthesisVal);
                    composer3.f0(fontResult);
                }
                State fontState = (State) fontResult;
                Object remembered = composer3.K();
                // The holder is built only when this slot still holds the marker. Later input
                // changes never replace it; the block after this one mutates the same object in
                // place.
                if (remembered == empty) {
                    Object fontResultValue = fontState.getValue();
                    p39 holder = new p39();
                    remembered = holder;
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontFamilyResolver;
                    holder.d = style;
                    holder.e = fontResultValue;
                    // The first build stores style rather than resolved in d. When the two are not
                    // equal, the check below replaces d with resolved and recomputes f on the same
                    // pass.
                    holder.f = y19.b(style, density, fontFamilyResolver);
                    composer3.f0(remembered);
                }
                p39 holder = (p39) remembered;
                Object fontResultValue = fontState.getValue();
                // A difference in any of the five inputs rewrites every field and recomputes f
                // with y19.b. Direction is compared by reference, the other four with equals. f is
                // the packed size that the kind-5 measure reads.
                if (layoutDirection != holder.a || !Intrinsics.areEqual(density, holder.b)
                    || !Intrinsics.areEqual(fontFamilyResolver, holder.c) || !Intrinsics.areEqual(resolved, holder.d)
                    || !Intrinsics.areEqual(fontResultValue, holder.e)) {
                    holder.a = layoutDirection;
                    holder.b = density;
                    holder.c = fontFamilyResolver;
                    holder.d = resolved;
                    holder.e = fontResultValue;
                    holder.f = y19.b(resolved, density, fontFamilyResolver);
                }
                lp5 modifier = lp5.b;
                // Keyed with i on the holder. Because the holder object is reused, the kind-5
                // lambda usually stays the same instance while its fields change, and measure
                // reads f at call time.
                boolean layoutChanged = composer3.i(holder);
                Object layoutRemembered = composer3.K();
                if (layoutChanged || layoutRemembered == empty) {
                    layoutRemembered = new ComposableLambda(holder, 5);
                    composer3.f0(layoutRemembered);
                }
                // The modifier handed to a.g starts from lp5.b, not from content.
                op5 result = androidx.compose.ui.layout.a.g(modifier, (Function3) layoutRemembered);
                composer3.r(false);
                return result;
            }
            default: {
                gl1 composer2 = (gl1) composer;
                composer2.V(1980580247);
                kh2 density = (kh2) composer2.l(km1.f);
                Object stateValue = composer2.K();
                if (stateValue == empty) {
                    // Created once with no keys, so both remembered functions below share this
                    // same state object even after target or density changes.
                    stateValue = wq1.G(new kg4(0L), oq8.a);
                    composer2.f0(stateValue);
                }
                xt5 state = (xt5) stateValue;
                j39 target = (j39) captured;
                boolean targetChanged = composer2.i(target);
                Object firstValue = composer2.K();
                if (targetChanged || firstValue == empty) {
                    // Rebuilt only when i reports target as changed; it captures target together
                    // with the shared state.
                    firstValue = new ai3(6, target, state);
                    composer2.f0(firstValue);
                }
                Function0 first = (Function0) firstValue;
                boolean densityChanged = composer2.g(density);
                Object secondValue = composer2.K();
                if (densityChanged || secondValue == empty) {
                    // Rebuilt only when density changes; it captures the same state as first.
                    secondValue = new o39(density, state, 1);
                    composer2.f0(secondValue);
                }
                Function1 second = (Function1) secondValue;
                cn ignored = n38.a;
                // Both functions are combined into a yb4, which wi4.T attaches to content.
                op5 result = wi4.T(content, new yb4(3, first, second));
                composer2.r(false);
                return result;
            }
        }
    }

    /**
     * Handles kinds 13 and 14; the two bodies differ only in whether captured is an EventType or a
     * SessionStatus. The layout is a row padded by Dimens.fieldPadding. The row holds a box built
     * with e.o(modifier, 100) that hosts innerTextField, then a.d with e.o(modifier, 6), then a
     * label built from the enum constant's name. Each node is opened by the Z, m-or-i0, C0
     * sequence and closed by r(true), the row last.
     */
    public final void textFieldContent(Function2 innerTextField, zk1 composer, int flags) {
        sf0 boxAlignment = ir0.b;
        rf0 rowAlignment = ir0.q0;
        lp5 modifier = lp5.b;
        int kind = this.kind;
        Object captured = this.captured;
        int two = 2;
        switch (kind) {
            case 13: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the bits under mask 0xe are unset, they are filled from i(innerTextField):
                // 4 if it returns true, else 2. For example, flags 0 with i true becomes 4, and 4
                // & 0x5b is 0, so the body runs.
                if ((flags & 0xe) == 0) {
                    flags |= ((gl1) composer).i(innerTextField) ? 4 : two;
                }
                // Returns early after P only when the masked flags equal 18 and A returns true.
                // For example, flags 2 gives 2 & 0x5b = 2, not 18, so composition continues.
                if ((flags & 0x5b) == 18) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                op5 padded = androidx.compose.foundation.layout.a.o(modifier, Dimens.fieldPadding);
                uu arrangement = bv.e;
                EventType eventType = (EventType) captured;
                ws7 rowPolicy = us7.a(arrangement, rowAlignment, composer, 6);
                gl1 composer2 = (gl1) composer;
                int rowKeyHash = composer2.P;
                yp6 rowLocals = composer2.n();
                op5 rowModifier = wi4.u0(composer, padded);
                uk1.m.getClass();
                sk1 nodeFactory = tk1.b;
                // Computed once and reused for the box check below, since both nodes go through
                // the same composer2.
                boolean validApplier = composer2.a instanceof ku;
                if (!validApplier) {
                    kf4.O0();
                    throw null;
                }
                // Opens a node: m with the node factory when O is true, i0 otherwise. The C0 calls
                // that follow then set policy, locals, key hash and modifier in that order.
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                rk1 setMeasurePolicy = tk1.e;
                da5.C0(composer, rowPolicy, setMeasurePolicy);
                rk1 setLocals = tk1.d;
                da5.C0(composer, rowLocals, setLocals);
                rk1 setKeyHash = tk1.f;
                // The key hash is written only when O is true or the value from K differs from
                // rowKeyHash.
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                    wq4.l(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                rk1 setModifier = tk1.c;
                da5.C0(composer, rowModifier, setModifier);
                op5 boxSize = androidx.compose.foundation.layout.e.o(modifier, 100);
                pe5 boxPolicy = ak0.e(boxAlignment, false);
                int boxKeyHash = composer2.P;
                yp6 boxLocals = composer2.n();
                op5 boxModifier = wi4.u0(composer, boxSize);
                if (!validApplier) {
                    kf4.O0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                da5.C0(composer, boxPolicy, setMeasurePolicy);
                da5.C0(composer, boxLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash)) {
                    wq4.l(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                da5.C0(composer, boxModifier, setModifier);
                // Only the 0xe bits of flags are passed on; they hold the 4 or 2 derived at the
                // top from i(innerTextField).
                innerTextField.invoke(composer, flags & 0xe);
                // Closes the box node only. The calls that follow are emitted inside the row,
                // which the final r(true) closes.
                composer2.r(true);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.o(modifier, 6), composer);
                int ignored = LabelFormat.initMarker;
                // Locale.ROOT keeps the lowercasing independent of the device locale. For example,
                // a constant named ACTIVE would become "active" before LabelFormat.format.
                String label = eventType.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                n49.b(LabelFormat.format(label),
                        androidx.compose.foundation.layout.e.o(
                                androidx.compose.foundation.layout.a.s(modifier, 0.0F, 11, 0.0F, 0.0F, 13),
                                60),
                        AppColors.labelColor, kf4.K0(20), null, cj3.f, null, 0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 130512);
                composer2.r(true);
                return;
            }
            default: {
                // Mirrors kind 13 step for step, with only the enum cast from captured differing,
                // so editing the layout in one body without the other makes the two kinds render
                // differently.
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((flags & 0xe) == 0) {
                    flags |= ((gl1) composer).i(innerTextField) ? 4 : two;
                }
                if ((flags & 0x5b) == 18) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                op5 padded = androidx.compose.foundation.layout.a.o(modifier, Dimens.fieldPadding);
                uu arrangement = bv.e;
                SessionStatus sessionStatus = (SessionStatus) captured;
                ws7 rowPolicy = us7.a(arrangement, rowAlignment, composer, 6);
                gl1 composer2 = (gl1) composer;
                int rowKeyHash = composer2.P;
                yp6 rowLocals = composer2.n();
                op5 rowModifier = wi4.u0(composer, padded);
                uk1.m.getClass();
                sk1 nodeFactory = tk1.b;
                boolean validApplier = composer2.a instanceof ku;
                if (!validApplier) {
                    kf4.O0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                rk1 setMeasurePolicy = tk1.e;
                da5.C0(composer, rowPolicy, setMeasurePolicy);
                rk1 setLocals = tk1.d;
                da5.C0(composer, rowLocals, setLocals);
                rk1 setKeyHash = tk1.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), rowKeyHash)) {
                    wq4.l(rowKeyHash, composer2, rowKeyHash, setKeyHash);
                }
                rk1 setModifier = tk1.c;
                da5.C0(composer, rowModifier, setModifier);
                op5 boxSize = androidx.compose.foundation.layout.e.o(modifier, 100);
                pe5 boxPolicy = ak0.e(boxAlignment, false);
                int boxKeyHash = composer2.P;
                yp6 boxLocals = composer2.n();
                op5 boxModifier = wi4.u0(composer, boxSize);
                if (!validApplier) {
                    kf4.O0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                da5.C0(composer, boxPolicy, setMeasurePolicy);
                da5.C0(composer, boxLocals, setLocals);
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), boxKeyHash)) {
                    wq4.l(boxKeyHash, composer2, boxKeyHash, setKeyHash);
                }
                da5.C0(composer, boxModifier, setModifier);
                innerTextField.invoke(composer, flags & 0xe);
                composer2.r(true);
                androidx.compose.foundation.layout.a.d(androidx.compose.foundation.layout.e.o(modifier, 6), composer);
                int ignored = LabelFormat.initMarker;
                // Same Locale.ROOT lowercasing as kind 13, applied here to the SessionStatus name.
                String label = sessionStatus.name().toLowerCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(label, "toLowerCase(...)");
                n49.b(LabelFormat.format(label),
                        androidx.compose.foundation.layout.e.o(
                                androidx.compose.foundation.layout.a.s(modifier, 0.0F, 11, 0.0F, 0.0F, 13),
                                60),
                        AppColors.labelColor, kf4.K0(20), null, cj3.f, null, 0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composer,
                        199728, 0, 130512);
                composer2.r(true);
                return;
            }
        }
    }

    /**
     * Handles kinds 9 and 10; each lays out its content inside the given padding.
     */
    public final void paddedContent(mg6 padding, zk1 composer, int flags) {
        int kind = this.kind;
        Object captured = this.captured;
        int two = 2;
        switch (kind) {
            case 9: {
                // captured: ContentHolder
                Intrinsics.checkNotNullParameter(padding, "padding");
                // The 4-or-2 value from g(padding) is merged only for this test and is not stored
                // back into flags, which nothing below reads. The body is skipped after P when the
                // masked result equals 18 and A returns true.
                if ((((flags & 0xe) == 0 ? flags | (((gl1) composer).g(padding) ? 4 : two) : flags) & 0x5b) == 18) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                op5 filled = androidx.compose.foundation.layout.a.n(androidx.compose.foundation.layout.e.c, padding);
                su arrangements = bv.a;
                wu verticalArrangement = bv.i(Dimens.spacing, ir0.r0);
                qf0 horizontalAlignment = ir0.u0;
                ContentHolder holder = (ContentHolder) captured;
                // Opens a single node whose only child comes from ContentPane.show; the r(true) at
                // the end closes it.
                vb1 columnPolicy = ub1.a(verticalArrangement, horizontalAlignment, composer, 48);
                gl1 composer2 = (gl1) composer;
                int keyHash = composer2.P;
                yp6 locals = composer2.n();
                op5 materialized = wi4.u0(composer, filled);
                uk1.m.getClass();
                sk1 nodeFactory = tk1.b;
                if (!(composer2.a instanceof ku)) {
                    kf4.O0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                da5.C0(composer, columnPolicy, tk1.e);
                da5.C0(composer, locals, tk1.d);
                rk1 setKeyHash = tk1.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                    wq4.l(keyHash, composer2, keyHash, setKeyHash);
                }
                da5.C0(composer, materialized, tk1.c);
                ContentPane.show(holder.content, composer, 8);
                composer2.r(true);
                return;
            }
            default: {
                // case 10
                Intrinsics.checkNotNullParameter(padding, "padding");
                if ((((flags & 0xe) == 0 ? flags | (((gl1) composer).g(padding) ? 4 : two) : flags) & 0x5b) == 18) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Kind 10 opens no node here; it hands lp5.b, padded through a.n, and the captured
                // ViewModelBase to ScreenContent.render, so no r call follows.
                ScreenContent.render(androidx.compose.foundation.layout.a.n(lp5.b, padding),
                        (ViewModelBase) captured, composer, 64, 0);
                return;
            }
        }
    }

    /**
     * Handles kinds 8, 11 and every kind from 17 up. The skip test uses mask 0x51 with target 16
     * and no merge beforehand, so it depends only on the incoming flags. Flags 16 gives 16 & 0x51
     * = 16 and may skip; flags 17 gives 17, so the body runs.
     */
    public final void buttonContent(xs7 scope, zk1 composer, int flags) {
        lp5 modifier = lp5.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 8: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                op5 fillWidth = androidx.compose.foundation.layout.e.d(modifier, 1.0F);
                rf0 verticalAlignment = ir0.r0;
                su arrangements = bv.a;
                float spacing = Dimens.spacing;
                wu horizontalArrangement = bv.g(spacing);
                // captured supplies both the icon resource and the label resource.
                IconLabelStyle style = (IconLabelStyle) captured;
                ws7 rowPolicy = us7.a(horizontalArrangement, verticalAlignment, composer, 48);
                gl1 composer2 = (gl1) composer;
                int keyHash = composer2.P;
                yp6 locals = composer2.n();
                op5 materialized = wi4.u0(composer, fillWidth);
                uk1.m.getClass();
                sk1 nodeFactory = tk1.b;
                if (!(composer2.a instanceof ku)) {
                    kf4.O0();
                    throw null;
                }
                composer2.Z();
                if (composer2.O) {
                    composer2.m(nodeFactory);
                } else {
                    composer2.i0();
                }
                da5.C0(composer, rowPolicy, tk1.e);
                da5.C0(composer, locals, tk1.d);
                rk1 setKeyHash = tk1.f;
                if (composer2.O || !Intrinsics.areEqual(composer2.K(), keyHash)) {
                    wq4.l(keyHash, composer2, keyHash, setKeyHash);
                }
                da5.C0(composer, materialized, tk1.c);
                // The same Dimens.spacing value feeds both the row arrangement from bv.g and this
                // e.k modifier.
                op5 iconModifier = androidx.compose.foundation.layout.e.k(modifier, spacing);
                Object icon = s32.t1(style.iconRes, composer, 0);
                int labelRes = style.labelRes;
                // The label string is resolved twice: once as the second argument to d64.b and
                // once for the visible n49.b text.
                d64.b(icon, ca5.D(labelRes, composer), iconModifier, 0L, composer, 8, 8);
                n49.b(ca5.D(labelRes, composer), null, ya1.e, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, null, composer, 384, 0, 131066);
                composer2.r(true);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Kind 11 emits one n49.b text and opens no node, so nothing is closed afterwards.
                // The string comes from the option inside the LabeledOption.
                n49.b(ca5.D(((LabeledOption) captured).option.labelRes, composer), null, AppColors.buttonTextColor, kf4.K0(16), null,
                        null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 3072, 0, 131058);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$Button");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                float verticalPadding = Dimens.verticalPadding;
                op5 padded = androidx.compose.foundation.layout.a.p(modifier, Dimens.horizontalPadding, verticalPadding);
                ButtonAction action = (ButtonAction) captured;
                gl1 composer2 = (gl1) composer;
                // The group wraps only the label lookup; r(false) closes it once the string is
                // read.
                composer2.V(2013639326);
                if (!(action instanceof LabeledButtonAction)) {
                    // Only labeled actions are supported; any other action type fails with NoWhenBranchMatchedException
                    // before the group is closed.
                    throw new NoWhenBranchMatchedException();
                }
                String label = ca5.D(((LabeledButtonAction) action).labelRes, composer2);
                composer2.r(false);
                // The text style comes from the yg9 read through l with key ah9.a, taking its
                // field j.
                n59 textStyle = ((yg9) composer2.l(ah9.a)).j;
                n49.b(label, padded, ya1.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null,
                        textStyle, composer2, 384, 0, 65528);
                return;
            }
        }
    }

    /**
     * Handles kinds 12, 15 and 16. Each emits one item body behind the same 0x51/16 skip test as
     * buttonContent.
     */
    public final void lazyItemContent(androidx.compose.foundation.lazy.a scope, zk1 composer, int flags) {
        lp5 modifier = lp5.b;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 12: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // The entry key has to be a Character; a key of 'B' gives the header text "B".
                String letter = String.valueOf(((Character) ((Map.Entry) captured).getKey()).charValue());
                long headerColor = AppColors.headerColor;
                long fontSize = kf4.K0(20);
                cj3 fontWeight = cj3.f;
                n49.b(letter, androidx.compose.foundation.layout.a.s(modifier, Dimens.startPadding, Dimens.verticalPadding, 0.0F, 0.0F, 12),
                        headerColor, fontSize, null, fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131024);
                return;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                op5 bottomPadded = androidx.compose.foundation.layout.a.s(modifier, 0.0F, 0.0F, 0.0F, Dimens.verticalPadding, 7);
                // Uppercasing uses Locale.ROOT, so a title "Results" shows as "RESULTS" whatever
                // the device locale.
                String title = ((ResultSection) captured).title.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(title, "toUpperCase(...)");
                s32.B(bottomPadded, title, composer, 0, 0);
                return;
            }
            default: {
                Intrinsics.checkNotNullParameter(scope, "$this$item");
                if ((flags & 0x51) == 16) {
                    gl1 composer2 = (gl1) composer;
                    if (composer2.A()) {
                        composer2.P();
                        return;
                    }
                }
                // Passes the ResultsState content to s32.C with a modifier built from e.d at 1.0F
                // and padded by Dimens.spacing.
                s32.C(
                        androidx.compose.foundation.layout.a.o(
                                androidx.compose.foundation.layout.e.d(modifier, 1.0F), Dimens.spacing),
                        ((ResultsState) captured).content, composer, 0, 0);
                return;
            }
        }
    }

    /**
     * Measure callback for kinds 0, 1 and 5. It measures the measurable with y, then reports a
     * layout through measureScope.k with the placeable's a_2 and b, noLines, and a placement
     * object that holds the placeable.
     */
    public final qe5 measure(re5 measureScope, le5 measurable, long constraints) {
        jv2 noLines = jv2.a;
        int kind = this.kind;
        Object captured = this.captured;
        switch (kind) {
            case 0: {
                yr6 placeable = measurable.y(constraints);
                iq1 block = (iq1) captured;
                // Kind 0 keeps the placeable's own size and gives dm both the placeable and the
                // captured iq1 block.
                return measureScope.k(placeable.a_2, placeable.b, noLines,
                        new dm(1, placeable, block));
            }
            case 1: {
                yr6 placeable = measurable.y(constraints);
                ComponentActivity$4$$ExternalSyntheticThrowCCEIfNotNull0.m(captured);
                if (measureScope.Z()) {
                    xa7.u(placeable.a_2, placeable.b);
                    throw null;
                }
                return measureScope.k(placeable.a_2, placeable.b, noLines,
                        new km(placeable, 0));
            }
            default: {
                // packed width (high 32 bits) and height (low 32 bits)
                long minSize = ((p39) captured).f;
                // Each packed half is clamped into the incoming range before measuring: width into
                // gp1.j to gp1.h, height into gp1.i to gp1.g. For example, packed width 300 with a
                // 0 to 200 range gives 200, and packed height 40 with a 50 to 100 range gives 50.
                // coerceIn throws IllegalArgumentException if a range's lower bound exceeds its
                // upper bound.
                yr6 placeable = measurable.y(
                        gp1.a(constraints,
                                RangesKt.coerceIn((int) (minSize >> 32), gp1.j(constraints), gp1.h(constraints)),
                                0,
                                RangesKt.coerceIn((int) (minSize & 0xffffffffL), gp1.i(constraints), gp1.g(constraints)),
                                0, 10));
                return measureScope.k(placeable.a_2, placeable.b, noLines,
                        new km(placeable, 11));
            }
        }
    }

    /**
     * Routes on kind. Kinds 0, 1 and 5 go to measure after unwrapping the gp1 field a; 3, 4, 6 and
     * 7 go to composeModifier; 8, 11 and any unlisted kind go to buttonContent; 9 and 10 go to
     * paddedContent; 12, 15 and 16 go to lazyItemContent; 13 and 14 go to textFieldContent. Kind 2
     * is handled inline. Composable-content kinds return Unit; the others return the helper's
     * result.
     */
    @Override
    public final Object invoke(Object p1, Object p2, Object p3) {
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                return this.measure((re5) p1, (le5) p2, ((gp1) p3).a);
            case 1:
                return this.measure((re5) p1, (le5) p2, ((gp1) p3).a);
            // Kind 2 returns captured as an s93 inside a V/r(false) group; p1 is never read and p3
            // is only unboxed.
            case 2: {
                zk1 composer = (zk1) p2;
                ((Number) p3).intValue();
                gl1 composer2 = (gl1) composer;
                composer2.V(438406499);
                s93 result = (s93) this.captured;
                composer2.r(false);
                return result;
            }
            // For the modifier kinds p3 is unboxed but not passed on, since composeModifier takes
            // no flags.
            case 3: {
                op5 content = (op5) p1;
                zk1 composer = (zk1) p2;
                ((Number) p3).intValue();
                return this.composeModifier(content, composer);
            }
            case 4: {
                op5 content = (op5) p1;
                zk1 composer = (zk1) p2;
                ((Number) p3).intValue();
                return this.composeModifier(content, composer);
            }
            case 5: {
                return this.measure((re5) p1, (le5) p2, ((gp1) p3).a);
            }
            case 6: {
                op5 content = (op5) p1;
                zk1 composer = (zk1) p2;
                ((Number) p3).intValue();
                return this.composeModifier(content, composer);
            }
            case 7: {
                op5 content = (op5) p1;
                zk1 composer = (zk1) p2;
                ((Number) p3).intValue();
                return this.composeModifier(content, composer);
            }
            case 8: {
                this.buttonContent((xs7) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 9: {
                this.paddedContent((mg6) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 10: {
                this.paddedContent((mg6) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 11: {
                this.buttonContent((xs7) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 12: {
                this.lazyItemContent(
                        (androidx.compose.foundation.lazy.a) p1,
                        (zk1) p2,
                        ((Number) p3).intValue());
                return unit;
            }
            case 13: {
                this.textFieldContent((Function2) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 14: {
                this.textFieldContent((Function2) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
            case 15: {
                this.lazyItemContent(
                        (androidx.compose.foundation.lazy.a) p1,
                        (zk1) p2,
                        ((Number) p3).intValue());
                return unit;
            }
            case 16: {
                this.lazyItemContent(
                        (androidx.compose.foundation.lazy.a) p1,
                        (zk1) p2,
                        ((Number) p3).intValue());
                return unit;
            }
            default: {
                this.buttonContent((xs7) p1, (zk1) p2, ((Number) p3).intValue());
                return unit;
            }
        }
    }
}
