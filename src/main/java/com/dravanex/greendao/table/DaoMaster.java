/*
 * Builds and owns the whole greenDAO schema: static helpers create or drop every table, and the
 * constructor registers every DAO class so that sessions can build their DAOs from the shared
 * config map. The open helpers tie database creation to SCHEMA_VERSION: on a new database onCreate
 * creates all tables, and DevOpenHelper handles any version change by dropping and recreating
 * them. Callers open a Database through a helper, wrap it in a DaoMaster, then call newSession to
 * get DAOs; newDevSession does all three in one call.
 */
package com.dravanex.greendao.table;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import org.greenrobot.greendao.AbstractDaoMaster;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.database.DatabaseOpenHelper;
import org.greenrobot.greendao.database.StandardDatabase;
import org.greenrobot.greendao.identityscope.IdentityScopeType;

/**
 * AbstractDaoMaster
 * @explain  数据库的操作master
 */
public class DaoMaster extends AbstractDaoMaster {
    /**
     * Passed both to the open helpers and to the super constructor; a stored database whose
     * version differs from this value triggers onUpgrade when it is opened.
     */
    public static final int SCHEMA_VERSION = 108;

    /** Creates underlying database table using DAOs. */
    public static void createAllTables(Database db, boolean ifNotExists) {

        //下面全为初始化数据库，添加所有的表的动作。

        BindDeviceDao.createTable(db, ifNotExists);
        // Each DAO issues its own CREATE TABLE; with ifNotExists false an already existing table
        // makes the statement fail, so this path is meant for an empty database.
        BloodDataDao.createTable(db, ifNotExists);
        BloodUserDao.createTable(db, ifNotExists);
        BodyfatCalculationDataDao.createTable(db, ifNotExists);
        CardConfigDao.createTable(db, ifNotExists);
        DeviceInfoDao.createTable(db, ifNotExists);
        DeviceUserDao.createTable(db, ifNotExists);
        DrinkDataDao.createTable(db, ifNotExists);
        FGModeDao.createTable(db, ifNotExists);
        FGStepDao.createTable(db, ifNotExists);
        GirthCustomDao.createTable(db, ifNotExists);
        GirthDataDao.createTable(db, ifNotExists);
        GirthGoalDao.createTable(db, ifNotExists);
        GirthRemarkDao.createTable(db, ifNotExists);
        GrowthRecordDataDao.createTable(db, ifNotExists);
        MeasureDataDao.createTable(db, ifNotExists);
        OldDeviceTableDao.createTable(db, ifNotExists);
        OldGirthMeasureDataTableDao.createTable(db, ifNotExists);
        OldGrowthDataTableDao.createTable(db, ifNotExists);
        OldMeasuredDataTableDao.createTable(db, ifNotExists);
        OldUserTableDao.createTable(db, ifNotExists);
        RemindDao.createTable(db, ifNotExists);
        ScaleSecretInfoDao.createTable(db, ifNotExists);
        ScaleUserDao.createTable(db, ifNotExists);
        ScaleUserSyncDao.createTable(db, ifNotExists);
        StorageDao.createTable(db, ifNotExists);
        StorageDataDao.createTable(db, ifNotExists);
        SystemConfigTableDao.createTable(db, ifNotExists);
        UserDao.createTable(db, ifNotExists);

    }

    /** Drops underlying database table using DAOs. */
    public static void dropAllTables(Database db, boolean ifExists) {

        //下面全为销毁表的动作。

        BindDeviceDao.dropTable(db, ifExists);
        // Dropping mirrors creation table by table; with ifExists true a table that was never
        // created is skipped instead of raising an error.
        BloodDataDao.dropTable(db, ifExists);
        BloodUserDao.dropTable(db, ifExists);
        BodyfatCalculationDataDao.dropTable(db, ifExists);
        CardConfigDao.dropTable(db, ifExists);
        DeviceInfoDao.dropTable(db, ifExists);
        DeviceUserDao.dropTable(db, ifExists);
        DrinkDataDao.dropTable(db, ifExists);
        FGModeDao.dropTable(db, ifExists);
        FGStepDao.dropTable(db, ifExists);
        GirthCustomDao.dropTable(db, ifExists);
        GirthDataDao.dropTable(db, ifExists);
        GirthGoalDao.dropTable(db, ifExists);
        GirthRemarkDao.dropTable(db, ifExists);
        GrowthRecordDataDao.dropTable(db, ifExists);
        MeasureDataDao.dropTable(db, ifExists);
        OldDeviceTableDao.dropTable(db, ifExists);
        OldGirthMeasureDataTableDao.dropTable(db, ifExists);
        OldGrowthDataTableDao.dropTable(db, ifExists);
        OldMeasuredDataTableDao.dropTable(db, ifExists);
        OldUserTableDao.dropTable(db, ifExists);
        RemindDao.dropTable(db, ifExists);
        ScaleSecretInfoDao.dropTable(db, ifExists);
        ScaleUserDao.dropTable(db, ifExists);
        ScaleUserSyncDao.dropTable(db, ifExists);
        StorageDao.dropTable(db, ifExists);
        StorageDataDao.dropTable(db, ifExists);
        SystemConfigTableDao.dropTable(db, ifExists);
        UserDao.dropTable(db, ifExists);

    }

    /** WARNING: Drops all table on Upgrade! Use only during development. */
    public static class DevOpenHelper extends OpenHelper {
        public DevOpenHelper(Context context, String name) {
            super(context, name);
        }

        public DevOpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory);
        }

        @Override
        public void onUpgrade(Database db, int oldVersion, int newVersion) {
            Log.i("greenDAO", "Upgrading schema from version " + oldVersion + " to " + newVersion + " by dropping all tables");
            // ifExists is true because an older schema may lack some of today's tables.
            dropAllTables(db, true);
            // Recreates the current schema through the same onCreate the base helper uses, so
            // after an upgrade every table exists and is empty.
            onCreate(db);
        }
    }

    /**
     * Fixes the schema version for every subclass, leaving only onUpgrade for the subclass to
     * supply.
     */
    public static abstract class OpenHelper extends DatabaseOpenHelper {
        public OpenHelper(Context context, String name) {
            super(context, name, SCHEMA_VERSION);
        }

        public OpenHelper(Context context, String name, SQLiteDatabase.CursorFactory factory) {
            super(context, name, factory, SCHEMA_VERSION);
        }

        @Override
        public void onCreate(Database db) {
            Log.i("greenDAO", "Creating tables for schema version " + SCHEMA_VERSION);
            // ifNotExists is false because onCreate runs only for a database that has no tables
            // yet.
            createAllTables(db, false);
        }
    }

    public DaoMaster(SQLiteDatabase db) {
        // Wraps the platform database in greenDAO's Database interface so that both constructors
        // share one registration path.
        this(new StandardDatabase(db));
    }

    public DaoMaster(Database db) {
        super(db, SCHEMA_VERSION);

        // Registration fills daoConfigMap, which every session reads; a DAO left out here cannot
        // be obtained from a session even if its table was created.
        registerDaoClass(BindDeviceDao.class);
        registerDaoClass(BloodDataDao.class);
        registerDaoClass(BloodUserDao.class);
        registerDaoClass(BodyfatCalculationDataDao.class);
        registerDaoClass(CardConfigDao.class);
        registerDaoClass(DeviceInfoDao.class);
        registerDaoClass(DeviceUserDao.class);
        registerDaoClass(DrinkDataDao.class);
        registerDaoClass(FGModeDao.class);
        registerDaoClass(FGStepDao.class);
        registerDaoClass(GirthCustomDao.class);
        registerDaoClass(GirthDataDao.class);
        registerDaoClass(GirthGoalDao.class);
        registerDaoClass(GirthRemarkDao.class);
        registerDaoClass(GrowthRecordDataDao.class);
        registerDaoClass(MeasureDataDao.class);
        registerDaoClass(OldDeviceTableDao.class);
        registerDaoClass(OldGirthMeasureDataTableDao.class);
        registerDaoClass(OldGrowthDataTableDao.class);
        registerDaoClass(OldMeasuredDataTableDao.class);
        registerDaoClass(OldUserTableDao.class);
        registerDaoClass(RemindDao.class);
        registerDaoClass(ScaleSecretInfoDao.class);
        registerDaoClass(ScaleUserDao.class);
        registerDaoClass(ScaleUserSyncDao.class);
        registerDaoClass(StorageDao.class);
        registerDaoClass(StorageDataDao.class);
        registerDaoClass(SystemConfigTableDao.class);
        registerDaoClass(UserDao.class);

    }

    @Override
    public DaoSession newSession() {
        // The Session identity scope caches loaded entities per session, so loading the same key
        // twice in one session returns the same object.
        return new DaoSession(db, IdentityScopeType.Session, daoConfigMap);
    }

    @Override
    public DaoSession newSession(IdentityScopeType type) {
        // Lets callers pick another identity scope, for example to avoid caching, while sharing
        // the same database and DAO configs.
        return new DaoSession(db, type, daoConfigMap);
    }

    /**
     *
     * 开发用的数据库会话
     */
    public static DaoSession newDevSession(Context context, String DBName) {
        // Each call builds a new DevOpenHelper and opens the database writable, so an older stored
        // schema version is wiped here before the session is returned.
        Database db =
                new DaoMaster.DevOpenHelper(context, DBName).getWritableDb();
        DaoMaster daoMaster = new DaoMaster(db);
        return daoMaster.newSession();

    }

}
