// Stand-in for SQLCipher's SQLiteDatabase: the platform SQLite without encryption (keys are taken and ignored), with sqlcipher_export as a copy of every table.
package net.sqlcipher.database;

import android.content.Context;
import android.database.Cursor;

import java.util.ArrayList;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class SQLiteDatabase {
    public static final int OPEN_READWRITE = android.database.sqlite.SQLiteDatabase.OPEN_READWRITE;
    public static final int OPEN_READONLY = android.database.sqlite.SQLiteDatabase.OPEN_READONLY;
    private static final Pattern EXPORT = Pattern.compile("\\s*SELECT\\s+sqlcipher_export\\s*\\(\\s*'(\\w+)'\\s*,\\s*'(\\w+)'\\s*\\)\\s*", Pattern.CASE_INSENSITIVE);

    public final android.database.sqlite.SQLiteDatabase delegate;

    private SQLiteDatabase(android.database.sqlite.SQLiteDatabase delegate) {
        this.delegate = delegate;
    }

    /** The passphrase's characters as UTF-8 bytes. */
    public static byte[] getBytes(char[] passphrase) {
        return new String(passphrase).getBytes(java.nio.charset.StandardCharsets.UTF_8);
    }

    /** The platform SQLite needs no native library of its own. */
    public static void loadLibs(Context context) {
    }

    /**
     * The password and cursor factory are ignored, and the platform opens the file unencrypted,
     * where SQLCipher would key the database with the password.
     */
    public static SQLiteDatabase openDatabase(String path, String password, Object cursorFactory, int flags) {
        return new SQLiteDatabase(android.database.sqlite.SQLiteDatabase.openDatabase(path, null, flags));
    }

    /**
     * The byte password, hook and error handler are dropped as well.
     */
    public static SQLiteDatabase openDatabase(String path, byte[] password, Object cursorFactory, int flags, Object hook, Object errorHandler) {
        return openDatabase(path, (String) null, cursorFactory, flags);
    }

    public int getVersion() {
        return this.delegate.getVersion();
    }

    public void setVersion(int version) {
        this.delegate.setVersion(version);
    }

    public SQLiteStatement compileStatement(String sql) {
        return new SQLiteStatement(this.delegate.compileStatement(sql));
    }

    /** Runs the SQL; sqlcipher_export('to', 'from') copies the schema and rows of every table of one attached database into the other. */
    public void rawExecSQL(String sql) {
        // Only this exact two-argument quoted form is emulated; any other text, including other
        // spellings of sqlcipher_export, goes to the platform SQLite, which has no such function.
        Matcher export = EXPORT.matcher(sql);
        if (!export.matches()) {
            this.delegate.execSQL(sql);
            return;
        }
        String to = export.group(1);
        String from = export.group(2);
        ArrayList<String> tables = new ArrayList<>();
        ArrayList<String> others = new ArrayList<>();
        Cursor cursor = this.delegate.rawQuery("SELECT type, name, sql FROM " + from + ".sqlite_master WHERE sql IS NOT NULL AND name NOT LIKE 'sqlite_%' AND name != 'android_metadata' ORDER BY rowid", null);
        try {
            while (cursor.moveToNext()) {
                if ("table".equals(cursor.getString(0))) {
                    tables.add(cursor.getString(1));
                    this.delegate.execSQL(qualify(cursor.getString(2), to));
                } else {
                    others.add(qualify(cursor.getString(2), to));
                }
            }
        } finally {
            cursor.close();
        }
        for (String table : tables) {
            this.delegate.execSQL("INSERT INTO " + to + ".\"" + table + "\" SELECT * FROM " + from + ".\"" + table + "\"");
        }
        for (String statement : others) {
            this.delegate.execSQL(statement);
        }
    }

    /** Puts the schema name before the object a CREATE statement names. */
    private static String qualify(String create, String schema) {
        Matcher m = Pattern.compile("^(\\s*CREATE\\s+(?:UNIQUE\\s+)?(?:TABLE|INDEX|VIEW|TRIGGER)\\s+(?:IF\\s+NOT\\s+EXISTS\\s+)?)", Pattern.CASE_INSENSITIVE).matcher(create);
        return m.find() ? m.group(1) + schema + "." + create.substring(m.end()) : create;
    }

    public void close() {
        this.delegate.close();
    }
}
