/*
 * Opens the app's SQLite file through OrmLite and hands out a DAO for OfflineCourseBean rows keyed
 * by Integer. Callers get the single helper from getHelper and then the DAO from getUserDao. The
 * table is created when the database file is first opened.
 */
package com.ixveria.microclass.utils;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;

import com.ixveria.microclass.bean.OfflineCourseBean;
import com.j256.ormlite.android.apptools.OrmLiteSqliteOpenHelper;
import com.j256.ormlite.dao.Dao;
import com.j256.ormlite.support.ConnectionSource;
import com.j256.ormlite.table.TableUtils;

import java.sql.SQLException;

/**
 * The app's database (one helper per process) holding the offline course table.
 */
public class DataBaseHelper extends OrmLiteSqliteOpenHelper {

    private static final String DATABASE_NAME = "microclass.db";
    /**
     * Raising this makes the framework call onUpgrade on installs that already have the file.
     */
    private static final int DATABASE_VERSION = 1;

    private static DataBaseHelper instance;

    private Dao<OfflineCourseBean, Integer> userDao;

    private DataBaseHelper(Context context) {
        super(context, DATABASE_NAME, null, DATABASE_VERSION);
    }

    public static synchronized DataBaseHelper getHelper(Context context) {
        if (instance == null) {
            // The application context is kept so that the process-wide helper does not hold on to
            // an activity.
            instance = new DataBaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase database, ConnectionSource connectionSource) {
        try {
            TableUtils.createTable(connectionSource, OfflineCourseBean.class);
        } catch (SQLException e) {
            // onCreate cannot throw SQLException, so a failed table creation is rethrown
            // unchecked.
            throw new RuntimeException(e);
        }
    }

    @Override
    public void onUpgrade(SQLiteDatabase database, ConnectionSource connectionSource, int oldVersion, int newVersion) {
        // Only version 1 exists, so there is nothing to migrate.
    }

    public synchronized Dao<OfflineCourseBean, Integer> getUserDao() throws SQLException {
        // Built once and then reused; the method is synchronized so two threads cannot both create
        // it.
        if (userDao == null) {
            userDao = getDao(OfflineCourseBean.class);
        }
        return userDao;
    }
}
