package com.caldatra.database;

import android.database.sqlite.SQLiteDatabase;

import unnamed.HealthRecordDao;
import unnamed.JournalDao;
import unnamed.JournalDatabase;
import unnamed.VerificationDao;
import unnamed.tq7;

/**
 * The app's Room database, file "app-database2": the journal records table and its DAO, the
 * health records DAO, and the pulse measurement attempts table and its DAO.
 */
public class AppDatabase extends tq7 {
    private JournalDao journalDao;
    private HealthRecordDao healthRecordDao;
    private VerificationDao verificationDao;

    @Override
    public int version() {
        return 1;
    }

    @Override
    public void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS journal_records (id TEXT NOT NULL PRIMARY KEY, date TEXT NOT NULL, date_key TEXT NOT NULL, created_at TEXT NOT NULL, systolic_value REAL NOT NULL, diastolic_value REAL NOT NULL, heart_rate_value REAL NOT NULL, notes TEXT, mood_level TEXT NOT NULL)");
        db.execSQL("CREATE TABLE IF NOT EXISTS verification_attempts (attempt INTEGER NOT NULL PRIMARY KEY, created_at INTEGER NOT NULL)");
    }

    public synchronized JournalDao journalDao() {
        if (this.journalDao == null) {
            this.journalDao = new JournalDatabase(this);
        }
        return this.journalDao;
    }

    public synchronized HealthRecordDao healthRecordDao() {
        if (this.healthRecordDao == null) {
            this.healthRecordDao = new HealthRecordDao(this);
        }
        return this.healthRecordDao;
    }

    public synchronized VerificationDao verificationDao() {
        if (this.verificationDao == null) {
            this.verificationDao = new VerificationDao(this);
        }
        return this.verificationDao;
    }
}
