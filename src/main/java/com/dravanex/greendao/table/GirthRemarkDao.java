/*
 * Moves GirthRemark entities in and out of GIRTH_REMARK on behalf of greenDAO's AbstractDao, which
 * invokes these overrides whenever it binds, reads or keys an entity. Positions are shared: a
 * column with Properties ordinal n is bound at slot n + 1 in bindValues and read at offset + n in
 * readEntity, in the order createTable lists the columns. A column change therefore has to be made
 * in all of them. Inserting with a null id lets SQLite choose it, and updateKeyAfterInsert writes
 * that id back.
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

/** DAO for table "GIRTH_REMARK" (entity GirthRemark), in the shape greenDAO generates. */
public class GirthRemarkDao extends AbstractDao<GirthRemark, Long> {

    /**
     * Also spelled out literally in createTable and dropTable.
     */
    public static final String TABLENAME = "GIRTH_REMARK";

    /**
     * Ordinals 0 to 7 match the table's column order; Id, the only primary-key Property, maps to
     * "_id".
     */
    public static class Properties {
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property DataId = new Property(2, String.class, "dataId", false, "DATA_ID");
        public final static Property Mac = new Property(3, String.class, "mac", false, "MAC");
        public final static Property TimeStamp = new Property(4, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property IsUpload = new Property(5, Integer.class, "isUpload", false, "IS_UPLOAD");
        public final static Property Status = new Property(6, Integer.class, "status", false, "STATUS");
        public final static Property Json = new Property(7, String.class, "json", false, "JSON");
    }

    public GirthRemarkDao(DaoConfig config) {
        super(config);
    }

    public GirthRemarkDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // For example, ifNotExists true gives CREATE TABLE IF NOT EXISTS "GIRTH_REMARK" (...),
        // which does nothing when the table exists; false lets SQLite report an error instead.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        db.execSQL("CREATE TABLE " + constraint + "\"GIRTH_REMARK\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT," +
                "\"DATA_ID\" TEXT," +
                "\"MAC\" TEXT," +
                "\"TIME_STAMP\" INTEGER," +
                "\"IS_UPLOAD\" INTEGER," +
                "\"STATUS\" INTEGER," +
                "\"JSON\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // ifExists true avoids an error when there is no table to drop.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"GIRTH_REMARK\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, GirthRemark entity) {
        // Every slot starts as NULL, so a null field skipped below is stored as NULL, never as a
        // stale value from the statement's previous use.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // An unbound id on insert lets AUTOINCREMENT pick the key.
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String dataId = entity.getDataId();
        if (dataId != null) {
            stmt.bindString(3, dataId);
        }
        String mac = entity.getMac();
        if (mac != null) {
            stmt.bindString(4, mac);
        }
        Long timeStamp = entity.getTimeStamp();
        if (timeStamp != null) {
            stmt.bindLong(5, timeStamp);
        }
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            stmt.bindLong(6, isUpload);
        }
        Integer status = entity.getStatus();
        if (status != null) {
            stmt.bindLong(7, status);
        }
        String json = entity.getJson();
        if (json != null) {
            stmt.bindString(8, json);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, GirthRemark entity) {
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // getLong could give 0 for NULL, so isNull guards it.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public GirthRemark readEntity(Cursor cursor, int offset) {
        GirthRemark entity = new GirthRemark();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, GirthRemark entity, int offset) {
        // offset is where this entity's first column sits in the cursor; every field is
        // null-checked before reading.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setDataId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setMac(cursor.isNull(offset + 3) ? null : cursor.getString(offset + 3));
        entity.setTimeStamp(cursor.isNull(offset + 4) ? null : cursor.getLong(offset + 4));
        entity.setIsUpload(cursor.isNull(offset + 5) ? null : cursor.getInt(offset + 5));
        entity.setStatus(cursor.isNull(offset + 6) ? null : cursor.getInt(offset + 6));
        entity.setJson(cursor.isNull(offset + 7) ? null : cursor.getString(offset + 7));
    }

    @Override
    protected final Long updateKeyAfterInsert(GirthRemark entity, long rowId) {
        // Example: with "_id" values up to 7 ever used, an insert with a null id gets row id 8,
        // which is stored in the entity and returned as the key.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(GirthRemark entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(GirthRemark entity) {
        // Requires a non-null entity, unlike getKey, which returns null for null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        return true;
    }
}
