/*
 * Maps User objects to and from table USER through greenDAO's AbstractDao. The six columns come
 * from User's own id and json fields and from the userId, primaryUserId, userType and
 * isUploadUserSettings accessors it inherits. bindValues writes them to parameters 1 to 6, and
 * readEntity reads them back from six cursor columns after an offset. The Properties ordinals,
 * bind indexes, cursor offsets and createTable column order must stay aligned.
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

/** DAO for table "USER" (entity User), in the shape greenDAO generates. */
public class UserDao extends AbstractDao<User, Long> {

    public static final String TABLENAME = "USER";

    public static class Properties {
        /**
         * The ordinal gives the cursor column offset + ordinal and the bind parameter ordinal + 1.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property PrimaryUserId = new Property(2, String.class, "primaryUserId", false, "PRIMARY_USER_ID");
        public final static Property UserType = new Property(3, Integer.class, "userType", false, "USER_TYPE");
        public final static Property IsUploadUserSettings = new Property(4, Integer.class, "isUploadUserSettings", false, "IS_UPLOAD_USER_SETTINGS");
        public final static Property Json = new Property(5, String.class, "json", false, "JSON");
    }

    public UserDao(DaoConfig config) {
        super(config);
    }

    public UserDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // _id is the AUTOINCREMENT key. The other five columns are nullable, and a null field is
        // stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"USER\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT," +
                "\"PRIMARY_USER_ID\" TEXT," +
                "\"USER_TYPE\" INTEGER," +
                "\"IS_UPLOAD_USER_SETTINGS\" INTEGER," +
                "\"JSON\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"USER\"";
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, User entity) {
        // The statement can be bound again, so clearing first stops values from the previous
        // entity being kept for fields that are null now.
        stmt.clearBindings();
        Long id = entity.getId();
        if (id != null) {
            // Left unbound when id is null, so an insert gets a new _id from SQLite.
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String primaryUserId = entity.getPrimaryUserId();
        if (primaryUserId != null) {
            stmt.bindString(3, primaryUserId);
        }
        Integer userType = entity.getUserType();
        if (userType != null) {
            // The Integer is widened to long for the INTEGER column.
            stmt.bindLong(4, userType);
        }
        Integer isUploadUserSettings = entity.getIsUploadUserSettings();
        if (isUploadUserSettings != null) {
            stmt.bindLong(5, isUploadUserSettings);
        }
        String json = entity.getJson();
        if (json != null) {
            // The whole user as JSON goes in parameter 6, the last column.
            stmt.bindString(6, json);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, User entity) {
        // Wraps the Android statement in greenDAO's adapter so both overloads bind the same way.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public User readEntity(Cursor cursor, int offset) {
        User entity = new User();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, User entity, int offset) {
        // Each value is checked for NULL before reading, since getInt and getLong return 0 for
        // NULL. A row with no USER_TYPE yields userType null.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setPrimaryUserId(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setUserType(cursor.isNull(offset + 3) ? null : cursor.getInt(offset + 3));
        entity.setIsUploadUserSettings(cursor.isNull(offset + 4) ? null : cursor.getInt(offset + 4));
        entity.setJson(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
    }

    @Override
    protected final Long updateKeyAfterInsert(User entity, long rowId) {
        // Puts SQLite's new row id on the entity after insert, making hasKey true.
        entity.setId(rowId);
        return rowId;
    }

    @Override
    public Long getKey(User entity) {
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(User entity) {
        // Needs a non-null entity. getKey above handles null by returning null.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // True allows AbstractDao to issue updates for User rows.
        return true;
    }
}
