/*
 * Wraps one navigation destination as a four-argument function that renders a screen picked by a
 * fixed index. The constructor captures the shared content, a back-stack entry and the route
 * index. Each invoke casts its first three arguments to scope, event and composer and passes them
 * to renderRoute. renderRoute switches on the index, null-checks scope and event, and calls one
 * screen composable with the captured content, entry and composer, so an instance takes the same
 * branch on every call. Case 4 also reads a graph type name from the event's arguments before
 * rendering.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import android.os.BaseBundle;

public final class RouteComposableLambda extends Lambda implements Function4 {

    public RouteComposableLambda(Content content, EntryDetails backStackEntry, int routeIndex) {
        // Lambda takes its arity here; 4 matches Function4 and the four parameters of invoke.
        super(4);
        this.routeIndex = routeIndex;
        this.content = content;
        this.backStackEntry = backStackEntry;
    }

    /**
     * Final, so the switch in renderRoute resolves to the same branch for the life of this object.
     */
    public final int routeIndex;

    // Each route index renders a different destination screen.
    public final void renderRoute(ComposableScope composableScope, OneShotEvent oneShotEvent, Composer composer) {
        // In every branch checkNotNullParameter throws before anything is drawn if scope or event
        // is null. The receiver names in the messages differ by branch (pushComposable,
        // modalComposable, composable), but the checks are otherwise the same.
        switch (routeIndex) {
            case 0: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                ScreenComposables.PushScreen(content, backStackEntry, composer, 64, 0);
                break;
            }
            case 1: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                DialogComposables.DialogScreen(content, backStackEntry, composer, 64, 0);
                break;
            }
            case 2: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                ScreenComposables.ModalScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 3: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                SheetComposables.ModalSheet(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 4: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                // The bundle may be absent. Only case 4 reads it, so only this route depends on
                // arguments carried by the event.
                BaseBundle arguments = oneShotEvent.arguments();

                String graphTypeName;

                // With no bundle the name falls back to null, which the check below turns into a
                // failure instead of a later lookup error.
                if (arguments != null) {
                    graphTypeName = arguments.getString("graphType");
                } else {
                    graphTypeName = null;
                }
                // Throws NullPointerException if the bundle was missing or held no "graphType"
                // string, so this route needs that argument to be set when navigating.
                Intrinsics.checkNotNull(graphTypeName);

                // valueOf needs an exact, case-sensitive match with a GraphType constant name; any
                // other string throws IllegalArgumentException.
                GraphType graphType = GraphType.valueOf(graphTypeName);
                // Unlike the other branches, this one passes the parsed graph type in the second
                // slot instead of null.
                ComposeUtil.DetailsScreen(content, graphType, backStackEntry, composer, 512, 0);
                break;
            }
            case 5: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                CoroutineIntrinsics.screen(content, backStackEntry, composer, 64, 0);
                break;
            }
            case 6: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                SettingsComposables.settings(content, backStackEntry, composer, 64, 0);
                break;
            }
            case 7: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                SheetComposables.bottomSheet(content, backStackEntry, composer, 64, 0);
                break;
            }
            case 8: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$composable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                ChartComposables.chart(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 9: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                FileUtils.ViewModelScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 10: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                FileUtils.ViewModelScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 11: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                DetailComposables.detail(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 12: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                CoroutineIntrinsics.detailScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 13: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                FormComposables.form(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 14: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                CoroutineIntrinsics.preview(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 15: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                FileUtils.ListScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 16: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$pushComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                FileUtils.ListScreen(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            case 17: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                ListUtils.list(content, null, backStackEntry, composer, 512, 2);
                break;
            }
            // Catches index 18 and any other value not listed above, including negative or larger
            // indexes, so an unexpected index still renders this list-detail screen.
            default: {
                Intrinsics.checkNotNullParameter(composableScope, "$this$modalComposable");
                Intrinsics.checkNotNullParameter(oneShotEvent, "it");
                ListUtils.listDetail(content, null, backStackEntry, composer, 512, 2);
                break;
            }
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2, Object p3, Object p4) {
        // These casts throw ClassCastException if invoke is called with arguments of other types;
        // a null p4 would throw NullPointerException when it is unboxed.
        ComposableScope scope = (ComposableScope) p1;
        OneShotEvent event = (OneShotEvent) p2;
        Composer composer = (Composer) p3;
        ((Number) p4).intValue();
        // All the drawing happens in this call. Unit is returned because Function4 must return an
        // object.
        renderRoute(scope, event, composer);
        return Unit.INSTANCE;
    }

    /**
     * Passed as the first argument to every destination, whatever the index.
     */
    public final Content content;
    /**
     * The back-stack entry given to every destination screen alongside content.
     */
    public final EntryDetails backStackEntry;
}
