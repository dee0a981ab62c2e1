/*
 * Runs CalorieGoalDao's SQL against the Room database. Writes go through an insertion adapter or a
 * reused prepared statement inside a transaction. The two reads bind their arguments to a pooled
 * query and share list(), which maps every cursor row to a CalorieGoal. The INSERT's column order
 * and the names list() reads must follow the CalorieGoal table.
 */
package com.dravanex.foodiet.db.dao.impl;

import android.database.Cursor;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.SharedSQLiteStatement;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.room.util.StringUtil;
import androidx.sqlite.db.SupportSQLiteStatement;
import com.dravanex.foodiet.db.entity.CalorieGoal;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/** What Room's generator makes of {@link CalorieGoalDao} (written by hand: no annotation processor runs). */
public final class CalorieGoalDao_Impl implements CalorieGoalDao {
  private final RoomDatabase __db;

  /**
   * Builds and binds the INSERT OR REPLACE statement. Because user_id is the primary key,
   * inserting a goal for a user who already has one replaces that row.
   */
  private final EntityInsertionAdapter<CalorieGoal> __insertionAdapterOfCalorieGoal;

  /**
   * Every migrate call reuses this statement instead of compiling the UPDATE again.
   */
  private final SharedSQLiteStatement __preparedStmtOfMigrate;

  public CalorieGoalDao_Impl(RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfCalorieGoal = new EntityInsertionAdapter<CalorieGoal>(__db) {
      @Override
      public String createQuery() {
        return "INSERT OR REPLACE INTO `CalorieGoal` (`user_id`,`shape_goal`,`exercise_state`,`custom_calorie_flag`,`set_goal_date`,`target_energy`,`target_protein`,`target_fat`,`target_carbohydrate`,`current_weight`) VALUES (?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      public void bind(SupportSQLiteStatement stmt, CalorieGoal value) {
        // Bind positions follow the column list in createQuery, from user_id first to
        // current_weight tenth.
        stmt.bindString(1, value.getUserId());
        stmt.bindLong(2, value.getShapeGoal());
        stmt.bindLong(3, value.getExerciseState());
        stmt.bindLong(4, value.getCustomCalorieFlag());
        stmt.bindString(5, value.getSetGoalDate());
        stmt.bindDouble(6, value.getTargetEnergy());
        stmt.bindDouble(7, value.getTargetProtein());
        stmt.bindDouble(8, value.getTargetFat());
        stmt.bindDouble(9, value.getTargetCarbohydrate());
        stmt.bindDouble(10, value.getCurrentWeight());
      }
    };
    this.__preparedStmtOfMigrate = new SharedSQLiteStatement(__db) {
      @Override
      public String createQuery() {
        return "UPDATE CalorieGoal SET user_id = ? WHERE user_id = ?";
      }
    };
  }

  @Override
  public void insert(final CalorieGoal goal) {
    // This is Room's guard against running the blocking call inside a suspending transaction.
    __db.assertNotSuspendingTransaction();
    // The transaction makes the insert atomic and lets it join a transaction the caller already
    // opened.
    __db.beginTransaction();
    try {
      __insertionAdapterOfCalorieGoal.insert(goal);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void migrate(final String newId, final String touristId) {
    __db.assertNotSuspendingTransaction();
    // Arguments are bound before the transaction starts: position 1 is the new id and position 2
    // is the tourist id being replaced.
    final SupportSQLiteStatement _stmt = __preparedStmtOfMigrate.acquire();
    _stmt.bindString(1, newId);
    _stmt.bindString(2, touristId);
    __db.beginTransaction();
    try {
      // Every row whose user_id equals touristId is renamed, and with no such row nothing changes.
      _stmt.executeUpdateDelete();
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
      // The statement is released in finally, so it returns to the pool even when the update
      // throws.
      __preparedStmtOfMigrate.release(_stmt);
    }
  }

  @Override
  public CalorieGoal queryGoalById(final String userId) {
    // There is one placeholder for the single user id, and list() releases the pooled query.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire("SELECT * FROM CalorieGoal WHERE user_id = ?", 1);
    _statement.bindString(1, userId);
    final List<CalorieGoal> _result = list(_statement);
    // user_id is the primary key, so at most one row matches, and no match gives null.
    return _result.isEmpty() ? null : _result.get(0);
  }

  @Override
  public List<CalorieGoal> queryByUserIds(final List<String> userIds) {
    // One placeholder is built per id: for ids [a, b, c] the SQL ends IN (?,?,?), and the ids bind
    // to positions 1, 2 and 3.
    StringBuilder _stringBuilder = StringUtil.newStringBuilder();
    _stringBuilder.append("SELECT * FROM CalorieGoal WHERE user_id IN (");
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

  private List<CalorieGoal> list(RoomSQLiteQuery statement) {
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, statement, false, null);
    try {
      // Column indices are looked up by name once, so the column order of SELECT * does not
      // matter, and a missing column throws.
      final int _cursorIndexOfUserId = CursorUtil.getColumnIndexOrThrow(_cursor, "user_id");
      final int _cursorIndexOfShapeGoal = CursorUtil.getColumnIndexOrThrow(_cursor, "shape_goal");
      final int _cursorIndexOfExerciseState = CursorUtil.getColumnIndexOrThrow(_cursor, "exercise_state");
      final int _cursorIndexOfCustomCalorieFlag = CursorUtil.getColumnIndexOrThrow(_cursor, "custom_calorie_flag");
      final int _cursorIndexOfSetGoalDate = CursorUtil.getColumnIndexOrThrow(_cursor, "set_goal_date");
      final int _cursorIndexOfTargetEnergy = CursorUtil.getColumnIndexOrThrow(_cursor, "target_energy");
      final int _cursorIndexOfTargetProtein = CursorUtil.getColumnIndexOrThrow(_cursor, "target_protein");
      final int _cursorIndexOfTargetFat = CursorUtil.getColumnIndexOrThrow(_cursor, "target_fat");
      final int _cursorIndexOfTargetCarbohydrate = CursorUtil.getColumnIndexOrThrow(_cursor, "target_carbohydrate");
      final int _cursorIndexOfCurrentWeight = CursorUtil.getColumnIndexOrThrow(_cursor, "current_weight");
      // The list is sized from the row count, so queryGoalById gets a list of 0 or 1 goals.
      final List<CalorieGoal> _result = new ArrayList<CalorieGoal>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Each row becomes a CalorieGoal with the ten stored values in table column order,
        // followed by a trailing 0.
        _result.add(new CalorieGoal(_cursor.getString(_cursorIndexOfUserId), _cursor.getInt(_cursorIndexOfShapeGoal),
            _cursor.getInt(_cursorIndexOfExerciseState), _cursor.getInt(_cursorIndexOfCustomCalorieFlag),
            _cursor.getString(_cursorIndexOfSetGoalDate), _cursor.getDouble(_cursorIndexOfTargetEnergy),
            _cursor.getDouble(_cursorIndexOfTargetProtein), _cursor.getDouble(_cursorIndexOfTargetFat),
            _cursor.getDouble(_cursorIndexOfTargetCarbohydrate), _cursor.getDouble(_cursorIndexOfCurrentWeight), 0));
      }
      return _result;
    } finally {
      // The cursor is closed and the pooled query returned in finally, even when mapping a row
      // throws.
      _cursor.close();
      statement.release();
    }
  }

  public static List<Class<?>> getRequiredConverters() {
    // This DAO needs no type converters.
    return Collections.emptyList();
  }
}
