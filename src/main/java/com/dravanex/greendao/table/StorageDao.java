/*
 * Maps Storage objects to rows of the SQLite table STORAGE through hooks greenDAO's AbstractDao
 * calls on insert, update and load. The five columns keep one order: createTable declares them,
 * Properties numbers them 0 to 4, bindValues binds them at 1 to 5, and readEntity reads offset
 * plus 0 to 4, so all four must change together.
 */
package com.dravanex.greendao.table;

import android.database.Cursor;
import android.database.sqlite.SQLiteStatement;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.Property;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseStatement;
import org.greenrobot.greendao.database.StandardDatabaseStatement;
import org.greenrobot.greendao.internal.DaoConfig;

/** DAO for table "STORAGE" (entity Storage), in the shape greenDAO generates. */
public class StorageDao extends AbstractDao<Storage, Long> {

    /**
     * Must equal the quoted table name in createTable and dropTable.
     */
    public static final String TABLENAME = "STORAGE";

    /**
     * Query column descriptors. The ordinal is the cursor offset and one below the bind index, and
     * only Id is the primary key.
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Name = new Property(2, String.class, "name", false, "NAME");
        public final static Property Value = new Property(3, String.class, "value", false, "VALUE");
        public final static Property IsUpload = new Property(4, Integer.class, "isUpload", false, "IS_UPLOAD");
    }

    public StorageDao(DaoConfig config) {
        super(config);
    }

    public StorageDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // ifNotExists turns a repeated create into a no-op. AUTOINCREMENT stops SQLite from
        // reusing ids of deleted rows.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"STORAGE\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT," +
                "\"NAME\" TEXT," +
                "\"VALUE\" TEXT," +
                "\"IS_UPLOAD\" INTEGER);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"STORAGE\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, Storage entity) {
        // The statement may be reused, so earlier bindings are cleared. A null field then stays
        // unbound and is stored as NULL.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves _id NULL, and SQLite picks the row id that updateKeyAfterInsert copies
        // back.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String name = entity.getName();
        if (name != null) {
            stmt.bindString(3, name);
        }
        String value = entity.getValue();
        if (value != null) {
            stmt.bindString(4, value);
        }
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(5, isUpload);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, Storage entity) {
        // Wraps the Android statement so both overloads share one binding routine.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // offset is where this entity's columns begin in the cursor row, and the key comes first.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public Storage readEntity(Cursor cursor, int offset) {
        Storage entity = new Storage();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, Storage entity, int offset) {
        // NULL is checked before each read, since getLong and getInt give 0 for NULL. For example,
        // offset 5 reads IS_UPLOAD from column 9.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setName(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setValue(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setIsUpload(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
    }

    @Override
    protected final Long updateKeyAfterInsert(Storage entity, long rowId) {
        // Stores SQLite's row id on the entity after insert, so later updates and deletes find its
        // row.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(Storage entity) {
        // Null for a null entity or one not yet inserted.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(Storage entity) {
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Tells the base class the entity may be written after insert, as setting the id requires.
        return true;
    }
}
