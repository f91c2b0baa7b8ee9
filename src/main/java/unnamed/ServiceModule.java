package unnamed;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import kotlinx.coroutines.CoroutineDispatcher;

/**
 * The DI module as FactoryProvider calls it: each provide method builds its object through
 * ServiceFactory, the module under the names the app wrote. ServiceFactory also names the
 * research report uploader by this type (and hands it on as a ReportUploader), and the
 * environment loader sends through it as the report service, so this is the report service and
 * the uploader the component builds extends it.
 */
public class ServiceModule extends ReportServiceImpl {
    public static AppScreenManager providePremiumService(PremiumHelper premiumHelper, SharedPreferences sharedPreferences, DataSources configRepository) {
        return ServiceFactory.INSTANCE.createPremiumSettings(premiumHelper, sharedPreferences, configRepository);
    }

    public static ApphudWrapper providePremiumHelper(PremiumContract contract, CoroutineDispatcher dispatcher) {
        return ServiceFactory.INSTANCE.createSessionManager(contract, dispatcher);
    }

    public static PremiumContract providePremiumContract(Context context, UserRepository userRepository, JsonConfig configRepository) {
        // The cast requires configRepository to be the RemoteConfigRepository from
        // provideJsonConfig; any other JsonConfig throws ClassCastException.
        return ServiceFactory.INSTANCE.createUserContract(context, userRepository, (RemoteConfigRepository) configRepository);
    }

    public static RemoteConfigRepository provideJsonConfig(ResourceSource remoteConfig) {
        // remoteConfig must be the FirebaseRemoteConfig from provideResourceSource, or the cast
        // throws.
        return ServiceFactory.INSTANCE.createRemoteConfigRepository((FirebaseRemoteConfig) remoteConfig);
    }

    public static FirebaseRemoteConfig provideResourceSource() {
        return ServiceFactory.INSTANCE.getRemoteConfig();
    }

    public static UserRepository provideUserRepository(PreferencesDataStore dataStore) {
        return new UserRepository(dataStore);
    }

    public static Object provideDataStore(Context context) {
        return ServiceFactory.INSTANCE.getDataStore(context);
    }

    public static DataSources provideDataSources(JsonFormat json, AssetManagerSource assetManager, ResourceSource remoteConfig) {
        // Same cast as above: remoteConfig must be the FirebaseRemoteConfig instance, or this
        // throws.
        return ServiceFactory.INSTANCE.createConfigRepository(json.json, assetManager, (FirebaseRemoteConfig) remoteConfig);
    }

    public static JsonFormat provideJson() {
        // json.json is the one format object the config, asset and health loaders below are given.
        return new JsonFormat(ServiceFactory.INSTANCE.createJson());
    }

    public static AssetManagerSource provideAssetManagerSource(JsonFormat json, Context context) {
        return ServiceFactory.INSTANCE.createAssetLoader(json.json, context);
    }

    public static MyEnvironmentManager provideHealthSync(Context context, HealthConnectManager healthDataManager, JsonFormat json, HealthRecordRepository repository, ReportUploader cambridgeRepository, CoroutineDispatcher dispatcher, EventTracker analyticsHelper, GeocoderHelper geoCoderDataSource) {
        // The uploader is passed on as ServiceModule, so the bound ReportUploader must be this
        // module's subclass or the cast fails.
        return ServiceFactory.INSTANCE.createHealthDataSource(context, healthDataManager, json.json, repository, (ServiceModule) cambridgeRepository, dispatcher, analyticsHelper, geoCoderDataSource);
    }

    public static CoroutineDispatcher provideIoDispatcher() {
        return ServiceFactory.INSTANCE.getIoDispatcher();
    }
}
