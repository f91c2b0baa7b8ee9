package com.caldatra;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;

import unnamed.AppStateRepository;
import unnamed.ConfigRepository;
import unnamed.InjectingApplication;
import unnamed.InjectingWorkerFactory;
import unnamed.UserRepository;

/**
 * The application. currentActivity is the activity in the foreground, or null while none is;
 * sign-in and purchases start from it. The repositories and the worker factory are injected before
 * onCreate runs.
 */
public class App extends InjectingApplication {
    public Activity currentActivity;
    public AppStateRepository appStateRepository;
    public UserRepository userRepository;
    public ConfigRepository configRepository;
    public InjectingWorkerFactory workerFactory;

    @Override
    public void onCreate() {
        super.onCreate();
        registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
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
}
