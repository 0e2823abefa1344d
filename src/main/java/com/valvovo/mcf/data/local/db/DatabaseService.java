package com.valvovo.mcf.data.local.db;

import com.valvovo.mcf.data.model.db.flag.Flag;

import io.reactivex.Flowable;

import java.util.List;

/**
 * Flag storage operations, each exposed as an RxJava Flowable.
 */
public interface DatabaseService {
    Flowable<Boolean> saveFlagsListDb(List<Flag> flagList);

    Flowable<Boolean> updateFlagBaseUrlDb(String baseUrl);

    Flowable<List<Flag>> getAllFlagsDb();
}
