/*
 * Builds one DAO per entity type over a single Database and keeps them for the session's life. The
 * constructor takes a map of DaoConfig templates and gives each DAO its own copy with an identity
 * scope of the requested type. It then registers each DAO with the base session under its entity
 * class. The config copies are kept in fields so that clear can empty each cache, and the getters
 * hand out the same DAO instances on every call.
 */
package com.dravanex.greendao.table;

import java.util.Map;

import org.greenrobot.greendao.AbstractDao;
import org.greenrobot.greendao.AbstractDaoSession;
import org.greenrobot.greendao.database.Database;
import org.greenrobot.greendao.identityscope.IdentityScopeType;
import org.greenrobot.greendao.internal.DaoConfig;

/** The DAOs of one session over the database, in the shape greenDAO generates. */
public class DaoSession extends AbstractDaoSession {

    /**
     * One cloned config per DAO, owned by this session and set once in the constructor. Each holds
     * that DAO's identity scope, the cache of loaded entities keyed by primary key, which clear
     * empties.
     */
    private final DaoConfig measureDataDaoConfig;
    private final DaoConfig bindDeviceDaoConfig;
    private final DaoConfig bloodDataDaoConfig;
    private final DaoConfig bloodUserDaoConfig;
    private final DaoConfig bodyfatCalculationDataDaoConfig;
    private final DaoConfig cardConfigDaoConfig;
    private final DaoConfig deviceInfoDaoConfig;
    private final DaoConfig deviceUserDaoConfig;
    private final DaoConfig drinkDataDaoConfig;
    private final DaoConfig fGModeDaoConfig;
    private final DaoConfig fGStepDaoConfig;
    private final DaoConfig girthCustomDaoConfig;
    private final DaoConfig girthDataDaoConfig;
    private final DaoConfig girthGoalDaoConfig;
    private final DaoConfig girthRemarkDaoConfig;
    private final DaoConfig growthRecordDataDaoConfig;
    private final DaoConfig oldDeviceTableDaoConfig;
    private final DaoConfig oldGirthMeasureDataTableDaoConfig;
    private final DaoConfig oldGrowthDataTableDaoConfig;
    private final DaoConfig oldMeasuredDataTableDaoConfig;
    private final DaoConfig oldUserTableDaoConfig;
    private final DaoConfig remindDaoConfig;
    private final DaoConfig scaleSecretInfoDaoConfig;
    private final DaoConfig scaleUserDaoConfig;
    private final DaoConfig scaleUserSyncDaoConfig;
    private final DaoConfig storageDaoConfig;
    private final DaoConfig storageDataDaoConfig;
    private final DaoConfig systemConfigTableDaoConfig;
    private final DaoConfig userDaoConfig;

    /**
     * Built once in the constructor and never replaced. Every DAO shares this session's Database
     * and is handed this session.
     */
    private final MeasureDataDao measureDataDao;
    private final BindDeviceDao bindDeviceDao;
    private final BloodDataDao bloodDataDao;
    private final BloodUserDao bloodUserDao;
    /**
     * Final, so getBodyfatCalculationDataDao always returns this instance.
     */
    private final BodyfatCalculationDataDao bodyfatCalculationDataDao;
    /**
     * Final, so getCardConfigDao always returns this instance.
     */
    private final CardConfigDao cardConfigDao;
    private final DeviceInfoDao deviceInfoDao;
    private final DeviceUserDao deviceUserDao;
    private final DrinkDataDao drinkDataDao;
    private final FGModeDao fGModeDao;
    private final FGStepDao fGStepDao;
    private final GirthCustomDao girthCustomDao;
    private final GirthDataDao girthDataDao;
    private final GirthGoalDao girthGoalDao;
    private final GirthRemarkDao girthRemarkDao;
    private final GrowthRecordDataDao growthRecordDataDao;
    private final OldDeviceTableDao oldDeviceTableDao;
    private final OldGirthMeasureDataTableDao oldGirthMeasureDataTableDao;
    private final OldGrowthDataTableDao oldGrowthDataTableDao;
    private final OldMeasuredDataTableDao oldMeasuredDataTableDao;
    private final OldUserTableDao oldUserTableDao;
    private final RemindDao remindDao;
    private final ScaleSecretInfoDao scaleSecretInfoDao;
    private final ScaleUserDao scaleUserDao;
    private final ScaleUserSyncDao scaleUserSyncDao;
    private final StorageDao storageDao;
    private final StorageDataDao storageDataDao;
    private final SystemConfigTableDao systemConfigTableDao;
    private final UserDao userDao;

    /**
     * For each entity type the steps run in a fixed order: clone the template config, set up its
     * identity scope, build the DAO, then register it. The scope must be set before the DAO is
     * built, because AbstractDao reads the config's identity scope in its constructor; a DAO built
     * first would run without one. Every DAO class listed must have an entry in daoConfigMap,
     * since a missing entry yields null and the clone call throws.
     */
    public DaoSession(Database db, IdentityScopeType type, Map<Class<? extends AbstractDao<?, ?>>, DaoConfig>
            daoConfigMap) {
        // Hands the database to AbstractDaoSession, which also backs its generic insert, update,
        // delete and query helpers.
        super(db);
        // Cloning leaves the map's entry untouched. Other sessions built from the same map
        // therefore keep their own caches and never share entity objects with this one.
        measureDataDaoConfig = daoConfigMap.get(MeasureDataDao.class).clone();
        // IdentityScopeType.None leaves the config without a cache, so each load creates new
        // objects. Session gives this DAO a cache for the session's life, and loading the same key
        // twice returns the same object while the cache holds it.
        measureDataDaoConfig.initIdentityScope(type);
        // Passing this links the DAO back to its session.
        measureDataDao = new MeasureDataDao(measureDataDaoConfig, this);
        // Registers the DAO under its entity class. The base session looks up DAOs by the entity's
        // class, so this pairing must name the matching entity.
        registerDao(MeasureData.class, measureDataDao);
        // Each block below repeats the same four steps for one more entity type, in the same order
        // as the fields.
        bindDeviceDaoConfig = daoConfigMap.get(BindDeviceDao.class).clone();
        bindDeviceDaoConfig.initIdentityScope(type);
        bindDeviceDao = new BindDeviceDao(bindDeviceDaoConfig, this);
        registerDao(BindDevice.class, bindDeviceDao);
        bloodDataDaoConfig = daoConfigMap.get(BloodDataDao.class).clone();
        bloodDataDaoConfig.initIdentityScope(type);
        bloodDataDao = new BloodDataDao(bloodDataDaoConfig, this);
        registerDao(BloodData.class, bloodDataDao);
        bloodUserDaoConfig = daoConfigMap.get(BloodUserDao.class).clone();
        bloodUserDaoConfig.initIdentityScope(type);
        bloodUserDao = new BloodUserDao(bloodUserDaoConfig, this);
        registerDao(BloodUser.class, bloodUserDao);
        // BodyfatCalculationDataDao receives its cloned config here and is reached through
        // getBodyfatCalculationDataDao.
        bodyfatCalculationDataDaoConfig = daoConfigMap.get(BodyfatCalculationDataDao.class).clone();
        bodyfatCalculationDataDaoConfig.initIdentityScope(type);
        bodyfatCalculationDataDao = new BodyfatCalculationDataDao(bodyfatCalculationDataDaoConfig, this);
        registerDao(BodyfatCalculationData.class, bodyfatCalculationDataDao);
        // CardConfigDao goes through the same four steps; its cache holds CardConfig objects keyed
        // by their Long id.
        cardConfigDaoConfig = daoConfigMap.get(CardConfigDao.class).clone();
        cardConfigDaoConfig.initIdentityScope(type);
        cardConfigDao = new CardConfigDao(cardConfigDaoConfig, this);
        registerDao(CardConfig.class, cardConfigDao);
        deviceInfoDaoConfig = daoConfigMap.get(DeviceInfoDao.class).clone();
        deviceInfoDaoConfig.initIdentityScope(type);
        deviceInfoDao = new DeviceInfoDao(deviceInfoDaoConfig, this);
        registerDao(DeviceInfo.class, deviceInfoDao);
        deviceUserDaoConfig = daoConfigMap.get(DeviceUserDao.class).clone();
        deviceUserDaoConfig.initIdentityScope(type);
        deviceUserDao = new DeviceUserDao(deviceUserDaoConfig, this);
        registerDao(DeviceUser.class, deviceUserDao);
        drinkDataDaoConfig = daoConfigMap.get(DrinkDataDao.class).clone();
        drinkDataDaoConfig.initIdentityScope(type);
        drinkDataDao = new DrinkDataDao(drinkDataDaoConfig, this);
        registerDao(DrinkData.class, drinkDataDao);
        fGModeDaoConfig = daoConfigMap.get(FGModeDao.class).clone();
        fGModeDaoConfig.initIdentityScope(type);
        fGModeDao = new FGModeDao(fGModeDaoConfig, this);
        registerDao(FGMode.class, fGModeDao);
        fGStepDaoConfig = daoConfigMap.get(FGStepDao.class).clone();
        fGStepDaoConfig.initIdentityScope(type);
        fGStepDao = new FGStepDao(fGStepDaoConfig, this);
        registerDao(FGStep.class, fGStepDao);
        girthCustomDaoConfig = daoConfigMap.get(GirthCustomDao.class).clone();
        girthCustomDaoConfig.initIdentityScope(type);
        girthCustomDao = new GirthCustomDao(girthCustomDaoConfig, this);
        registerDao(GirthCustom.class, girthCustomDao);
        girthDataDaoConfig = daoConfigMap.get(GirthDataDao.class).clone();
        girthDataDaoConfig.initIdentityScope(type);
        girthDataDao = new GirthDataDao(girthDataDaoConfig, this);
        registerDao(GirthData.class, girthDataDao);
        girthGoalDaoConfig = daoConfigMap.get(GirthGoalDao.class).clone();
        girthGoalDaoConfig.initIdentityScope(type);
        girthGoalDao = new GirthGoalDao(girthGoalDaoConfig, this);
        registerDao(GirthGoal.class, girthGoalDao);
        girthRemarkDaoConfig = daoConfigMap.get(GirthRemarkDao.class).clone();
        girthRemarkDaoConfig.initIdentityScope(type);
        girthRemarkDao = new GirthRemarkDao(girthRemarkDaoConfig, this);
        registerDao(GirthRemark.class, girthRemarkDao);
        growthRecordDataDaoConfig = daoConfigMap.get(GrowthRecordDataDao.class).clone();
        growthRecordDataDaoConfig.initIdentityScope(type);
        growthRecordDataDao = new GrowthRecordDataDao(growthRecordDataDaoConfig, this);
        registerDao(GrowthRecordData.class, growthRecordDataDao);
        oldDeviceTableDaoConfig = daoConfigMap.get(OldDeviceTableDao.class).clone();
        oldDeviceTableDaoConfig.initIdentityScope(type);
        oldDeviceTableDao = new OldDeviceTableDao(oldDeviceTableDaoConfig, this);
        registerDao(OldDeviceTable.class, oldDeviceTableDao);
        oldGirthMeasureDataTableDaoConfig = daoConfigMap.get(OldGirthMeasureDataTableDao.class).clone();
        oldGirthMeasureDataTableDaoConfig.initIdentityScope(type);
        oldGirthMeasureDataTableDao = new OldGirthMeasureDataTableDao(oldGirthMeasureDataTableDaoConfig, this);
        registerDao(OldGirthMeasureDataTable.class, oldGirthMeasureDataTableDao);
        oldGrowthDataTableDaoConfig = daoConfigMap.get(OldGrowthDataTableDao.class).clone();
        oldGrowthDataTableDaoConfig.initIdentityScope(type);
        oldGrowthDataTableDao = new OldGrowthDataTableDao(oldGrowthDataTableDaoConfig, this);
        registerDao(OldGrowthDataTable.class, oldGrowthDataTableDao);
        oldMeasuredDataTableDaoConfig = daoConfigMap.get(OldMeasuredDataTableDao.class).clone();
        oldMeasuredDataTableDaoConfig.initIdentityScope(type);
        oldMeasuredDataTableDao = new OldMeasuredDataTableDao(oldMeasuredDataTableDaoConfig, this);
        registerDao(OldMeasuredDataTable.class, oldMeasuredDataTableDao);
        oldUserTableDaoConfig = daoConfigMap.get(OldUserTableDao.class).clone();
        oldUserTableDaoConfig.initIdentityScope(type);
        oldUserTableDao = new OldUserTableDao(oldUserTableDaoConfig, this);
        registerDao(OldUserTable.class, oldUserTableDao);
        remindDaoConfig = daoConfigMap.get(RemindDao.class).clone();
        remindDaoConfig.initIdentityScope(type);
        remindDao = new RemindDao(remindDaoConfig, this);
        registerDao(Remind.class, remindDao);
        scaleSecretInfoDaoConfig = daoConfigMap.get(ScaleSecretInfoDao.class).clone();
        scaleSecretInfoDaoConfig.initIdentityScope(type);
        scaleSecretInfoDao = new ScaleSecretInfoDao(scaleSecretInfoDaoConfig, this);
        registerDao(ScaleSecretInfo.class, scaleSecretInfoDao);
        scaleUserDaoConfig = daoConfigMap.get(ScaleUserDao.class).clone();
        scaleUserDaoConfig.initIdentityScope(type);
        scaleUserDao = new ScaleUserDao(scaleUserDaoConfig, this);
        registerDao(ScaleUser.class, scaleUserDao);
        scaleUserSyncDaoConfig = daoConfigMap.get(ScaleUserSyncDao.class).clone();
        scaleUserSyncDaoConfig.initIdentityScope(type);
        scaleUserSyncDao = new ScaleUserSyncDao(scaleUserSyncDaoConfig, this);
        registerDao(ScaleUserSync.class, scaleUserSyncDao);
        storageDaoConfig = daoConfigMap.get(StorageDao.class).clone();
        storageDaoConfig.initIdentityScope(type);
        storageDao = new StorageDao(storageDaoConfig, this);
        registerDao(Storage.class, storageDao);
        storageDataDaoConfig = daoConfigMap.get(StorageDataDao.class).clone();
        storageDataDaoConfig.initIdentityScope(type);
        storageDataDao = new StorageDataDao(storageDataDaoConfig, this);
        registerDao(StorageData.class, storageDataDao);
        systemConfigTableDaoConfig = daoConfigMap.get(SystemConfigTableDao.class).clone();
        systemConfigTableDaoConfig.initIdentityScope(type);
        systemConfigTableDao = new SystemConfigTableDao(systemConfigTableDaoConfig, this);
        registerDao(SystemConfigTable.class, systemConfigTableDao);
        // The last type set up. A new entity type needs a config field, a DAO field, these four
        // steps, a clear call and a getter.
        userDaoConfig = daoConfigMap.get(UserDao.class).clone();
        userDaoConfig.initIdentityScope(type);
        userDao = new UserDao(userDaoConfig, this);
        registerDao(User.class, userDao);
    }

    /**
     * Empties every DAO's identity scope, so later loads read rows afresh instead of returning
     * cached objects. Objects the caller already holds are not changed. With
     * IdentityScopeType.None there is no cache and the call has no effect. A config left out of
     * this list would keep its cached entities after clear.
     */
    public void clear() {
        // Order here does not matter, since each scope is separate.
        measureDataDaoConfig.clearIdentityScope();
        bindDeviceDaoConfig.clearIdentityScope();
        bloodDataDaoConfig.clearIdentityScope();
        bloodUserDaoConfig.clearIdentityScope();
        // Drops cached BodyfatCalculationData objects; the table rows are untouched.
        bodyfatCalculationDataDaoConfig.clearIdentityScope();
        // Drops cached CardConfig objects; later loads build new instances from the rows.
        cardConfigDaoConfig.clearIdentityScope();
        deviceInfoDaoConfig.clearIdentityScope();
        deviceUserDaoConfig.clearIdentityScope();
        drinkDataDaoConfig.clearIdentityScope();
        fGModeDaoConfig.clearIdentityScope();
        fGStepDaoConfig.clearIdentityScope();
        girthCustomDaoConfig.clearIdentityScope();
        girthDataDaoConfig.clearIdentityScope();
        girthGoalDaoConfig.clearIdentityScope();
        girthRemarkDaoConfig.clearIdentityScope();
        growthRecordDataDaoConfig.clearIdentityScope();
        oldDeviceTableDaoConfig.clearIdentityScope();
        oldGirthMeasureDataTableDaoConfig.clearIdentityScope();
        oldGrowthDataTableDaoConfig.clearIdentityScope();
        oldMeasuredDataTableDaoConfig.clearIdentityScope();
        oldUserTableDaoConfig.clearIdentityScope();
        remindDaoConfig.clearIdentityScope();
        scaleSecretInfoDaoConfig.clearIdentityScope();
        scaleUserDaoConfig.clearIdentityScope();
        scaleUserSyncDaoConfig.clearIdentityScope();
        storageDaoConfig.clearIdentityScope();
        storageDataDaoConfig.clearIdentityScope();
        systemConfigTableDaoConfig.clearIdentityScope();
        // Only caches are cleared here; the DAOs and their configs remain usable.
        userDaoConfig.clearIdentityScope();
    }

    /**
     * Each getter returns the DAO built in the constructor. It is the same instance on every call,
     * tied to this session's database and cache.
     */
    public MeasureDataDao getMeasureDataDao() {
        return measureDataDao;
    }

    public BindDeviceDao getBindDeviceDao() {
        return bindDeviceDao;
    }

    public BloodDataDao getBloodDataDao() {
        return bloodDataDao;
    }

    public BloodUserDao getBloodUserDao() {
        return bloodUserDao;
    }

    /**
     * Returns the DAO for the BODYFAT_CALCULATION_DATA table.
     */
    public BodyfatCalculationDataDao getBodyfatCalculationDataDao() {
        return bodyfatCalculationDataDao;
    }

    /**
     * Returns the DAO for the CARD_CONFIG table.
     */
    public CardConfigDao getCardConfigDao() {
        return cardConfigDao;
    }

    public DeviceInfoDao getDeviceInfoDao() {
        return deviceInfoDao;
    }

    public DeviceUserDao getDeviceUserDao() {
        return deviceUserDao;
    }

    public DrinkDataDao getDrinkDataDao() {
        return drinkDataDao;
    }

    public FGModeDao getFGModeDao() {
        return fGModeDao;
    }

    public FGStepDao getFGStepDao() {
        return fGStepDao;
    }

    public GirthCustomDao getGirthCustomDao() {
        return girthCustomDao;
    }

    public GirthDataDao getGirthDataDao() {
        return girthDataDao;
    }

    public GirthGoalDao getGirthGoalDao() {
        return girthGoalDao;
    }

    public GirthRemarkDao getGirthRemarkDao() {
        return girthRemarkDao;
    }

    public GrowthRecordDataDao getGrowthRecordDataDao() {
        return growthRecordDataDao;
    }

    public OldDeviceTableDao getOldDeviceTableDao() {
        return oldDeviceTableDao;
    }

    public OldGirthMeasureDataTableDao getOldGirthMeasureDataTableDao() {
        return oldGirthMeasureDataTableDao;
    }

    public OldGrowthDataTableDao getOldGrowthDataTableDao() {
        return oldGrowthDataTableDao;
    }

    public OldMeasuredDataTableDao getOldMeasuredDataTableDao() {
        return oldMeasuredDataTableDao;
    }

    public OldUserTableDao getOldUserTableDao() {
        return oldUserTableDao;
    }

    public RemindDao getRemindDao() {
        return remindDao;
    }

    public ScaleSecretInfoDao getScaleSecretInfoDao() {
        return scaleSecretInfoDao;
    }

    public ScaleUserDao getScaleUserDao() {
        return scaleUserDao;
    }

    public ScaleUserSyncDao getScaleUserSyncDao() {
        return scaleUserSyncDao;
    }

    public StorageDao getStorageDao() {
        return storageDao;
    }

    public StorageDataDao getStorageDataDao() {
        return storageDataDao;
    }

    public SystemConfigTableDao getSystemConfigTableDao() {
        return systemConfigTableDao;
    }

    /**
     * Returns the DAO registered last in the constructor.
     */
    public UserDao getUserDao() {
        return userDao;
    }
}
