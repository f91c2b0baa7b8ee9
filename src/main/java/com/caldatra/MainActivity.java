package com.caldatra;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import unnamed.BackDispatcherOwner;
import unnamed.BackPressDispatcher;
import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.FirebaseStorageSource;
import unnamed.Lifecycle;
import unnamed.LifecycleSource;
import unnamed.ViewModelOwner;
import unnamed.ViewModelStore;

/**
 * The launcher activity. Its content, the main screen, is composed once in onCreate; composition keeps what the
 * content emitted (texts and click handlers). It owns its screens' view models, which the application makes, and is
 * the lifecycle and back-press owner of its content: a back press goes to the newest back handler, else closes it.
 */
public class MainActivity extends Activity implements ViewModelOwner, LifecycleSource, BackDispatcherOwner {
    public Object analyticsHelper;
    public FirebaseStorageSource firebaseStorage;
    public Object reviewHelper;
    public ComposerImpl composition;
    public final ViewModelStore store = new ViewModelStore();
    private final Lifecycle lifecycle = new Lifecycle();
    private final BackPressDispatcher backDispatcher = new BackPressDispatcher();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Provides the helpers to the composition and shows the main screen (ContentLambda kind 16).
        setContent(new ContentLambda(this, 16));
    }

    @Override
    public ViewModelStore getStore() {
        return this.store;
    }

    @Override
    public Lifecycle lifecycle() {
        return this.lifecycle;
    }

    @Override
    public BackPressDispatcher dispatcher() {
        return this.backDispatcher;
    }

    @Override
    public void onBackPressed() {
        if (!this.backDispatcher.onBackPressed()) {
            super.onBackPressed();
        }
    }

    /** A permission request's answer: the content composes again, reading the permissions afresh. */
    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        this.composition.recompose();
    }

    /** An activity's answer (Health Connect's permission request): the content composes again, reading the grants afresh. */
    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        this.composition.recompose();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        this.store.clear();
    }

    /** Composes content, a composable lambda taking (composer, changed), as this activity's screen. */
    public final void setContent(Object content) {
        this.composition = ComposerImpl.compose(this, content);
    }
}
