// Stand-in for SQLCipher's SupportFactory: opens the database file through the platform SQLite, without encryption.
package net.sqlcipher.database;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import unnamed.OpenHelperFactory;

public final class SupportFactory implements OpenHelperFactory {
    public final byte[] passphrase;

    public SupportFactory(byte[] passphrase) {
        this.passphrase = passphrase;
    }

    @Override
    public SQLiteDatabase open(Context context, String name) {
        // The passphrase is never used; SQLCipher would encrypt with it.
        return context.openOrCreateDatabase(name, 0, null);
    }
}
