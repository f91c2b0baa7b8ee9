package com.caldatra;

import android.app.Activity;
import android.os.Bundle;

import unnamed.ComposerImpl;
import unnamed.FirebaseStorageSource;

/**
 * The launcher activity. Its content is composed once in onCreate; composition keeps what the
 * content emitted (texts and click handlers).
 */
public class MainActivity extends Activity {
    public Object analyticsHelper;
    public FirebaseStorageSource firebaseStorage;
    public Object reviewHelper;
    public ComposerImpl composition;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    /** Composes content, a composable lambda taking (composer, changed), as this activity's screen. */
    public final void setContent(Object content) {
        this.composition = ComposerImpl.compose(this, content);
    }
}
