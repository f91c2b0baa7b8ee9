/*
 * Builds the app's dependencies by hand. Plain functions construct repositories, managers and
 * wrappers from their collaborators, so the caller must create them in order. For example, Json
 * and the asset loader come before the config repository, and the user contract comes before the
 * session manager. Remote config is the shared Firebase instance set up here, and the dispatcher
 * provided is the IO pool.
 */
package unnamed

import android.content.Context
import android.content.SharedPreferences
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import com.google.firebase.Firebase
import com.google.firebase.remoteconfig.FirebaseRemoteConfig
import com.google.firebase.remoteconfig.FirebaseRemoteConfigSettings
import com.google.firebase.remoteconfig.remoteConfig
import com.google.firebase.remoteconfig.remoteConfigSettings
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers
import kotlinx.serialization.json.Json

/** Factory for DI */
object ServiceFactory {
    fun createPremiumSettings(
        premiumHelper: PremiumHelper,
        sharedPreferences: SharedPreferences,
        configRepository: DataSources
    ): AppScreenManager = AppScreenManager(premiumHelper, sharedPreferences, configRepository)


    fun createAssetLoader(
        json: Json, context: Context
    ): AssetManagerSource = AssetManagerSource(json, context.assets)

    fun createConfigRepository(
        json: Json,
        assetLoader: AssetManagerSource,
        remoteConfig: FirebaseRemoteConfig,
    ): DataSources = DataSources(json, assetLoader, remoteConfig)


    fun getDataStore(
        context: Context
    ): DataStore<Preferences> = context.dataStore

    /**
     * Returns the process-wide Firebase instance, so every call reapplies the same settings to it.
     * The task from setConfigSettingsAsync is not awaited, so the settings may not be in effect
     * when this returns.
     */
    fun getRemoteConfig(): FirebaseRemoteConfig = Firebase.remoteConfig.apply {
        val configSettings: FirebaseRemoteConfigSettings = remoteConfigSettings {
            // 3600 seconds means fetched values are reused for one hour before another fetch is
            // allowed.
            val cacheExpiration = 3600L
            minimumFetchIntervalInSeconds = cacheExpiration
        }

        setConfigSettingsAsync(configSettings)
    }

    /**
     * Lenient parsing accepts non-strict JSON, and unknown keys are skipped so extra fields do not
     * fail decoding.
     */
    fun createJson(): Json = Json {
        isLenient = true
        ignoreUnknownKeys = true
    }

    /**
     * Wraps the given Json in a new JsonCodec on each call rather than taking a codec as a
     * parameter.
     */
    fun createHealthDataSource(
        context: Context,
        healthDataManager: HealthConnectManager,
        json: Json,
        repository: DataRepository,
        cambridgeRepository: ServiceModule,
        dispatcher: CoroutineDispatcher,
        analyticsHelper: SessionCollector,
        geoCoderDataSource: GeocoderHelper,
    ): MyEnvironmentManager = MyEnvironmentManager(
        context,
        healthDataManager,
        JsonCodec(json),
        repository,
        cambridgeRepository,
        dispatcher,
        analyticsHelper,
        geoCoderDataSource,
    )

    fun createRemoteConfigRepository(
        remoteConfig: FirebaseRemoteConfig,
    ): RemoteConfigRepository {
        return RemoteConfigRepository(remoteConfig)
    }

    fun createUserContract(
        context: Context,
        userRepository: UserRepository,
        configRepository: RemoteConfigRepository
    ): PremiumContract {
        return PremiumContract(context, userRepository, configRepository)
    }


    fun createPreferenceStore(
        dataStore: DataStore<Preferences>
    ): DataSource {
        return DataSource(dataStore)
    }

    fun getIoDispatcher(): CoroutineDispatcher {
        return Dispatchers.IO
    }

    fun createSessionManager(
        contract: PremiumContract, dispatcher: CoroutineDispatcher
    ): ApphudWrapper {
        return ApphudWrapper(contract, dispatcher)
    }

}
