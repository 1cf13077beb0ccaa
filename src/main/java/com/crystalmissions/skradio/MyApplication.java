/*
 * Starts the app's data layer. onCreate keeps the instance in a static field, opens the database
 * and then stores the built-in stations. Companion.getDatabase reaches that database through the
 * static instance.
 */
package com.crystalmissions.skradio;

import android.app.Application;

import app.radio.RadioSource;

import database.DatabaseHelper;

import kotlin.jvm.internal.DefaultConstructorMarker;

/**
 * The application object: it opens the database and stores the built-in catalogue at start.
 */
public final class MyApplication extends Application {
    public static final Companion Companion = new Companion(null);
    public static MyApplication instance;
    private DatabaseHelper database;

    @Override
    public void onCreate() {
        super.onCreate();
        // This must be set before defaultStations runs, since Companion.getDatabase goes through
        // instance; before onCreate it is null.
        instance = this;
        this.database = new DatabaseHelper(this);
        RadioSource.Companion.defaultStations();
    }

    public final DatabaseHelper getDatabase() {
        return this.database;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        public final DatabaseHelper getDatabase() {
            return MyApplication.instance.getDatabase();
        }
    }
}
