package com.valvovo.mcf.data.local.db;

import com.valvovo.mcf.data.model.db.flag.Flag;
import com.valvovo.mcf.data.model.db.login.LoginDb;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Flag storage operations, each exposed as an RxJava Flowable.
 */
public interface DatabaseService {
    Flowable<Boolean> saveFlagsListDb(List<Flag> flagList);

    Flowable<Boolean> updateFlagBaseUrlDb(String baseUrl);

    Flowable<List<Flag>> getAllFlagsDb();

    Flowable<Boolean> saveLoginDb(LoginDb loginDb);

    /**
     * The newest saved login as a list of one row, or an empty list.
     */
    Flowable<List<LoginDb>> getLoginDb();

    Flowable<Boolean> clearLoginDb();
}
