/*
 * Composable review card. The outer box is filled with a two-color gradient in cardShape and
 * bordered. It holds a quote icon and a padded column containing the comment's label, title, a
 * five-star image and text. ReviewCard builds per-parameter flag fields from i and i2 and skips
 * drawing when they all read as unchanged. At the end it registers a q79 holding the same
 * arguments so the scope can run it again.
 */
package unnamed;

import com.dkonash.caldatra.R;
import kotlin.jvm.internal.Intrinsics;

public abstract class ReviewCardKt {

    /**
     * Start and end colors of the background gradient, used in that order.
     */
    public static final long gradientStartColor = androidx.compose.ui.graphics.a.d(4286098687L);
    public static final long gradientEndColor = androidx.compose.ui.graphics.a.d(4286360308L);
    /**
     * One shape shared by the background and the border, so both follow the same outline.
     */
    public static final mr7 cardShape = nr7.a(10);

    public static final void ReviewCard(op5 modifier, boolean expanded, ReviewComment comment, zk1 composer, int i, int i2) {
        int i3;
        Intrinsics.checkNotNullParameter(comment, "comment");
        gl1 composerImpl = (gl1) composer;
        composerImpl.X(1488132022);
        // Bit 1 of i2 means modifier was not supplied; bits 2 and 4 play the same role for
        // expanded and comment.
        int i4 = i2 & 1;
        // A parameter's field is filled only when it is neither defaulted nor already set in i. g
        // or h then chooses the high value (4, 32, 256) or the low one (2, 16, 128). For example,
        // i = 0 with every check false gives 2|16|128 = 146.
        if (i4 != 0) {
            i3 = i | 6;
        } else if ((i & 14) == 0) {
            i3 = i | (composerImpl.g(modifier) ? 4 : 2);
        } else {
            i3 = i;
        }
        if ((i2 & 2) != 0) {
            i3 |= 48;
        } else if ((i & 112) == 0) {
            i3 |= composerImpl.h(expanded) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i3 |= 384;
        } else if ((i & 896) == 0) {
            i3 |= composerImpl.g(comment) ? 256 : 128;
        }
        // Skipping with P happens only when every masked field reads low and A() is true. i3 = 146
        // gives 146 & 731 = 146, so the card is skipped. A changed comment gives 274, which masks
        // to 18, so the card is drawn. A defaulted parameter (i|6) masks to 2 and counts as
        // unchanged.
        if ((i3 & 731) == 146 && composerImpl.A()) {
            composerImpl.P();
        } else {
            lp5 companion = lp5.b;
            // The parameter variable itself is replaced, so the q79 registered at the end receives
            // lp5.b, not the caller's value.
            if (i4 != 0) {
                modifier = companion;
            }
            z15 brush = w57.K(ListUtils.l1(new ya1[]{new ya1(gradientStartColor), new ya1(gradientEndColor)}));
            mr7 cardShape = ReviewCardKt.cardShape;
            // The background brush and shape are applied first, then a ge8.n-wide border in ya1.e
            // is layered on that result with the same shape.
            op5 clipped = androidx.compose.foundation.a.c(modifier, brush, cardShape, 4);
            long color = ya1.e;
            float borderWidth = ge8.n;
            op5 bordered = androidx.compose.foundation.a.e(clipped, borderWidth, color, cardShape);

            // The box node's inputs are gathered before the node starts: the measure policy from
            // ak0.e, the current P value, the locals from n() and the materialized modifier.
            pe5 maybeCachedBoxMeasurePolicy = ak0.e(EmptyCompositionHost.b, false);
            int i5 = composerImpl.P;
            yp6 locals = composerImpl.n();
            op5 materialized = MapEntryLookup.u0(composerImpl, bordered);
            uk1.m.getClass();
            sk1 nodeFactory = tk1.b;
            // The composer's a must be a ku. Otherwise kf4.O0() runs and the code throws, so no
            // node is emitted.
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
            // Policy, locals and modifier are written through the tk1 setters e, d and c. The
            // tk1.f hash step runs only when O is set or the stored K value differs from i5.
            AlignmentLineCalculator.C0(composerImpl, maybeCachedBoxMeasurePolicy, tk1.e);
            AlignmentLineCalculator.C0(composerImpl, locals, tk1.d);
            rk1 setHash = tk1.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i5))) {
                wq4.l(i5, composerImpl, i5, setHash);
            }
            AlignmentLineCalculator.C0(composerImpl, materialized, tk1.c);

            // The quote icon goes straight into the box, aligned by EmptyCompositionHost.d and
            // padded by ge8.j.
            op5 quoteAligned = androidx.compose.foundation.layout.b.a.a(companion, EmptyCompositionHost.d);
            float j = ge8.j;
            op5 align = androidx.compose.foundation.layout.a.o(quoteAligned, j);
            androidx.compose.foundation.a.b(ListUtils.t1(R.drawable.quote_icon, composerImpl, 0), "quote_icon", align, null, null, 0.0f, null, composerImpl, 56, 120);
            op5 fillWidth = androidx.compose.foundation.layout.e.d(companion, 1.0f);
            // When expanded, the second and third padding values become ge8.l instead of ge8.j,
            // and the column spacing becomes ge8.m instead of ge8.l.
            float innerPadding = expanded ? ge8.l : j;
            float largePadding = ge8.l;
            op5 padded = androidx.compose.foundation.layout.a.r(fillWidth, j, innerPadding, innerPadding, largePadding);
            su arrangement = bv.a;
            vb1 column = ub1.a(bv.g(expanded ? ge8.m : largePadding), EmptyCompositionHost.t0, composerImpl, 48);
            int i6 = composerImpl.P;
            yp6 compositionLocals = composerImpl.n();
            op5 materializedColumn = MapEntryLookup.u0(composerImpl, padded);
            // The same applier check and node setup as the box, repeated for the column with its
            // own position value i6.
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
            AlignmentLineCalculator.C0(composerImpl, column, tk1.e);
            AlignmentLineCalculator.C0(composerImpl, compositionLocals, tk1.d);
            rk1 setHash2 = tk1.f;
            if (composerImpl.O || !Intrinsics.areEqual(composerImpl.K(), Integer.valueOf(i6))) {
                wq4.l(i6, composerImpl, i6, setHash2);
            }
            AlignmentLineCalculator.C0(composerImpl, materializedColumn, tk1.c);
            String str = comment.label;
            cj3 labelWeight = cj3.s;
            long labelSize = kf4.K0(14);
            // The label uses ya1.e passed through ya1.b with 0.6, at size 14. The title at 16 and
            // the text at 12 use ya1.e unchanged.
            n49.b(str, null, ya1.b(color, 0.6f), labelSize, null, labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            String str2 = comment.title;
            cj3 titleWeight = cj3.Z;
            n49.b(str2, null, color, kf4.K0(16), null, titleWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            androidx.compose.foundation.a.b(ListUtils.t1(R.drawable.five_stars_icon, composerImpl, 0), "rating_icon", null, null, null, 0.0f, null, composerImpl, 56, 124);
            String str3 = comment.text;
            n49.b(str3, null, color, kf4.K0(12), null, cj3.e, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composerImpl, 200064, 0, 131026);
            // The two r(true) calls end the column and then the box, the reverse of the order in
            // which they were opened.
            composerImpl.r(true);
            composerImpl.r(true);
        }
        // t() can return null. When it does not, its d is set to a q79 carrying the same arguments
        // and flags.
        mc7 scope = composerImpl.t();
        if (scope != null) {
            scope.d = new q79(modifier, expanded, comment, i, i2);
        }
    }
}
