/*
 * Implements FoodRecordDao against a RoomDatabase. Insert and delete run through adapters, and
 * migrate runs through a reusable compiled statement; each write sits in a transaction that
 * commits only when the statement completes. The row queries bind a pooled RoomSQLiteQuery and
 * pass it to list, either directly or through first. list maps rows to FoodRecord by the positions
 * in COLUMNS and releases the query. count reads its single number itself, and bindLongOrNull
 * turns absent date bounds into SQL NULL, which the queries treat as no bound.
 */
package com.dravanex.foodiet.db.dao.impl;

import android.database.Cursor;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dravanex.foodiet.db.entity.FoodRecord;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What Room's generator makes of {@link FoodRecordDao} (written by hand: no annotation processor runs). */
public final class FoodRecordDao_Impl implements FoodRecordDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<FoodRecord> __insertionAdapterOfFoodRecord;

  private final EntityDeletionOrUpdateAdapter<FoodRecord> __deletionAdapterOfFoodRecord;

  /**
   * Compiled once and shared by every migrate call; each acquire must be paired with a release.
   */
  private final SharedSQLiteStatement __preparedStmtOfMigrate;

  public FoodRecordDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfFoodRecord = new EntityInsertionAdapter<FoodRecord>(__db) {
      @Override
      public String createQuery() {
        // nullif(?, 0) binds an id of 0 as NULL, so SQLite gives the new row a fresh id; any other
        // id replaces the row with that id.
        return "INSERT OR REPLACE INTO `FoodRecord` (`id`,`user_id`,`local_id`,`food_record_id`,`food_name`,`weight`,`energy`,`record_date`,`timestamp`,`status`,`upc`,`upc_flag`,`custom_calorie_flag`,`target_energy`,`target_carbohydrate`,`exercise_state`,`shape_goal`,`target_fat`,`target_protein`,`current_weight`) VALUES (nullif(?, 0),?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodRecord value) {
        // Twenty bindings in the order of the column list in createQuery; a new column needs an
        // entry at the same position in both.
        stmt.bindLong(1, value.getId());
        stmt.bindString(2, value.getUserId());
        stmt.bindString(3, value.getLocalId());
        stmt.bindString(4, value.getFoodRecordId());
        stmt.bindString(5, value.getFoodName());
        stmt.bindDouble(6, value.getWeight());
        stmt.bindDouble(7, value.getEnergy());
        stmt.bindString(8, value.getRecordDate());
        stmt.bindLong(9, value.getTimestamp());
        stmt.bindLong(10, value.getStatus());
        stmt.bindString(11, value.getUpc());
        stmt.bindLong(12, value.getUpcFlag());
        stmt.bindLong(13, value.getCustomCalorieFlag());
        stmt.bindDouble(14, value.getTargetEnergy());
        stmt.bindDouble(15, value.getTargetCarbohydrate());
        stmt.bindLong(16, value.getExerciseState());
        stmt.bindLong(17, value.getShapeGoal());
        stmt.bindDouble(18, value.getTargetFat());
        stmt.bindDouble(19, value.getTargetProtein());
        stmt.bindDouble(20, value.getCurrentWeight());
      }
    };
    this.__deletionAdapterOfFoodRecord = new EntityDeletionOrUpdateAdapter<FoodRecord>(__db) {
      @Override
      public String createQuery() {
        // Only id is matched: the other fields of record play no part, and an unstored id deletes
        // nothing.
        return "DELETE FROM `FoodRecord` WHERE `id` = ?";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, FoodRecord value) {
        stmt.bindLong(1, value.getId());
      }
    };
    this.__preparedStmtOfMigrate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE FoodRecord SET user_id = ? WHERE user_id = ?";
      }
    };
  }

  @Override
  public void insert(final FoodRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfFoodRecord.insert(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void delete(final FoodRecord record) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __deletionAdapterOfFoodRecord.handle(record);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void migrate(final String newId, final String touristId) {
    __db.assertNotSuspendingTransaction();
    // Acquired before the transaction and released in finally after endTransaction, so the shared
    // statement is returned even when the update throws.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMigrate.acquire();
    // 1 is the new user_id of the SET clause and 2 the old one in WHERE: migrate("u1", "t1") moves
    // every record of t1, whatever its status, to u1.
    _stmt.bindString(1, newId);
    _stmt.bindString(2, touristId);
    __db.beginTransaction();
    try {
      // The changed-row count is not used, and no matching rows is not an error.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      __preparedStmtOfMigrate.release(_stmt);
    }
  }

  @Override
  public FoodRecord queryByLocalId(final String userId, final String localId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE user_id = ? AND local_id = ? LIMIT 1", 2);
    _statement.bindString(1, userId);
    _statement.bindString(2, localId);
    // LIMIT 1 gives at most one record even if several share the local id, and first returns null
    // when none matches.
    return first(_statement);
  }

  @Override
  public FoodRecord queryByRecordId(final String userId, final String recordId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE user_id = ? AND food_record_id = ? LIMIT 1", 2);
    _statement.bindString(1, userId);
    _statement.bindString(2, recordId);
    return first(_statement);
  }

  @Override
  public int count(final String userId) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT COUNT(*) FROM FoodRecord WHERE user_id = ?", 1);
    _statement.bindString(1, userId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // COUNT(*) yields one row even for a user with no records; the 0 covers a cursor that has no
      // row.
      return _cursor.moveToFirst() ? _cursor.getInt(0) : 0;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<FoodRecord> query(final String userId, final Long startDate, final Long endDate) {
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE user_id = ? AND (? IS NULL OR timestamp >= ?) AND (? IS NULL OR timestamp <= ?) ORDER BY timestamp", 5);
    _statement.bindString(1, userId);
    // Each bound appears twice in the SQL, once in the IS NULL test and once in the comparison, so
    // both slots get the same value: startDate null and endDate 200 give every record with
    // timestamp up to and including 200.
    bindLongOrNull(_statement, 2, startDate);
    bindLongOrNull(_statement, 3, startDate);
    bindLongOrNull(_statement, 4, endDate);
    bindLongOrNull(_statement, 5, endDate);
    return list(_statement);
  }

  @Override
  public List<FoodRecord> queryByUserIds(final List<String> userIds) {
    // One ? per user id: for ["a", "b"] the SQL ends in IN (?,?), with a bound at 1 and b at 2. An
    // empty list gives IN (), which SQLite accepts and which matches no rows.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM FoodRecord WHERE user_id IN (");
    final int _inputSize = userIds.size();
    StringUtil.appendPlaceholders(_stringBuilder, _inputSize);
    _stringBuilder.append(")");
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_stringBuilder.toString(), _inputSize);
    int _argIndex = 1;
    for (String _item : userIds) {
      _statement.bindString(_argIndex++, _item);
    }
    return list(_statement);
  }

  @Override
  public FoodRecord getFirstRecord(final String userId) {
    // Ascending timestamp with LIMIT 1 yields the earliest record, or null for a user with none.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE user_id = ? ORDER BY timestamp LIMIT 1", 1);
    _statement.bindString(1, userId);
    return first(_statement);
  }

  @Override
  public FoodRecord queryForCalorieGoal(final String userId, final Long startDate, final long endDate) {
    // Unlike query, endDate is required and bound once, and DESC LIMIT 1 keeps the latest record
    // at or before it; startDate still binds twice for its NULL test.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE user_id = ? AND (? IS NULL OR timestamp >= ?) AND timestamp <= ? ORDER BY timestamp DESC LIMIT 1", 4);
    _statement.bindString(1, userId);
    bindLongOrNull(_statement, 2, startDate);
    bindLongOrNull(_statement, 3, startDate);
    _statement.bindLong(4, endDate);
    return first(_statement);
  }

  @Override
  public List<FoodRecord> queryLocal() {
    return list(RoomSQLiteQuery.acquire("SELECT * FROM FoodRecord WHERE status = 0", 0));
  }

  /**
   * A null value binds SQL NULL, which makes the query's "? IS NULL" test true so the comparison
   * beside it no longer filters; otherwise the Long is unboxed and bound.
   */
  private static void bindLongOrNull(RoomSQLiteQuery statement, int index, Long value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindLong(index, value);
    }
  }

  /**
   * Returns null when there are no rows, otherwise the first mapped record; list has already
   * released statement.
   */
  private FoodRecord first(RoomSQLiteQuery statement) {
    final List<FoodRecord> _result = list(statement);
    return _result.isEmpty() ? null : _result.get(0);
  }

  /**
   * Consumes statement: the cursor and statement are released in finally even when mapping throws.
   */
  private List<FoodRecord> list(RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // _c[i] is the cursor index of COLUMNS[i]; the lookup is by name and throws if the column is
      // absent.
      final int[] _c = new int[COLUMNS.length];
      for (int i = 0; i < COLUMNS.length; i++) {
        _c[i] = CursorUtil.getColumnIndexOrThrow(_cursor, COLUMNS[i]);
      }
      final List<FoodRecord> _result = new ArrayList<FoodRecord>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Arguments are read by position in COLUMNS, which follows the FoodRecord constructor's
        // parameter order: _c[8] is timestamp, read as a long, and _c[9] is status, read as an
        // int. Reordering COLUMNS without changing this call would put values into the wrong
        // fields.
        _result.add(new FoodRecord(_cursor.getLong(_c[0]), _cursor.getString(_c[1]), _cursor.getString(_c[2]),
            _cursor.getString(_c[3]), _cursor.getString(_c[4]), _cursor.getDouble(_c[5]), _cursor.getDouble(_c[6]),
            _cursor.getString(_c[7]), _cursor.getLong(_c[8]), _cursor.getInt(_c[9]), _cursor.getString(_c[10]),
            _cursor.getInt(_c[11]), _cursor.getInt(_c[12]), _cursor.getDouble(_c[13]), _cursor.getDouble(_c[14]),
            _cursor.getInt(_c[15]), _cursor.getInt(_c[16]), _cursor.getDouble(_c[17]), _cursor.getDouble(_c[18]),
            _cursor.getDouble(_c[19])));
      }
      return _result;
    } finally {
      _cursor.close();
      statement.release();
    }
  }

  private static final String[] COLUMNS = {"id", "user_id", "local_id", "food_record_id", "food_name", "weight",
      "energy", "record_date", "timestamp", "status", "upc", "upc_flag", "custom_calorie_flag", "target_energy",
      "target_carbohydrate", "exercise_state", "shape_goal", "target_fat", "target_protein", "current_weight"};

  /**
   * No type converters are needed, because every field is a long, int, double or String.
   */
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
