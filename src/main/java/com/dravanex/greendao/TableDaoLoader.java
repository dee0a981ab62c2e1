/*
 * Lists the 29 generated DAO classes as one static array of class objects. It holds exactly the
 * set of DAOs that DaoMaster creates, drops and registers, in a different order. A DAO added to or
 * removed from the schema belongs in both places, or this array and DaoMaster will disagree about
 * which tables exist.
 */
package com.dravanex.greendao;

import com.dravanex.greendao.table.BindDeviceDao;
import com.dravanex.greendao.table.BloodDataDao;
import com.dravanex.greendao.table.BloodUserDao;
import com.dravanex.greendao.table.BodyfatCalculationDataDao;
import com.dravanex.greendao.table.CardConfigDao;
import com.dravanex.greendao.table.DeviceInfoDao;
import com.dravanex.greendao.table.DeviceUserDao;
import com.dravanex.greendao.table.DrinkDataDao;
import com.dravanex.greendao.table.FGModeDao;
import com.dravanex.greendao.table.FGStepDao;
import com.dravanex.greendao.table.GirthCustomDao;
import com.dravanex.greendao.table.GirthDataDao;
import com.dravanex.greendao.table.GirthGoalDao;
import com.dravanex.greendao.table.GirthRemarkDao;
import com.dravanex.greendao.table.GrowthRecordDataDao;
import com.dravanex.greendao.table.MeasureDataDao;
import com.dravanex.greendao.table.OldDeviceTableDao;
import com.dravanex.greendao.table.OldGirthMeasureDataTableDao;
import com.dravanex.greendao.table.OldGrowthDataTableDao;
import com.dravanex.greendao.table.OldMeasuredDataTableDao;
import com.dravanex.greendao.table.OldUserTableDao;
import com.dravanex.greendao.table.RemindDao;
import com.dravanex.greendao.table.ScaleSecretInfoDao;
import com.dravanex.greendao.table.ScaleUserDao;
import com.dravanex.greendao.table.ScaleUserSyncDao;
import com.dravanex.greendao.table.StorageDao;
import com.dravanex.greendao.table.StorageDataDao;
import com.dravanex.greendao.table.SystemConfigTableDao;
import com.dravanex.greendao.table.UserDao;

import org.greenrobot.greendao.AbstractDao;

/**
 * @explain 所有表的 Dao 的 class
 */
public final class TableDaoLoader {
    /**
     * Built as a raw Class[] and assigned to a generic array type, because Java cannot create an
     * array of a parameterized type directly.
     */
    public static final Class<? extends AbstractDao<?, ?>>[] tableDaoClasses =
            new Class[]{SystemConfigTableDao.class, StorageDao.class,
                    OldGirthMeasureDataTableDao.class, FGModeDao.class,
                    GirthGoalDao.class, DeviceUserDao.class,
                    GrowthRecordDataDao.class, OldMeasuredDataTableDao.class,
                    BloodUserDao.class, UserDao.class,
                    BodyfatCalculationDataDao.class, GirthRemarkDao.class,
                    DeviceInfoDao.class, RemindDao.class,
                    StorageDataDao.class, BloodDataDao.class,
                    OldDeviceTableDao.class, OldGrowthDataTableDao.class,
                    MeasureDataDao.class, ScaleUserDao.class,
                    GirthCustomDao.class, DrinkDataDao.class,
                    FGStepDao.class, CardConfigDao.class,
                    BindDeviceDao.class, ScaleUserSyncDao.class,
                    OldUserTableDao.class, GirthDataDao.class,
                    ScaleSecretInfoDao.class};
}
