/*
 * Decides whether a user without premium access should see the app screen. The app must be in the
 * foreground and a configured delay must have passed since the first recorded launch. The
 * constructor loads the settings once: it tries the remote config value first, then the bundled
 * JSON asset, then AppScreenConfig.DEFAULT. onStart and onStop write FOREGROUND or BACKGROUND into
 * the shared state holder. shouldShowAppScreen checks the state exposed by the dispatcher that is
 * built on that holder.
 */
package unnamed;

import android.content.SharedPreferences;

import java.io.BufferedReader;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneOffset;

public final class AppScreenManager implements LifecycleCallbacks, AppStateRepository {
   public static final RemoteConfigEntry APP_SCREEN_CONFIG = new RemoteConfigEntry("application_screen_android", "AppScreen.json");
   public final PremiumHelper premiumHelper;
   public final SharedPreferences sharedPreferences;
   public final AppScreenSettings settings;
   public final StateFlowHolder scope;
   public final PaywallDispatcher foregroundState;

   public AppScreenManager(PremiumHelper premiumHelper, SharedPreferences sharedPreferences, DataSources configRepository) {
      this.premiumHelper = premiumHelper;
      this.sharedPreferences = sharedPreferences;
      // Starts in BACKGROUND, so shouldShowAppScreen returns false until onStart has run.
      this.scope = StateFlowHolder.nullSafeWrap(AppLifecycleState.BACKGROUND);
      this.foregroundState = new PaywallDispatcher(this.scope);
      Object parsed;
      try {
         // Any exception here, whether from the lookup or from decoding, sends control to the
         // asset fallback below.
         String json = KotlinHelpers.getConfigValue(configRepository.remoteConfig, APP_SCREEN_CONFIG.key).asString();
         parsed = configRepository.json.decodeFromString(AppScreenConfig.Companion.serializer(), json);
      } catch (Exception e) {
         // Fall back to the bundled asset when the remote value can't be read or parsed.
         try {
            AssetConfigSource assetSource = configRepository.assetSource;
            InputStream stream = assetSource.assets.open(APP_SCREEN_CONFIG.assetFileName);
            BufferedReader reader = new BufferedReader(new InputStreamReader(stream, TextCharsets.UTF_8), 8192);
            String json;
            try {
               json = TextStreams.readText(reader);
            } catch (Throwable readError) {
               // Closes the reader with the read error attached, then rethrows so the outer catch
               // leaves the config null.
               KotlinHelpers.closeFinally(reader, readError);
               throw readError;
            }
            KotlinHelpers.closeFinally(reader, null);
            parsed = assetSource.json.decodeFromString(AppScreenConfig.Companion.serializer(), json);
         } catch (Exception fallbackError) {
            if (fallbackError.getLocalizedMessage() == null) {
               String key = APP_SCREEN_CONFIG.key;
            }
            // A null config falls through to the default settings below.
            parsed = null;
         }
      }

      AppScreenConfig config = (AppScreenConfig) parsed;
      AppScreenSettings loaded;
      // Both a missing config and a config without settings end up with DEFAULT.
      if (config == null || (loaded = config.settings) == null) {
         loaded = AppScreenConfig.DEFAULT;
      }
      this.settings = loaded;
   }

   public final boolean shouldShowAppScreen() {
      if (!((ApphudWrapper) this.premiumHelper).hasPremiumAccess()) {
         AppLifecycleState state = (AppLifecycleState) this.foregroundState.state.getValue();
         if (state == AppLifecycleState.FOREGROUND) {
            // The first launch is stored as epoch seconds in UTC, and 0 means it has not been
            // recorded yet.
            long reference = this.sharedPreferences.getLong("first_time_launch_date", 0L);
            LocalDateTime launchTime;
            // The first foreground check records now as the launch time, so with a positive delay
            // that call returns false.
            if (reference == 0L) {
               launchTime = LocalDateTime.now();
               SharedPreferences.Editor editor = this.sharedPreferences.edit();
               editor.putLong("first_time_launch_date", launchTime.toEpochSecond(ZoneOffset.UTC));
               // commit writes synchronously, so the stored launch time is in place before the
               // delay check runs.
               editor.commit();
            } else {
               launchTime = LocalDateTime.ofInstant(Instant.ofEpochSecond(reference), ZoneOffset.UTC);
            }

            // Example: launch stored at T with delaySeconds 86400 gives true only once now is
            // strictly after T plus one day.
            LocalDateTime deadline = launchTime.plusSeconds(this.settings.delaySeconds);
            if (LocalDateTime.now().isAfter(deadline)) {
               return true;
            }
         }
      }

      return false;
   }

   @Override
   public final void onStart(LifecycleHost owner) {
      this.scope.setState(AppLifecycleState.FOREGROUND);
   }

   @Override
   public final void onStop(LifecycleHost owner) {
      this.scope.setState(AppLifecycleState.BACKGROUND);
   }
}
