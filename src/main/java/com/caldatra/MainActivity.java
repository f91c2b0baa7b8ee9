package com.caldatra;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposerImpl;
import unnamed.ContentLambda;
import unnamed.FirebaseStorageSource;
import unnamed.ViewModelOwner;
import unnamed.ViewModelStore;

/**
 * The launcher activity. Its content, the main screen, is composed once in onCreate; composition keeps what the
 * content emitted (texts and click handlers). It owns its screens' view models, which the application makes.
 */
public class MainActivity extends Activity implements ViewModelOwner {
    public Object analyticsHelper;
    public FirebaseStorageSource firebaseStorage;
    public Object reviewHelper;
    public ComposerImpl composition;
    public final ViewModelStore store = new ViewModelStore();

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
    protected void onDestroy() {
        super.onDestroy();
        this.store.clear();
    }

    /** Composes content, a composable lambda taking (composer, changed), as this activity's screen. */
    public final void setContent(Object content) {
        this.composition = ComposerImpl.compose(this, content);
    }
}
