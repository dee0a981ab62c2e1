/*
 * Implements CustomFoodDao against a RoomDatabase. Writes go through two adapters built once in
 * the constructor, and each runs inside a transaction that commits only if the statement
 * completes. Reads acquire a pooled RoomSQLiteQuery, bind its arguments and pass it to list. list
 * maps each cursor row to a CustomFood, then closes the cursor and releases the query. The four
 * DAO methods run synchronously on the calling thread.
 */
package com.dravanex.foodiet.db.dao.impl;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dravanex.foodiet.db.entity.CustomFood;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What Room's generator makes of {@link CustomFoodDao} (written by hand: no annotation processor runs). */
public final class CustomFoodDao_Impl implements CustomFoodDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<CustomFood> __insertionAdapterOfCustomFood;

  private final EntityDeletionOrUpdateAdapter<CustomFood> __deletionAdapterOfCustomFood;

  public CustomFoodDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCustomFood = new EntityInsertionAdapter<CustomFood>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) turns an id of 0 into NULL, so SQLite assigns a fresh row id: a CustomFood
        // with id 0 is added as a new row, while one with id 7 replaces row 7 under OR REPLACE.
        return "INSERT OR REPLACE INTO `CustomFood` (`id`,`user_id`,`food_id`,`name`,`energy`,`status`,`upc`) VALUES (nullif(?, 0),?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFood value) {
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getUserId());
        stmt.bindString(3, value.getFoodId());
        stmt.bindString(4, value.getName());
        stmt.bindDouble(5, value.getEnergy());
        stmt.bindLong(6, value.getStatus());
        stmt.bindString(7, value.getUpc());
      }
    };
    this.__deletionAdapterOfCustomFood = new EntityDeletionOrUpdateAdapter<CustomFood>(__db) {
      @Override
      public String createQuery() {
        // Rows are matched by id alone, so a CustomFood whose id is not stored, such as an unsaved
        // one with id 0, deletes nothing.
        return "DELETE FROM `CustomFood` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CustomFood value) {
        stmt.bindLong(1, value.getId());
      }
    };
  }

  @Override
  public void insert(final CustomFood customFood) {
    // Room's guard against making this blocking call from inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfCustomFood.insert(customFood);
      // Skipped when insert throws, so endTransaction then rolls the write back.
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final CustomFood... customFoods) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // One delete per element, all in one transaction: if any throws, none is kept; an empty
      // array deletes nothing and still commits.
      __deletionAdapterOfCustomFood.handleMultiple(customFoods);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public CustomFood queryById(final String userId, final String foodId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CustomFood WHERE user_id = ? AND food_id = ? LIMIT 1", 2);
    _statement.bindString(1, userId);
    _statement.bindString(2, foodId);
    // list has already released the statement, so it is not touched again; LIMIT 1 leaves at most
    // one row, and an empty result gives null.
    final List<CustomFood> _result = list(_statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<CustomFood> query() {
    return list(RoomSQLiteQuery.acquire("SELECT * FROM CustomFood", 0));
  }

  /**
   * Takes ownership of statement: it is released in finally even if mapping throws, so callers
   * must not reuse it. Rows come back in cursor order.
   */
  private List<CustomFood> list(RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // Indexes are looked up by name and throw if a column is missing from the result; SELECT *
      // returns all seven.
      final int _cursorIndexOfId = CursorUtil.getColumnIndexOrThrow(_cursor, "id");
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfFoodId = CursorUtil.getColumnIndexOrThrow(_cursor, "food_id");
      final int _cursorIndexOfName = CursorUtil.getColumnIndexOrThrow(_cursor, "name");
      final int _cursorIndexOfEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "energy");
      final int _cursorIndexOfStatus = CursorUtil.getColumnIndexOrThrow(_cursor, "status");
      final int _cursorIndexOfUpc = CursorUtil.getColumnIndexOrThrow(_cursor, "upc");
      final List<CustomFood> _result = new ArrayList<CustomFood>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        _result.add(new CustomFood(_cursor.getLong(_cursorIndexOfId), _cursor.getString(_cursorIndexOfUserId),
            _cursor.getString(_cursorIndexOfFoodId), _cursor.getString(_cursorIndexOfName),
            _cursor.getDouble(_cursorIndexOfEnergy), _cursor.getInt(_cursorIndexOfStatus),
            _cursor.getString(_cursorIndexOfUpc)));
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  /**
   * No type converters are needed, because every column reads and writes as a long, double, int or
   * String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
