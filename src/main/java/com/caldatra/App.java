package com.caldatra;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import android.os.BaseBundle;

import com.caldatra.database.AppDatabase;

import java.util.Collections;
import java.util.HashMap;

import unnamed.AnalyticsTracker;
import unnamed.AdDetailViewModel;
import unnamed.AppComponent;
import unnamed.AppScreenManager;
import unnamed.AppState;
import unnamed.AppStateRepository;
import unnamed.AuthenticateUseCases;
import unnamed.ApphudWrapper;
import unnamed.BillingRepository;
import unnamed.ConfigRepository;
import unnamed.DaoHolder;
import unnamed.EditRecordViewModel;
import unnamed.EventLogger;
import unnamed.EventTracker;
import unnamed.ExerciseSectionViewModel;
import unnamed.ExerciseSource;
import unnamed.ExerciseViewModel;
import unnamed.HealthConnectManager;
import unnamed.HealthDataSyncer;
import unnamed.HistoryViewModel;
import unnamed.HeartRateAnalyzer;
import unnamed.InjectingApplication;
import unnamed.InjectingWorkerFactory;
import unnamed.GraphRepository;
import unnamed.InsightsViewModel;
import unnamed.ItemCache;
import unnamed.JournalFlow;
import unnamed.JournalRepository;
import unnamed.JournalSource;
import unnamed.JournalViewModel;
import unnamed.LocationSettings;
import unnamed.LocationUpdatesClient;
import unnamed.LocationViewModel;
import unnamed.MyEnvironmentManager;
import unnamed.OnboardingFlow;
import unnamed.OnboardingViewModel;
import unnamed.PaywallRepository;
import unnamed.PaywallScreenLoader;
import unnamed.PaywallViewModel;
import unnamed.PermissionUseCase;
import unnamed.PermissionsUseCase;
import unnamed.PremiumContract;
import unnamed.ProductPurchaser;
import unnamed.ReminderManager;
import unnamed.ReminderType;
import unnamed.ReminderViewModel;
import unnamed.RepositoryImpl;
import unnamed.SavedStateMap;
import unnamed.ScreenNavigator;
import unnamed.SelectRecordUseCase;
import unnamed.ServiceModule;
import unnamed.SessionCollector;
import unnamed.ShareViewModel;
import unnamed.StateHandle;
import unnamed.UserRepository;
import unnamed.VerificationContract;
import unnamed.VerificationViewModel;
import unnamed.uv7;
import unnamed.ViewModelExtras;
import unnamed.ViewModelFactory;
import unnamed.ViewModelKeys;
import unnamed.ViewModelScreen;
import unnamed.AppConstants;
import unnamed.BreathingSoundServiceImpl;
import unnamed.BreathingViewModel;
import unnamed.FlagSource;
import unnamed.OnboardingRepository;
import unnamed.PartnerViewModel;
import unnamed.PlayerActionHandler;
import unnamed.PlayerImpl;
import unnamed.SavedStateHandle;
import unnamed.AuthManager;
import unnamed.MergedFlowCollector;
import unnamed.SettingsRepository;
import unnamed.TrainingRepository;
import com.google.firebase.storage.FirebaseStorage;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.flow.Flow;

/**
 * The application. currentActivity is the activity in the foreground, or null while none is;
 * sign-in and purchases start from it. The repositories and the worker factory are injected before
 * onCreate runs. As the screens' view-model factory it builds each view model from the component's
 * objects, with the navigation arguments of its screen (the extras' default args); a view model
 * that takes nothing is made by its no-argument constructor.
 */
public class App extends InjectingApplication implements ViewModelFactory {
    public Activity currentActivity;
    public AppStateRepository appStateRepository;
    public UserRepository userRepository;
    public ConfigRepository configRepository;
    public InjectingWorkerFactory workerFactory;
    private int startedActivities;
    /** The record picked on the journal, which the record form opened for it reads. */
    private final SelectRecordUseCase selectRecordUseCase = new SelectRecordUseCase();

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // The app comes to the foreground with its first started activity.
                if (startedActivities++ == 0) {
                    ((AppScreenManager) appStateRepository).onStart(null);
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
                currentActivity = activity;
            }

            @Override
            public void onActivityPaused(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }

            @Override
            public void onActivityStopped(Activity activity) {
                if (--startedActivities == 0) {
                    ((AppScreenManager) appStateRepository).onStop(null);
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
                if (currentActivity == activity) {
                    currentActivity = null;
                }
            }
        });
    }

    @Override
    public Object create(Class<?> type, Object extras) {
        AppComponent c = (AppComponent) generatedComponent();
        ApphudWrapper premium = (ApphudWrapper) c.premiumHelper.get();
        EventTracker analytics = (EventTracker) c.eventTracker.get();
        BaseBundle args = extras instanceof ViewModelExtras ? (BaseBundle) ((ViewModelExtras) extras).values.get(ViewModelKeys.DEFAULT_ARGS) : null;
        if (type == PaywallViewModel.class) {
            PremiumContract contract = (PremiumContract) c.premiumContract.get();
            return new PaywallViewModel(new PaywallScreenLoader((PaywallRepository) c.paywallRepository.get(), premium, contract),
                    new ProductPurchaser(premium), new BillingRepository(premium), new EventLogger(analytics), contract);
        } else if (type == ShareViewModel.class) {
            return new ShareViewModel((PermissionsUseCase) c.permissionUseCase.get(), (MyEnvironmentManager) c.myEnvironmentManager.get());
        } else if (type == LocationViewModel.class) {
            return new LocationViewModel(new LocationUpdatesClient(), new LocationSettings((android.content.SharedPreferences) c.sharedPreferences.get()));
        } else if (type == ReminderViewModel.class) {
            return new ReminderViewModel(this, (ReminderManager) c.reminderManager.get(), Collections.singletonList(ReminderType.GENERAL));
        } else if (type == OnboardingViewModel.class) {
            return new OnboardingViewModel((OnboardingFlow) c.onboardingFlow.get());
        } else if (type == ExerciseSectionViewModel.class) {
            return new ExerciseSectionViewModel((ExerciseSource) c.exercisesRepository.get(), analytics::logEvent, premium, (android.os.Bundle) args);
        } else if (type == ExerciseViewModel.class) {
            return new ExerciseViewModel((ExerciseSource) c.exercisesRepository.get(), (AnalyticsTracker) analytics::logEvent, premium, new SavedStateMap(argsMap(args)));
        } else if (type == VerificationViewModel.class) {
            AppScreenManager screens = (AppScreenManager) c.appStateRepository.get();
            return new VerificationViewModel(new VerificationContract(this, new HeartRateAnalyzer(this), new AppState(screens.foregroundState, premium)),
                    new RepositoryImpl(((AppDatabase) c.appDatabase.get()).verificationDao(), ServiceModule.provideIoDispatcher()), analytics,
                    (ScreenNavigator) ((ViewModelExtras) extras).values.get(ScreenNavigator.class), ((AuthenticateUseCases) c.authenticateUseCases.get()).authManager);
        } else if (type == EditRecordViewModel.class) {
            PermissionUseCase permissions = (PermissionUseCase) c.permissionUseCase.get();
            return new EditRecordViewModel(new HealthDataSyncer((JournalRepository) c.journalRepository.get(), permissions, (HealthConnectManager) c.healthConnectManager.get()),
                    selectRecordUseCase, null, permissions, (unnamed.AdmobService) c.admobService.get(), new StateHandle(argsMap(args)));
        } else if (type == JournalFlow.class) {
            return new JournalFlow((GraphRepository) c.timeRangeLoader.get(), (SessionCollector) c.firebaseAnalyticsHelper.get(), new uv7(argsMap(args)));
        } else if (type == JournalViewModel.class) {
            JournalSource journal = new JournalSource(((AppDatabase) c.appDatabase.get()).journalDao());
            return new JournalViewModel(journal, journal, selectRecordUseCase, (unnamed.AdmobService) c.admobService.get(), analytics,
                    new AppState(((AppScreenManager) c.appStateRepository.get()).foregroundState, premium));
        } else if (type == HistoryViewModel.class) {
            return new HistoryViewModel((DaoHolder) c.journalSummaryDataSource.get(), selectRecordUseCase);
        } else if (type == ViewModelScreen.class) {
            // The sample holds no setting that hides the tracker's tab row.
            return new ViewModelScreen(new StateHandle(argsMap(args)), continuation -> Boolean.FALSE);
        } else if (type == InsightsViewModel.class) {
            return new InsightsViewModel((ItemCache) c.itemCache.get(), premium);
        } else if (type == AdDetailViewModel.class) {
            return new AdDetailViewModel((unnamed.AdmobService) c.admobService.get());
        } else if (type == BreathingViewModel.class) {
            return new BreathingViewModel((TrainingRepository) c.trainingRepository.get(), new BreathingSoundServiceImpl((CoroutineScope) c.coroutineScope.get()),
                    (SessionCollector) c.firebaseAnalyticsHelper.get(), new AppConstants(), (unnamed.AdmobService) c.admobService.get(), new SavedStateHandle(argsMap(args)));
        } else if (type == FlagSource.class) {
            AuthManager auth = ((AuthenticateUseCases) c.authenticateUseCases.get()).authManager;
            // The settings sections for the sign-in state at the time the screen collects them.
            Flow sections = (collector, k) -> new MergedFlowCollector(null, collector, 12).emit(auth.getStore().auth.current.getValue(), k);
            return new FlagSource((OnboardingRepository) c.onboardingRepository.get(), new SettingsRepository(sections),
                    (SessionCollector) c.firebaseAnalyticsHelper.get(), premium, new AppConstants(), (UserRepository) c.userRepository.get(), auth);
        } else if (type == PartnerViewModel.class) {
            return new PartnerViewModel((FirebaseStorage) c.firebaseStorage.get());
        } else if (type == unnamed.ToolViewModel.class) {
            return new unnamed.ToolViewModel((unnamed.ExercisesRepository) c.exercisesRepository.get(), (PlayerActionHandler) create(PlayerActionHandler.class, null), new SavedStateMap(argsMap(args)));
        } else if (type == PlayerActionHandler.class) {
            return new PlayerActionHandler(new PlayerImpl(getMainLooper()));
        }
        try {
            return type.getDeclaredConstructor().newInstance();
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create an instance of " + type, e);
        }
    }

    private static HashMap<String, Object> argsMap(BaseBundle args) {
        HashMap<String, Object> map = new HashMap<>();
        if (args != null) {
            for (String key : args.keySet()) {
                map.put(key, args.get(key));
            }
        }
        return map;
    }
}
