/*
 * Implements fifteen three-argument Jetpack Compose content lambdas in one class. invoke switches
 * on variant and casts its arguments for one of three drawing methods, and each method switches on
 * variant again to pick a branch. Variants 0–3 and 10–14 go to drawButtonContent, 4–6 to
 * renderInfoItem and 7–9 to decorateTextField; any other value reaches drawButtonContent's default
 * branch. The final text field is the only data besides variant, read as a field value, a label or
 * a body. Every branch checks its receiver against null and may return early on the changed
 * bitmask before it emits anything through the composer.
 */
package unnamed;

import com.dkonash.caldatra.R;

import java.util.Locale;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

/**
 * Composable lambdas taking three arguments, sharing one class; {@link #variant} selects the content.
 */
public final class CaldaTraContentLambda
extends Lambda<Object>
implements Function3<Object, Object, Object, Object> {
    /**
     * Chooses at both levels: the same number picks the method in invoke and the branch inside
     * that method, so both switches have to agree; e.g. 9 goes to decorateTextField and lands in
     * its default branch, the study placeholder.
     */
    public final int variant;
    /**
     * Set once and final, so a different field value or label needs a new instance; the text-field
     * placeholder test, the button labels and the info body all read this one value.
     */
    public final String text;

    /**
     * Takes text first and variant second, the reverse of the field order.
     */
    public CaldaTraContentLambda(String text, int variant) {
        // Declares arity 3 to Kotlin's Lambda base class, matching the three parameters of invoke.
        super(3);
        this.variant = variant;
        this.text = text;
    }

    /**
     * Text field decoration: shows a placeholder while the field is empty, then the inner text field.
     */
    public final void decorateTextField(Function2 innerTextField, zk1 composer, int changed) {
        // Base value that every modifier chain in this method starts from.
        lp5 contentCompanion = lp5.b;
        int variant = this.variant;
        String state = this.text;
        // Variant 8 has its own branch, 7 falls through to the code after the switch (city
        // placeholder), and every other value, in practice 9, takes the default branch (study
        // placeholder).
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                // When the 0xE bits say nothing about innerTextField, the composer is asked about
                // it and the answer is recorded as 4 or 2, so the next check sees a definite
                // value; e.g. changed 0 becomes 2 or 4.
                if ((changed & 0xE) == 0) {
                    changed |= ((gl1) composer).i(innerTextField) ? 4 : 2;
                }
                // Returns early only when the bits under mask 0x5B equal 18 (0x12) and A() on the
                // composer is true; then P() is called and innerTextField is never invoked. E.g.
                // changed 0x12 qualifies, while 0x14 masks to 0x10 and draws.
                if ((changed & 0x5B) == 18) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                gl1 composerImpl = (gl1) composer;
                // V here and r(false) below bracket the placeholder; the early return comes before
                // V, so no path reaches one call without the other. Each branch passes its own
                // key.
                composerImpl.V(1492504142);
                // Placeholder appears only for the empty string held in text; any character, even
                // a space, hides it. Because text is final, the check reflects the value at
                // construction.
                if (state.length() == 0) {
                    String string = ca5.D(R.string.my_environment_study, composerImpl);
                    op5 modifier = androidx.compose.foundation.layout.e.d(contentCompanion, 1.0F);
                    cj3 fontWeight = cj3.f;
                    n49.b(string, modifier, ColorTokens.placeholder, kf4.K0(15), null, fontWeight, null, 0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
                }
                composerImpl.r(false);
                // Only the 0xE bits about innerTextField are passed on. It runs after the
                // placeholder, so with empty text both are emitted, in that order.
                innerTextField.invoke(composerImpl, changed & 0xE);
                return;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
                if ((changed & 0xE) == 0) {
                    changed |= ((gl1) composer).i(innerTextField) ? 4 : 2;
                }
                if ((changed & 0x5B) == 18) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                gl1 composerImpl = (gl1) composer;
                // Same steps as the default branch; only the key and the participant-id resource
                // differ.
                composerImpl.V(1492461151);
                if (state.length() == 0) {
                    String string = ca5.D(R.string.my_environment_participant_id, composerImpl);
                    op5 modifier = androidx.compose.foundation.layout.e.d(contentCompanion, 1.0F);
                    cj3 fontWeight = cj3.f;
                    n49.b(string, modifier, ColorTokens.placeholder, kf4.K0(15), null, fontWeight, null, 0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
                }
                composerImpl.r(false);
                innerTextField.invoke(composerImpl, changed & 0xE);
                return;
            }
            case 7: 
        }
        // Reached by variant 7: the same steps again, with the city resource and its own key.
        Intrinsics.checkNotNullParameter(innerTextField, "innerTextField");
        if ((changed & 0xE) == 0) {
            changed |= ((gl1) composer).i(innerTextField) ? 4 : 2;
        }
        if ((changed & 0x5B) == 18) {
            gl1 composerImpl = (gl1) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        gl1 composerImpl = (gl1) composer;
        composerImpl.V(-214803062);
        if (state.length() == 0) {
            String string = ca5.D(R.string.my_environment_city, composerImpl);
            op5 modifier = androidx.compose.foundation.layout.e.d(contentCompanion, 1.0F);
            long placeholderColor = ColorTokens.placeholder;
            cj3 fontWeight = cj3.f;
            n49.b(string, modifier, placeholderColor, kf4.K0(15), null, fontWeight, null, 0L, null, new w09(3), 0L, 0, false, 0, 0, null, null, composerImpl, 199728, 0, 130512);
        }
        composerImpl.r(false);
        innerTextField.invoke(composerImpl, changed & 0xE);
    }

    /**
     * Label content for buttons and the badge.
     */
    public final void drawButtonContent(xs7 buttonScope, zk1 composer, int changed) {
        // Base value that the padding modifiers below start from.
        lp5 contentCompanion = lp5.b;
        int variant = this.variant;
        String state = this.text;
        // Case 0 falls through to the code after the switch. The default branch serves any variant
        // not listed, which invoke sends here only for values outside 0–14.
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                // Skips only when changed masked with 0x51 equals 16 (0x10) and A() is true, in
                // which case P() is called; e.g. 0x11 masks to 0x11 and draws.
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Default branch: label in secondaryButtonText color with style j, padded by the
                // horizontal and vertical button spacing.
                float verticalPadding = Spacing.buttonVerticalPadding;
                op5 modifier = androidx.compose.foundation.layout.a.p(contentCompanion, Spacing.buttonHorizontalPadding, verticalPadding);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).j;
                long color = ColorTokens.secondaryButtonText;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                return;
            }
            // Variant 14 draws exactly what variant 3 draws: white ya1.e label, style j, button
            // spacing.
            case 14: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float verticalPadding = Spacing.buttonVerticalPadding;
                op5 modifier = androidx.compose.foundation.layout.a.p(contentCompanion, Spacing.buttonHorizontalPadding, verticalPadding);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).j;
                long color = ya1.e;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                return;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Bordered gradient box laid out inline, holding the text in upper case
                ya1[] colors = new ya1[2];
                long startColor = ColorTokens.gradientStart;
                colors[0] = new ya1(startColor);
                long endColor = ColorTokens.gradientEnd;
                colors[1] = new ya1(endColor);
                // Turns the two-color list into a brush with w57.K. The background and bordered
                // modifiers reuse one shape value, nr7.a, and are applied in that order.
                z15 brush = w57.K(CollectionsKt.listOf(colors));
                mr7 shape = nr7.a;
                op5 background = androidx.compose.foundation.a.c(contentCompanion, brush, shape, 4);
                float borderWidth = Spacing.borderWidth;
                long white = ya1.e;
                op5 bordered = androidx.compose.foundation.a.e(background, borderWidth, white, shape);
                // Setup order below: measure policy, then local map, then the key hash only when
                // needed, then the materialized modifier; the text comes after all of them.
                pe5 measurePolicy = ak0.e(ir0.f, false);
                gl1 composerImpl = (gl1) composer;
                int keyHash = composerImpl.P;
                yp6 localMap = composerImpl.n();
                op5 materialized = wi4.u0(composer, bordered);
                sk1 constructor = tk1.b;
                // If the composer's a is not a ku, kf4.O0() runs and the branch ends in a throw,
                // so no node is set up.
                if (!(composerImpl.a instanceof ku)) {
                    kf4.O0();
                    throw null;
                }
                composerImpl.Z();
                // O picks m(constructor) or i0(); the same flag also forces the key-hash write
                // below.
                if (composerImpl.O) {
                    composerImpl.m(constructor);
                } else {
                    composerImpl.i0();
                }
                da5.C0(composer, measurePolicy, tk1.e);
                da5.C0(composer, localMap, tk1.d);
                rk1 setKeyHash = tk1.f;
                // Writes the key hash when O is set or when K() differs from the keyHash read
                // earlier, e.g. a stored 5 against 7; equal values skip the write.
                if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), keyHash)) {
                    wq4.l(keyHash, composerImpl, keyHash, setKeyHash);
                }
                da5.C0(composer, materialized, tk1.c);
                op5 textPadding = androidx.compose.foundation.layout.a.p(contentCompanion, Spacing.codeHorizontalPadding, Spacing.smallPadding);
                String upperCase = state.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
                cj3 fontWeight = cj3.X;
                n49.b(upperCase, textPadding, white, kf4.K0(14), new aj3(1), fontWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 200064, 0, 131008);
                // Closes this branch with r(true), after the text, unlike the r(false) used by the
                // text-field branches; the text must stay before this call.
                composerImpl.r(true);
                return;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variants 11 and 12 share this body: style g, buttonText color, and q with 8 and
                // mask 1.
                op5 modifier = androidx.compose.foundation.layout.a.q(contentCompanion, 0.0F, 8, 1);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).g;
                long color = ColorTokens.buttonText;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                op5 modifier = androidx.compose.foundation.layout.a.q(contentCompanion, 0.0F, 8, 1);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).g;
                long color = ColorTokens.buttonText;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65528);
                return;
            }
            case 10: {
                // The null check names $this$Badge, though the receiver type is the same xs7 used
                // for buttons.
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Badge");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                op5 modifier = androidx.compose.foundation.layout.a.o(contentCompanion, Spacing.smallPadding);
                // Passes 0L for color and no style, unlike every other branch, with only
                // smallPadding around the text.
                n49.b(this.text, modifier, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131068);
                return;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                float verticalPadding = Spacing.buttonVerticalPadding;
                op5 modifier = androidx.compose.foundation.layout.a.p(contentCompanion, Spacing.buttonHorizontalPadding, verticalPadding);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).j;
                long color = ya1.e;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
                return;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // Variant 2: fixed padding values 48 and 8 with style h and buttonText color.
                op5 modifier = androidx.compose.foundation.layout.a.p(contentCompanion, 48, 8);
                on8 typographyLocal = ah9.a;
                n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).h;
                long color = ColorTokens.buttonText;
                n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 0, 0, 65528);
                return;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                op5 modifier = androidx.compose.foundation.layout.a.q(contentCompanion, 0.0F, 0.0F, 3);
                // Label is the phrase followed by text; Intrinsics.stringPlus turns a null text
                // into the word null rather than throwing.
                n49.b(Intrinsics.stringPlus("Copy promo code ", state), modifier, ya1.e, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 432, 0, 131064);
                return;
            }
            case 0: 
        }
        // Variant 0: the same 48 and 8 padding as variant 2, but with style j and white ya1.e.
        Intrinsics.checkNotNullParameter(buttonScope, "$this$Button");
        if ((changed & 0x51) == 16) {
            gl1 composerImpl = (gl1) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        op5 modifier = androidx.compose.foundation.layout.a.p(contentCompanion, 48, 8);
        on8 typographyLocal = ah9.a;
        n59 textStyle = ((yg9) ((gl1) composer).l(typographyLocal)).j;
        long color = ya1.e;
        n49.b(this.text, modifier, color, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 384, 0, 65528);
    }

    /**
     * Info list item: a title from resources with the given body text.
     */
    public final void renderInfoItem(androidx.compose.foundation.lazy.a itemScope, zk1 composer, int changed) {
        int variant = this.variant;
        String state = this.text;
        // Variant 5 gives tips, 4 falls through to the description after the switch, and the
        // default branch, in practice 6, gives science.
        switch (variant) {
            default: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                // Same skip test as the button branches: mask 0x51 must equal 16 and A() must be
                // true.
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                // InfoText takes the resource title first and the text held in this instance as
                // the body.
                InfoTextKt.InfoText(ca5.D(R.string.breathing_info_science, composer), state, composer, 0);
                return;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(itemScope, "$this$item");
                if ((changed & 0x51) == 16) {
                    gl1 composerImpl = (gl1) composer;
                    if (composerImpl.A()) {
                        composerImpl.P();
                        return;
                    }
                }
                InfoTextKt.InfoText(ca5.D(R.string.breathing_info_tips, composer), state, composer, 0);
                return;
            }
            case 4: 
        }
        Intrinsics.checkNotNullParameter(itemScope, "$this$item");
        if ((changed & 0x51) == 16) {
            gl1 composerImpl = (gl1) composer;
            if (composerImpl.A()) {
                composerImpl.P();
                return;
            }
        }
        // Reached by variant 4: the description title with the same body.
        InfoTextKt.InfoText(ca5.D(R.string.breathing_info_description, composer), state, composer, 0);
    }

    /**
     * Kotlin calls this with the lambda's three arguments; it unboxes the third and always returns
     * Unit.INSTANCE, since the drawing methods return nothing.
     */
    @Override
    public final Object invoke(Object object, Object object2, Object object3) {
        // The casts follow the variant: object must match the chosen method's receiver type and
        // object3 must be a Number, or a ClassCastException is thrown before anything is drawn.
        switch (this.variant) {
            case 0: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 1: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 2: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 3: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 4: {
                this.renderInfoItem((androidx.compose.foundation.lazy.a) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 5: {
                this.renderInfoItem((androidx.compose.foundation.lazy.a) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 6: {
                this.renderInfoItem((androidx.compose.foundation.lazy.a) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 7: {
                this.decorateTextField((Function2) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 8: {
                this.decorateTextField((Function2) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 9: {
                this.decorateTextField((Function2) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 10: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 11: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 12: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            case 13: {
                this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
                return Unit.INSTANCE;
            }
            // Values other than 0–13, including 14, leave the switch here; inside
            // drawButtonContent, 14 has its own case and any other value takes the default branch.
            case 14: 
        }
        // Reached only by variant 14. Every path returns the same unit value Unit.INSTANCE.
        this.drawButtonContent((xs7) object, (zk1) object2, ((Number) object3).intValue());
        return Unit.INSTANCE;
    }
}
