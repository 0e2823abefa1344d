/*
 * Declares the database type and its two accessors, one returning FlagDao and one returning
 * LoginDao.
 */
package com.valvovo.mcf.data.local.db;

import androidx.room.RoomDatabase;

import com.valvovo.mcf.data.local.db.dao.FlagDao;
import com.valvovo.mcf.data.local.db.dao.LoginDao;

public abstract class AppDatabase extends RoomDatabase {
    public abstract FlagDao flagDao();
    public abstract LoginDao loginDao();
}
