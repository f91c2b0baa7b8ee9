/*
 * Packs twenty navigation callbacks into one Function1 class, with the kind index fixed at
 * construction choosing the behaviour. invoke routes kinds 0–5 alternately to enterTransition and
 * exitTransition, starting with enter. It handles kind 6 itself as a deep-link setup, routes 7–18
 * alternately again starting with enter, and treats every other kind as a popUpTo option. Each
 * animation branch builds its spec from the same Util.tween(300, 0, null, 6) call. The static
 * constants are the intended instances, and their kind values must stay matched to the case labels
 * in all three methods.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class EnterExitTransitions extends BaseLambda implements Function1<Object, Object> {
    public static final EnterExitTransitions FADE_IN_1;
    public static final EnterExitTransitions FADE_OUT_1;
    public static final EnterExitTransitions FADE_IN_2;
    public static final EnterExitTransitions FADE_OUT_2;
    public static final EnterExitTransitions FADE_IN_3;
    public static final EnterExitTransitions FADE_OUT_3;
    public static final EnterExitTransitions DEEP_LINK;
    public static final EnterExitTransitions SLIDE_IN_1;
    public static final EnterExitTransitions SLIDE_OUT_1;
    public static final EnterExitTransitions FADE_IN_4;
    public static final EnterExitTransitions SLIDE_OUT_2;
    public static final EnterExitTransitions SLIDE_IN_2;
    public static final EnterExitTransitions SLIDE_OUT_3;
    public static final EnterExitTransitions FADE_IN_5;
    public static final EnterExitTransitions SLIDE_OUT_4;
    public static final EnterExitTransitions FADE_IN_6;
    public static final EnterExitTransitions FADE_OUT_4;
    public static final EnterExitTransitions FADE_IN_7;
    public static final EnterExitTransitions FADE_OUT_5;
    public static final EnterExitTransitions POP_UP_TO_INCLUSIVE;
    /**
     * Read by invoke, enterTransition and exitTransition on each call. The constants use 0–19, and
     * any value outside the listed cases reaches the default branches.
     */
    public final int kind;

    static {
        // Each constant's kind is its position in this block. Renaming a constant does not change
        // its behaviour, so names and numbers must be kept in step by hand.
        FADE_IN_1 = new EnterExitTransitions(0);
        FADE_OUT_1 = new EnterExitTransitions(1);
        FADE_IN_2 = new EnterExitTransitions(2);
        FADE_OUT_2 = new EnterExitTransitions(3);
        FADE_IN_3 = new EnterExitTransitions(4);
        FADE_OUT_3 = new EnterExitTransitions(5);
        DEEP_LINK = new EnterExitTransitions(6);
        SLIDE_IN_1 = new EnterExitTransitions(7);
        SLIDE_OUT_1 = new EnterExitTransitions(8);
        FADE_IN_4 = new EnterExitTransitions(9);
        SLIDE_OUT_2 = new EnterExitTransitions(10);
        SLIDE_IN_2 = new EnterExitTransitions(11);
        SLIDE_OUT_3 = new EnterExitTransitions(12);
        FADE_IN_5 = new EnterExitTransitions(13);
        SLIDE_OUT_4 = new EnterExitTransitions(14);
        FADE_IN_6 = new EnterExitTransitions(15);
        FADE_OUT_4 = new EnterExitTransitions(16);
        FADE_IN_7 = new EnterExitTransitions(17);
        FADE_OUT_5 = new EnterExitTransitions(18);
        POP_UP_TO_INCLUSIVE = new EnterExitTransitions(19);
    }

    public EnterExitTransitions(int kind) {
        // Passes 1 to BaseLambda, matching the single argument of Function1.
        super(1);
        this.kind = kind;
    }

    /**
     * Builds the enter animation for the kinds invoke sends here: 0, 2, 4, 7, 9, 11, 13, 15 and
     * 17. Kinds 7 and 11 slide in through TransitionScope.slideIn with direction arguments 2 and
     * 0. The rest, 17 included via the default branch, call androidx.compose.animation.a.b with
     * the tween and 2, so all of these kinds yield equal animations.
     */
    public final EnterAnimation enterTransition(TransitionScope scope) {
        switch (this.kind) {
            case 0:
                // Throws when scope is null, with $this$composable as the parameter name in the
                // message; every branch repeats this check.
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            case 2:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            case 4:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            case 7:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideIn(scope, 2, Util.tween(300, 0, null, 6));
            case 9:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            case 11:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideIn(scope, 0, Util.tween(300, 0, null, 6));
            case 13:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            case 15:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
            // Kind 17 arrives here from invoke; any kind passed directly that has no case also
            // gets this animation.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.b(Util.tween(300, 0, null, 6), 2);
        }
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                return enterTransition((TransitionScope) obj);
            case 1:
                return exitTransition((TransitionScope) obj);
            case 2:
                return enterTransition((TransitionScope) obj);
            case 3:
                return exitTransition((TransitionScope) obj);
            case 4:
                return enterTransition((TransitionScope) obj);
            case 5:
                return exitTransition((TransitionScope) obj);
            case 6:
                // Kind 6 configures a navDeepLink builder: the uri pattern comes from
                // DeepLinkRoute.INSTANCE and the action is the VIEW intent action, and Unit is
                // returned.
                DeepLinkBuilder builder = (DeepLinkBuilder) obj;
                Intrinsics.checkNotNullParameter(builder, "$this$navDeepLink");
                builder.uriPattern = DeepLinkRoute.INSTANCE.uri;
                builder.action = "android.intent.action.VIEW";
                return Unit.INSTANCE;
            case 7:
                return enterTransition((TransitionScope) obj);
            case 8:
                return exitTransition((TransitionScope) obj);
            case 9:
                return enterTransition((TransitionScope) obj);
            case 10:
                return exitTransition((TransitionScope) obj);
            case 11:
                return enterTransition((TransitionScope) obj);
            case 12:
                return exitTransition((TransitionScope) obj);
            case 13:
                return enterTransition((TransitionScope) obj);
            case 14:
                return exitTransition((TransitionScope) obj);
            case 15:
                return enterTransition((TransitionScope) obj);
            case 16:
                return exitTransition((TransitionScope) obj);
            case 17:
                return enterTransition((TransitionScope) obj);
            case 18:
                return exitTransition((TransitionScope) obj);
            // Kind 19, and every kind above 18 or below 0, reaches here and sets inclusive on the
            // popUpTo options.
            default:
                PopUpToOptions options = (PopUpToOptions) obj;
                Intrinsics.checkNotNullParameter(options, "$this$popUpTo");
                options.inclusive = true;
                return Unit.INSTANCE;
        }
    }

    /**
     * Builds the exit animation for kinds 1, 3, 5, 8, 10, 12, 14, 16 and 18. Kinds 8 and 10 slide
     * out with direction argument 3, and 12 and 14 with 1. Kinds 1, 3, 5, 16 and 18 (through
     * default) call androidx.compose.animation.a.c with the tween and 2.
     */
    public final ExitAnimation exitTransition(TransitionScope scope) {
        switch (this.kind) {
            case 1:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.c(Util.tween(300, 0, null, 6), 2);
            case 3:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.c(Util.tween(300, 0, null, 6), 2);
            case 5:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.c(Util.tween(300, 0, null, 6), 2);
            case 8:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 3, Util.tween(300, 0, null, 6));
            case 10:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 3, Util.tween(300, 0, null, 6));
            case 12:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 1, Util.tween(300, 0, null, 6));
            case 14:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return TransitionScope.slideOut(scope, 1, Util.tween(300, 0, null, 6));
            case 16:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.c(Util.tween(300, 0, null, 6), 2);
            // Kind 18 arrives here from invoke, as does any unlisted kind passed directly.
            default:
                Intrinsics.checkNotNullParameter(scope, "$this$composable");
                return androidx.compose.animation.a.c(Util.tween(300, 0, null, 6), 2);
        }
    }
}
