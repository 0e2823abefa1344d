/*
 * Declares operations that insert LoginDb rows, singly or as a list, and load them back.
 */
package com.valvovo.mcf.data.local.db.dao;

import com.valvovo.mcf.data.model.db.login.LoginDb;

import java.util.List;

public interface LoginDao {
    void insertAll(List<LoginDb> loginDb);

    void insert(LoginDb loginDb);

    List<LoginDb> loadLastLogin();
}
