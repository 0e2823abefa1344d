/*
 * Wraps each AppDatabase DAO call in Flowable.fromCallable, so the work runs once per subscription
 * and the stream emits one value and then completes. Writes emit true only after the DAO returns,
 * and any exception the DAO throws arrives as onError instead of true. The reads are snapshots,
 * not live queries.
 */
package com.valvovo.mcf.data.local.db;

import com.valvovo.mcf.data.model.db.flag.Flag;
import com.valvovo.mcf.data.model.db.login.LoginDb;

import io.reactivex.Flowable;

import java.util.List;

import javax.inject.Inject;
import javax.inject.Singleton;

/**
 * The Room database behind DatabaseService. Each call does its work when subscribed to, so
 * subscribe off the main thread.
 */
@Singleton
public class Database implements DatabaseService {

    /**
     * Holds the single database that owns both the flag and the login tables.
     */
    private final AppDatabase appDatabase;

    @Inject
    public Database(AppDatabase appDatabase) {
        this.appDatabase = appDatabase;
    }

    @Override
    public Flowable<Boolean> saveFlagsListDb(List<Flag> flagList) {
        // Each subscription runs the insert again, so subscribing twice to the same Flowable
        // inserts the list twice.
        return Flowable.fromCallable(() -> {
            appDatabase.flagDao().insertAll(flagList);
            return true;
        });
    }

    /**
     * Sets the base URL only on the flags that have none (NULL or the text "null").
     */
    @Override
    public Flowable<Boolean> updateFlagBaseUrlDb(String baseUrl) {
        return Flowable.fromCallable(() -> {
            appDatabase.flagDao().updateFlagBaseUrl(baseUrl);
            return true;
        });
    }

    @Override
    public Flowable<List<Flag>> getAllFlagsDb() {
        // Emits the rows as they stand at subscription time; later inserts are not pushed to this
        // stream.
        return Flowable.fromCallable(() -> appDatabase.flagDao().loadAllFlag());
    }

    @Override
    public Flowable<Boolean> saveLoginDb(LoginDb loginDb) {
        return Flowable.fromCallable(() -> {
            appDatabase.loginDao().insert(loginDb);
            return true;
        });
    }

    @Override
    public Flowable<List<LoginDb>> getLoginDb() {
        // The list may be empty when nothing has been saved yet, so check it before taking the
        // first element.
        return Flowable.fromCallable(() -> appDatabase.loginDao().loadLastLogin());
    }

    @Override
    public Flowable<Boolean> clearLoginDb() {
        return Flowable.fromCallable(() -> {
            // Bypasses loginDao and runs SQL on the writable database, so every row of loginTb is
            // deleted, not only the last login.
            appDatabase.getOpenHelper().getWritableDatabase().execSQL("DELETE FROM loginTb");
            return true;
        });
    }
}
