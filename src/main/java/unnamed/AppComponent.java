package unnamed;

import android.content.Context;

import com.google.android.gms.internal.location.zzbi;

/**
 * The application's singleton component. Every object it holds is built by FactoryProvider under
 * the id given here and kept by a scoped provider, so each is built once, on first get(), and
 * shared; the three worker providers keep the assisted factory of their worker. A field read under
 * two names holds the same provider.
 */
public final class AppComponent extends AppComponentBase {
    /**
     * The context module; locationClient reads the application context from it.
     */
    public final AppContextModule appModule;
    /**
     * A plain instance passed in, not a provider, so nothing here builds it lazily.
     */
    public final PlatformHelper configHolder;
    public final Provider appStateRepository;
    public final Provider appStateRepositoryProvider;
    public final Provider premiumHelper;
    public final Provider premiumContract;
    public final Provider jsonConfig;
    public final Provider resourceSource;
    public final Provider userRepository;
    public final Provider userRepositoryProvider;
    public final Provider dataStore;
    public final Provider sharedPreferences;
    public final Provider dataSources;
    public final Provider configRepositoryProvider;
    public final Provider json;
    public final Provider assetManager;
    public final WorkerProvider myEnvironmentWorkerProvider;
    public final Provider locationRequester;
    public final Provider myEnvironmentManager;
    public final Provider healthConnectManager;
    public final Provider healthRepository;
    public final Provider appDatabase;
    public final Provider reportUploader;
    public final Provider reportClient;
    public final Provider retrofit;
    public final Provider okHttpClient;
    public final Provider eventTracker;
    public final Provider contract;
    public final Provider firebaseAnalyticsHelper;
    public final Provider firebaseAnalytics;
    public final Provider geocoderHelper;
    public final Provider geocoder;
    public final WorkerProvider reminderShowWorkerProvider;
    public final Provider reminderManager;
    public final Provider reminderIdGenerator;
    public final WorkerProvider remindersRescheduleWorkerProvider;
    public final Provider firebaseStorage;
    public final Provider notificationChannels;
    public final Provider settingsStore;
    public final Provider authManager;
    public final Provider authRepository;
    public final Provider firebaseAuth;
    public final Provider localStore;
    public final Provider specialOffersUploader;
    public final Provider firestore;
    public final Provider coroutineScope;
    public final Provider authenticateUseCases;
    public final Provider signInContract;
    public final Provider preferences;
    public final Provider credentialManager;
    public final Provider consentUseCase;
    public final Provider consentContract;
    public final Provider consentHelper;
    public final Provider appConfigRepository;
    public final Provider itemCache;
    public final Provider secondaryDataStore;
    public final Provider contextDataSource;
    public final Provider noOpHandler;
    public final Provider exercisesRepository;
    public final Provider timeRangeLoader;
    public final Provider seriesMapper;
    public final Provider journalRepository;
    public final Provider journalSummaryDataSource;
    public final Provider shortcutRepository;
    public final Provider trainingRepository;
    public final Provider permissionUseCase;
    public final Provider healthDataSource;
    public final Provider systemClockSource;
    public final Provider healthSessionSource;
    public final Provider paywallRepository;
    public final Provider onboardingFlow;
    public final Provider featureFlagRepository;
    public final Provider admobService;
    public final Provider preferencesStore;
    public final Provider onboardingRepository;
    public final Provider authStatusContract;
    public final Provider resourcePreferences;

    public AppComponent(AppContextModule appModule, PlatformHelper configHolder) {
        this.appModule = appModule;
        this.configHolder = configHolder;
        // Nothing is built here: ScopedProvider builds on the first get(), and FactoryProvider
        // gets this to reach the other fields then. So the order of these lines does not decide
        // build order. Each id appears once. Giving two ScopedProviders the same id would give two
        // separate caches and two instances of one object.
        this.appStateRepository = ScopedProvider.of(new FactoryProvider(this, 0));
        // The alias takes the same provider rather than a second ScopedProvider, so both names
        // return one instance.
        this.appStateRepositoryProvider = this.appStateRepository;
        this.premiumHelper = ScopedProvider.of(new FactoryProvider(this, 1));
        this.premiumContract = ScopedProvider.of(new FactoryProvider(this, 2));
        this.jsonConfig = ScopedProvider.of(new FactoryProvider(this, 3));
        this.resourceSource = ScopedProvider.of(new FactoryProvider(this, 4));
        this.userRepository = ScopedProvider.of(new FactoryProvider(this, 5));
        // Same provider under a second name, so both names share one instance.
        this.userRepositoryProvider = this.userRepository;
        this.dataStore = ScopedProvider.of(new FactoryProvider(this, 6));
        this.sharedPreferences = ScopedProvider.of(new FactoryProvider(this, 7));
        this.dataSources = ScopedProvider.of(new FactoryProvider(this, 8));
        // configRepositoryProvider is dataSources' provider, not a separate one.
        this.configRepositoryProvider = this.dataSources;
        this.json = ScopedProvider.of(new FactoryProvider(this, 9));
        this.assetManager = ScopedProvider.of(new FactoryProvider(this, 10));
        // Unlike its neighbours, this is not wrapped in ScopedProvider, so no caching is added
        // around it here.
        this.myEnvironmentWorkerProvider = new WorkerProvider(new FactoryProvider(this, 11));
        this.locationRequester = ScopedProvider.of(new FactoryProvider(this, 12));
        this.myEnvironmentManager = ScopedProvider.of(new FactoryProvider(this, 13));
        this.healthConnectManager = ScopedProvider.of(new FactoryProvider(this, 14));
        this.healthRepository = ScopedProvider.of(new FactoryProvider(this, 15));
        this.appDatabase = ScopedProvider.of(new FactoryProvider(this, 16));
        this.reportUploader = ScopedProvider.of(new FactoryProvider(this, 17));
        this.reportClient = ScopedProvider.of(new FactoryProvider(this, 18));
        this.retrofit = ScopedProvider.of(new FactoryProvider(this, 19));
        this.okHttpClient = ScopedProvider.of(new FactoryProvider(this, 20));
        this.eventTracker = ScopedProvider.of(new FactoryProvider(this, 21));
        this.contract = ScopedProvider.of(new FactoryProvider(this, 22));
        this.firebaseAnalyticsHelper = ScopedProvider.of(new FactoryProvider(this, 23));
        this.firebaseAnalytics = ScopedProvider.of(new FactoryProvider(this, 24));
        this.geocoderHelper = ScopedProvider.of(new FactoryProvider(this, 25));
        this.geocoder = ScopedProvider.of(new FactoryProvider(this, 26));
        this.reminderShowWorkerProvider = new WorkerProvider(new FactoryProvider(this, 27));
        this.reminderManager = ScopedProvider.of(new FactoryProvider(this, 28));
        this.reminderIdGenerator = ScopedProvider.of(new FactoryProvider(this, 29));
        this.remindersRescheduleWorkerProvider = new WorkerProvider(new FactoryProvider(this, 30));
        this.firebaseStorage = ScopedProvider.of(new FactoryProvider(this, 31));
        this.notificationChannels = ScopedProvider.of(new FactoryProvider(this, 32));
        this.settingsStore = ScopedProvider.of(new FactoryProvider(this, 33));
        this.authManager = ScopedProvider.of(new FactoryProvider(this, 34));
        this.authRepository = ScopedProvider.of(new FactoryProvider(this, 35));
        this.firebaseAuth = ScopedProvider.of(new FactoryProvider(this, 36));
        this.localStore = ScopedProvider.of(new FactoryProvider(this, 37));
        this.specialOffersUploader = ScopedProvider.of(new FactoryProvider(this, 38));
        this.firestore = ScopedProvider.of(new FactoryProvider(this, 39));
        this.coroutineScope = ScopedProvider.of(new FactoryProvider(this, 40));
        this.authenticateUseCases = ScopedProvider.of(new FactoryProvider(this, 41));
        this.signInContract = ScopedProvider.of(new FactoryProvider(this, 42));
        this.preferences = ScopedProvider.of(new FactoryProvider(this, 43));
        this.credentialManager = ScopedProvider.of(new FactoryProvider(this, 44));
        this.consentUseCase = ScopedProvider.of(new FactoryProvider(this, 45));
        this.consentContract = ScopedProvider.of(new FactoryProvider(this, 46));
        this.consentHelper = ScopedProvider.of(new FactoryProvider(this, 47));
        this.appConfigRepository = ScopedProvider.of(new FactoryProvider(this, 48));
        // It must follow the line above so both names hold the very same provider.
        this.onboardingRepository = this.appConfigRepository;
        this.itemCache = ScopedProvider.of(new FactoryProvider(this, 49));
        this.secondaryDataStore = ScopedProvider.of(new FactoryProvider(this, 50));
        this.contextDataSource = ScopedProvider.of(new FactoryProvider(this, 51));
        this.noOpHandler = ScopedProvider.of(new FactoryProvider(this, 52));
        this.exercisesRepository = ScopedProvider.of(new FactoryProvider(this, 53));
        this.timeRangeLoader = ScopedProvider.of(new FactoryProvider(this, 54));
        this.seriesMapper = ScopedProvider.of(new FactoryProvider(this, 55));
        this.journalRepository = ScopedProvider.of(new FactoryProvider(this, 56));
        this.journalSummaryDataSource = ScopedProvider.of(new FactoryProvider(this, 57));
        this.shortcutRepository = ScopedProvider.of(new FactoryProvider(this, 58));
        this.trainingRepository = ScopedProvider.of(new FactoryProvider(this, 59));
        this.permissionUseCase = ScopedProvider.of(new FactoryProvider(this, 60));
        this.healthDataSource = ScopedProvider.of(new FactoryProvider(this, 61));
        this.systemClockSource = ScopedProvider.of(new FactoryProvider(this, 62));
        this.healthSessionSource = ScopedProvider.of(new FactoryProvider(this, 63));
        this.paywallRepository = ScopedProvider.of(new FactoryProvider(this, 64));
        this.onboardingFlow = ScopedProvider.of(new FactoryProvider(this, 65));
        this.featureFlagRepository = ScopedProvider.of(new FactoryProvider(this, 66));
        // Ids follow assignment order, not field order: preferencesStore is 67 and admobService
        // 68.
        this.preferencesStore = ScopedProvider.of(new FactoryProvider(this, 67));
        this.admobService = ScopedProvider.of(new FactoryProvider(this, 68));
        this.authStatusContract = ScopedProvider.of(new FactoryProvider(this, 69));
        this.resourcePreferences = ScopedProvider.of(new FactoryProvider(this, 70));
    }

    /** The fused location client of the application context; a new one on each call. */
    public static zzbi locationClient(AppComponent component) {
        Context context = component.appModule.context;
        Preconditions.checkNotNullFromComponent(context);
        // No provider holds this, so a caller that needs one shared client must keep it itself.
        return new zzbi(context);
    }
}
