package com.valvovo.mcf.data.local.db.dao;

import com.valvovo.mcf.data.model.db.flag.Flag;

import java.util.List;

/**
 * Data access for the flag table.
 */
public interface FlagDao {
    void insertAll(List<Flag> flags);

    void insert(Flag flag);

    //replaces the flag base url where it is null or the string "null"
    void updateFlagBaseUrl(String baseUrl);

    List<Flag> loadAllFlag();
}
