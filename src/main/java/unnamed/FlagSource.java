/*
 * Settings screen model that turns settings actions into UI effects, background coroutine work and
 * analytics events. Opening the screen starts collecting the settings flow in the model's scope,
 * while a tapped item is mapped by its enum position to navigation, an external link, a confirm
 * dialog or a launched task. After dispatch, an analytics event is built for the open action and
 * for item taps and passed to the session collector.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.net.Uri;

import com.dkonash.caldatra.R;

import java.util.List;
import java.util.Locale;

public final class FlagSource extends ViewModelBase {
   public final OnboardingRepository onboardingRepository;
   public final SettingsRepository settingsRepository;
   public final SessionCollector analyticsHelper;
   public final PremiumHelper premiumHelper;
   public final UserRepository userRepository;
   public final AuthManager authManager;
   public FlagSource(OnboardingRepository onboardingRepository, SettingsRepository settingsRepository, SessionCollector analyticsHelper, PremiumHelper premiumHelper, AppConstants appConstants, UserRepository userRepository, AuthManager authManager) {
      Intrinsics.checkNotNullParameter(onboardingRepository, "onboardingRepository");
      Intrinsics.checkNotNullParameter(settingsRepository, "settingsRepository");
      Intrinsics.checkNotNullParameter(analyticsHelper, "analyticsHelper");
      Intrinsics.checkNotNullParameter(premiumHelper, "premiumHelper");
      Intrinsics.checkNotNullParameter(appConstants, "appConstants");
      Intrinsics.checkNotNullParameter(userRepository, "userRepository");
      Intrinsics.checkNotNullParameter(authManager, "authManager");
      this.onboardingRepository = onboardingRepository;
      this.settingsRepository = settingsRepository;
      this.analyticsHelper = analyticsHelper;
      this.premiumHelper = premiumHelper;
      this.userRepository = userRepository;
      this.authManager = authManager;
   }

   /**
    * Parses the text into a Uri and emits it as an open effect for the UI; checkNotNull throws if
    * parsing yields null.
    */
   public final void openUrl(String url) {
      Uri uri = Uri.parse(url);
      Intrinsics.checkNotNull(uri);
      this.sendEffect(new OpenUri(uri));
   }

   @Override
   public final void onAction(UiAction action) {
      // The cast runs before the null check, so a null action passes the cast and then fails in
      // checkNotNullParameter, while a non-settings action fails with ClassCastException.
      SettingsAction settingsAction = (SettingsAction) action;
      Intrinsics.checkNotNullParameter(settingsAction, "action");
      SessionEvent event = null;
      if (settingsAction instanceof OpenSettingsAction) {
         // Starts a coroutine in the view model scope that collects the repository's settings flow
         // through a collector bound to this model.
         FlowUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new CollectFlowTask(new FlowOperator(this.settingsRepository.settingsFlow, new SettingsCollector(this, null), 3), null), 3);
      } else {
         // Only the two settings action kinds are handled; any other subtype throws, as an
         // exhaustive Kotlin when would.
         if (!(settingsAction instanceof SettingsItemAction)) {
            throw new NoWhenBranchMatchedException();
         }

         // settings items are dispatched by their position in the item enum
         switch (((SettingsItemAction) settingsAction).item.ordinal()) {
            // Reordering the enum constants changes which branch each item takes, and an ordinal
            // above 13 throws.
            case 0:
               sendEffect(SettingsNavigation.INSTANCE);
               break;
            case 1:
               sendEffect(new SettingsScreenEffect());
               break;
            case 2:
               openUrl("https://www.app-site.example/privacy-policy");
               break;
            case 3:
               openUrl("https://www.app-site.example/terms-of-use");
               break;
            case 4:
               sendEffect(new SettingsActionEffect());
               break;
            case 5:
               openUrl("");
               break;
            case 6:
               openUrl("https://www.instagram.com/example_app");
               break;
            case 7:
               // Items 7 and 8 run their work as coroutines in the view model scope, so it is
               // cancelled with the model instead of running here.
               FlowUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new FlagUpdateAction(this, null), 3);
               break;
            case 8:
               FlowUtils.launch(CoroutineScopes.viewModelScope(this), null, null, new SettingsBackgroundTask(this, null), 3);
               break;
            case 9:
               openUrl("https://www.app-site.example/about");
               break;
            case 10:
               openUrl("https://support.google.com/googleplay/answer/7018481?hl=en&co=GENIE.Platform%3DAndroid");
               break;
            case 11:
               sendEffect(new SettingsExtraEffect());
               break;
            case 12:
               // Sign-out shows a dialog whose confirm button calls back into this model with code
               // 2 and whose cancel button carries the sign-out cancel action.
               sendEffect(new ShowDialogEffect(new DialogSpec(new TextResource(R.string.auth_sign_out_message), new DialogButton(new TextResource(R.string.confirm), AppColors.confirmButton, new SettingsDialogCallback(this, 2)), new DialogButton(new TextResource(R.string.cancel), AppColors.cancelButton, DialogCancelAction.SIGN_OUT))));
               break;
            case 13:
               // Deleting the user is confirmed the same way, with callback code 1 and the
               // delete-user cancel action.
               sendEffect(new ShowDialogEffect(new DialogSpec(new TextResource(R.string.auth_delete_user_message), new DialogButton(new TextResource(R.string.confirm), AppColors.confirmButton, new SettingsDialogCallback(this, 1)), new DialogButton(new TextResource(R.string.cancel), AppColors.cancelButton, DialogCancelAction.DELETE_USER))));
               break;
            default:
               throw new NoWhenBranchMatchedException();
         }
      }

      // This compares with the singleton, not with instanceof as above, so only the shared open
      // instance yields an Opened event with no parameters.
      if (Intrinsics.areEqual(settingsAction, OpenSettingsAction.INSTANCE)) {
         String type = AnalyticsScreen.SETTINGS.type;
         List params = CollectionsKt.emptyList();
         Intrinsics.checkNotNullParameter(type, "type");
         event = new SessionEvent(type + "Opened", params);
      } else if (settingsAction instanceof SettingsItemAction) {
         String type = AnalyticsScreen.SETTINGS.type;
         // Lowercasing with Locale.ROOT keeps the title independent of the device language before
         // it is formatted.
         String itemName = ((SettingsItemAction) settingsAction).item.name().toLowerCase(Locale.ROOT);
         Intrinsics.checkNotNullExpressionValue(itemName, "toLowerCase(...)");
         EventParam[] params = new EventParam[]{new EventParam("title", TextFormatter.formatTitle(itemName)), new EventParam("action", "setting_tap")};
         List paramList = ListUtils.listOf(params);
         Intrinsics.checkNotNullParameter(type, "type");
         // An item tap is reported as the screen type plus Action, with the title and a fixed
         // setting_tap parameter.
         event = new SessionEvent(type + "Action", paramList);
      }

      if (event != null) {
         this.analyticsHelper.track(event);
      }

   }

   @Override
   public final StateFlowValue initialState() {
      // Every instance starts from the shared idle state singleton.
      return IdleState.INSTANCE;
   }
}
