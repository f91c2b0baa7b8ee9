/*
 * Turns paywall UI actions into state changes, coroutines and one-off events, then logs one
 * analytics event per action. Open and the third option launch coroutines in the view-model scope.
 * Toggle and product taps pick an entry from the current state and replace it with a ContentState.
 * Purchase and close run a PaywallStateUpdater, and links and the first two options send
 * OpenUrlEvents. After handling, the current selection is read from the state so the analytics
 * parameters reflect it. An action of an unknown type throws NoWhenBranchMatchedException before
 * anything is logged.
 */
package unnamed;

import java.util.List;
import kotlin.NoWhenBranchMatchedException;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;

public final class PaywallViewModel extends ViewModelBase {
   public final PaywallScreenLoader navigator;
   public final ProductPurchaser analytics;
   public final BillingRepository billing;
   public final EventLogger eventLogger;
   public final PremiumContract premiumContract;

   public PaywallViewModel(PaywallScreenLoader navigator, ProductPurchaser analytics, BillingRepository billing, EventLogger eventLogger, PremiumContract premiumContract) {
      Intrinsics.checkNotNullParameter(premiumContract, "premiumContract");
      this.navigator = navigator;
      this.analytics = analytics;
      this.billing = billing;
      this.eventLogger = eventLogger;
      this.premiumContract = premiumContract;
   }

   @Override
   public final void handleAction(UiAction uiAction) {
      PaywallAction action = (PaywallAction)uiAction;
      Intrinsics.checkNotNullParameter(action, "action");
      OpenAction open = OpenAction.INSTANCE;
      boolean isOpen = Intrinsics.areEqual(action, open);
      ToggleAction toggle = ToggleAction.INSTANCE;
      CloseAction close = CloseAction.INSTANCE;
      PaywallProduct selectedProduct = null;
      StateSource state = this.state;
      if (isOpen) {
         KtHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new LoadPaywallBlock(this, null), 3);
      } else if (Intrinsics.areEqual(action, close)) {
         // Close sends the event first and only then runs the updater.
         PaywallStateUpdater closer = new PaywallStateUpdater(this, 0);
         this.sendEvent(CloseEvent.INSTANCE);
         closer.invoke(Unit.INSTANCE);
      } else if (Intrinsics.areEqual(action, toggle)) {
         // When no entry matches the filter, the state is left unchanged.
         ProductEntry entry = (ProductEntry)PaywallStates.findEntry(state, ToggleTargetFilter.INSTANCE);
         if (entry != null) {
            this.setState(new ContentState(entry));
         }
      } else if (Intrinsics.areEqual(action, PurchaseAction.INSTANCE)) {
         PaywallStates.update(state, new PaywallStateUpdater(this, 3));
      } else if (action instanceof ProductAction) {
         PaywallProduct product = ((ProductAction)action).product;
         ProductEntry entry = (ProductEntry)PaywallStates.findEntry(state, new PaywallStateUpdater(product, 8));
         if (entry != null) {
            this.setState(new ContentState(entry));
         }
      } else if (action instanceof OptionAction) {
         // Ordinals 0 and 1 each send an OpenUrlEvent with a fixed address. Ordinal 2 launches the
         // restore coroutine, and any other ordinal throws.
         int ordinal = ((OptionAction)action).option.ordinal();
         PremiumContract contract = this.premiumContract;
         if (ordinal != 0) {
            if (ordinal != 1) {
               if (ordinal != 2) {
                  throw new NoWhenBranchMatchedException();
               }

               KtHelpers.launch(ViewModelScopes.scopeOf(this), null, null, new RestorePurchasesBlock(this, null), 3);
            } else {
               contract.getClass();
               this.sendEvent(new OpenUrlEvent("https://www.paywall-app.example/privacy-policy"));
            }
         } else {
            contract.getClass();
            this.sendEvent(new OpenUrlEvent("https://www.paywall-app.example/terms-of-use"));
         }
      } else {
         if (!(action instanceof LinkAction)) {
            throw new NoWhenBranchMatchedException();
         }

         this.sendEvent(new OpenUrlEvent(((LinkAction)action).link.url));
      }

      // Report the handled action to analytics.
      ProductEntry current = (ProductEntry)PaywallStates.selectedEntry((UiState)((MutableValueState)state).getValue());
      if (current != null) {
         selectedProduct = current.product;
      }

      AnalyticsEvent event;
      if (Intrinsics.areEqual(action, open)) {
         event = new AnalyticsEvent("paywall".concat("Opened"), CollectionsKt.emptyList());
      } else if (Intrinsics.areEqual(action, close)) {
         List params = CollectionsKt.listOf(new EventParam("action", "close_tap"));
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      } else if (action instanceof PurchaseAction) {
         EventParam[] paramArray = new EventParam[2];
         String title;
         // A missing selection or missing title is reported as "unknown".
         if (selectedProduct == null || (title = selectedProduct.title) == null) {
            title = "unknown";
         }

         paramArray[0] = new EventParam("title", title);
         paramArray[1] = new EventParam("action", "purchase_tap");
         List params = CollectionsKt.listOf(paramArray);
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      } else if (action instanceof ProductAction) {
         EventParam[] paramArray = new EventParam[2];
         paramArray[0] = new EventParam("title", ((ProductAction)action).product.title);
         paramArray[1] = new EventParam("action", "product_tap");
         List params = CollectionsKt.listOf(paramArray);
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      } else if (action instanceof OptionAction) {
         EventParam[] paramArray = new EventParam[2];
         paramArray[0] = new EventParam("title", ((OptionAction)action).option.title);
         paramArray[1] = new EventParam("action", "option_tap");
         List params = CollectionsKt.listOf(paramArray);
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      } else if (action instanceof LinkAction) {
         EventParam[] paramArray = new EventParam[2];
         paramArray[0] = new EventParam("title", ((LinkAction)action).link.title);
         paramArray[1] = new EventParam("action", "link_tap");
         List params = CollectionsKt.listOf(paramArray);
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      } else {
         if (!Intrinsics.areEqual(action, toggle)) {
            throw new NoWhenBranchMatchedException();
         }

         List params = CollectionsKt.listOf(new EventParam("action", "toggle_tap"));
         // Event names are "paywall" plus a suffix, giving "paywallOpened" with no parameters or
         // "paywallAction" with an "action" parameter such as "toggle_tap".
         event = new AnalyticsEvent("paywall".concat("Action"), params);
      }

      EventLogger logger = this.eventLogger;
      logger.getClass();
      logger.tracker.log(event);
   }

   @Override
   public final UiState initialState() {
      return (UiState)EmptyUiState.INSTANCE;
   }

   /** The screen's one-off results (close, links), as the onboarding flow's paywall collects them. */
   public final kotlinx.coroutines.flow.Flow getScreenResults() {
      // `effects` is exposed as a flow for the screen to collect.
      return kotlinx.coroutines.flow.FlowKt.receiveAsFlow(this.effects);
   }

   /** A restore that brought no purchase back, told to the screen. */
   public final void onRestoreFailure(Object failure) {
      this.sendEvent(failure);
   }
}
