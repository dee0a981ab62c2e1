/*
 * Implements FoodietUserDao against a RoomDatabase. insert runs the adapter built in the
 * constructor inside a transaction that commits only if the write completes. queryById binds a
 * pooled query, maps at most the first row to a FoodietUser, and then releases the cursor and the
 * query itself.
 */
package com.dravanex.foodiet.db.dao.impl;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dravanex.foodiet.db.entity.FoodietUser;
import java.util.Collections;
import java.util.List;

/** What Room's generator makes of {@link FoodietUserDao} (written by hand: no annotation processor runs). */
public final class FoodietUserDao_Impl implements FoodietUserDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FoodietUser> __insertionAdapterOfFoodietUser;

  public FoodietUserDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodietUser = new EntityInsertionAdapter<FoodietUser>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) makes an id of 0 bind as NULL, so a user with id 0 is stored under a fresh
        // row id rather than as row 0.
        return "INSERT OR REPLACE INTO `FoodietUser` (`id`,`user_id`,`country`,`unit`,`status`) VALUES (nullif(?, 0),?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodietUser value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getUserId());
        stmt.bindString(3, value.getCountry());
        stmt.bindLong(4, value.getUnit());
        stmt.bindLong(5, value.getStatus());
      }
    };
  }

  @Override
  public void insert(final FoodietUser user) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodietUser.insert(user);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public FoodietUser queryById(final String userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodietUser WHERE user_id = ? LIMIT 1", 1);
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // No row gives null; the finally block still closes the cursor and releases the statement.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Column indexes are looked up by name on each call and throw if one is missing; only the
      // first row is read.
      return new FoodietUser(_cursor.getLong(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "user_id")),
          _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "country")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "unit")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "status")));
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * No type converters are needed, because each column is a long, int or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
