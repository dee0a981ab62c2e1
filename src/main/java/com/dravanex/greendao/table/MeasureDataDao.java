/*
 * Maps MeasureData to the 77-column MEASURE_DATA SQLite table for greenDAO's AbstractDao, which
 * calls the binding, reading and key overrides here whenever it inserts, loads or updates a row.
 * One column order ties everything together: a Property with ordinal n is column n of CREATE
 * TABLE, bind position n + 1 in bindValues, and cursor index offset + n in readEntity. For
 * example, measureId has ordinal 40, binds at 41 and reads from offset + 40. Java types decide
 * storage: Long and Integer become INTEGER, Double becomes REAL, and String becomes TEXT.
 * createTable must have run before any query, and SQLite fills _id on insert.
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

/** DAO for table "MEASURE_DATA" (entity MeasureData), in the shape greenDAO generates. */
public class MeasureDataDao extends AbstractDao<MeasureData, Long> {

    /**
     * Matches the literal name in createTable and dropTable, so renaming the table means changing
     * all three.
     */
    public static final String TABLENAME = "MEASURE_DATA";

    /**
     * One Property per column, in ordinal order from 0 to 76. Each records the ordinal, Java type,
     * entity field name, primary-key flag and column name. Query conditions built from these emit
     * the column name, so they must stay in step with createTable.
     */
    public static class Properties {
        /**
         * Only Id is flagged as the primary key. Its column is _id, not ID, so raw SQL against
         * this table must use _id.
         */
        public final static Property Id = new Property(0, Long.class, "id", true, "_id");
        public final static Property UserId = new Property(1, String.class, "userId", false, "USER_ID");
        public final static Property Mac = new Property(2, String.class, "mac", false, "MAC");
        public final static Property TimeStamp = new Property(3, Long.class, "timeStamp", false, "TIME_STAMP");
        public final static Property ScaleName = new Property(4, String.class, "scaleName", false, "SCALE_NAME");
        public final static Property InternalModel = new Property(5, String.class, "internalModel", false, "INTERNAL_MODEL");
        public final static Property Weight = new Property(6, Double.class, "weight", false, "WEIGHT");
        public final static Property Gender = new Property(7, Integer.class, "gender", false, "GENDER");
        public final static Property Birthday = new Property(8, String.class, "birthday", false, "BIRTHDAY");
        public final static Property Height = new Property(9, Double.class, "height", false, "HEIGHT");
        public final static Property PersonType = new Property(10, Integer.class, "personType", false, "PERSON_TYPE");
        public final static Property IsUploadGoogleFit = new Property(11, Integer.class, "isUploadGoogleFit", false, "IS_UPLOAD_GOOGLE_FIT");
        public final static Property IsUploadFitbitWeight = new Property(12, Integer.class, "isUploadFitbitWeight", false, "IS_UPLOAD_FITBIT_WEIGHT");
        public final static Property IsUploadFitbitBodyfat = new Property(13, Integer.class, "isUploadFitbitBodyfat", false, "IS_UPLOAD_FITBIT_BODYFAT");
        public final static Property IsUploadSamsungHealth = new Property(14, Integer.class, "isUploadSamsungHealth", false, "IS_UPLOAD_SAMSUNG_HEALTH");
        public final static Property Remark = new Property(15, String.class, "remark", false, "REMARK");
        public final static Property Method = new Property(16, Integer.class, "method", false, "METHOD");
        public final static Property Parameter = new Property(17, String.class, "parameter", false, "PARAMETER");
        /**
         * RESISTANCE through ACTUAL_SEC_RESISTANCE, ordinals 18 to 21, are Integer, while the
         * per-segment resistance properties at 51 to 60 are Double. The type declared here must
         * match both the entity field and the getter used in readEntity.
         */
        public final static Property Resistance = new Property(18, Integer.class, "resistance", false, "RESISTANCE");
        public final static Property SecResistance = new Property(19, Integer.class, "secResistance", false, "SEC_RESISTANCE");
        public final static Property ActualResistance = new Property(20, Integer.class, "actualResistance", false, "ACTUAL_RESISTANCE");
        public final static Property ActualSecResistance = new Property(21, Integer.class, "actualSecResistance", false, "ACTUAL_SEC_RESISTANCE");
        public final static Property Bmi = new Property(22, Double.class, "bmi", false, "BMI");
        public final static Property Bmr = new Property(23, Double.class, "bmr", false, "BMR");
        public final static Property BodyShape = new Property(24, Integer.class, "bodyShape", false, "BODY_SHAPE");
        public final static Property Bodyage = new Property(25, Integer.class, "bodyage", false, "BODYAGE");
        public final static Property Bodyfat = new Property(26, Double.class, "bodyfat", false, "BODYFAT");
        public final static Property HeartRate = new Property(27, Integer.class, "heartRate", false, "HEART_RATE");
        public final static Property CardiacIndex = new Property(28, Double.class, "cardiacIndex", false, "CARDIAC_INDEX");
        public final static Property FatFreeWeight = new Property(29, Double.class, "fatFreeWeight", false, "FAT_FREE_WEIGHT");
        public final static Property Muscle = new Property(30, Double.class, "muscle", false, "MUSCLE");
        public final static Property Protein = new Property(31, Double.class, "protein", false, "PROTEIN");
        public final static Property Sinew = new Property(32, Double.class, "sinew", false, "SINEW");
        public final static Property Bone = new Property(33, Double.class, "bone", false, "BONE");
        public final static Property Subfat = new Property(34, Double.class, "subfat", false, "SUBFAT");
        public final static Property Visfat = new Property(35, Integer.class, "visfat", false, "VISFAT");
        public final static Property Water = new Property(36, Double.class, "water", false, "WATER");
        public final static Property PregnantFlag = new Property(37, Integer.class, "pregnantFlag", false, "PREGNANT_FLAG");
        public final static Property LeftWeight = new Property(38, Double.class, "leftWeight", false, "LEFT_WEIGHT");
        public final static Property IsUpload = new Property(39, Integer.class, "isUpload", false, "IS_UPLOAD");
        /**
         * Links field measureId to column MEASUREMENT_ID. Code querying by this value should use
         * this constant rather than a name derived from the field.
         */
        public final static Property MeasureId = new Property(40, String.class, "measureId", false, "MEASUREMENT_ID");
        /**
         * The segment properties use BODYFAT_ in their column names although the fields say
         * bodyFat. For example, bodyFatLeftArm maps to BODYFAT_LEFT_ARM.
         */
        public final static Property BodyFatLeftArm = new Property(41, Double.class, "bodyFatLeftArm", false, "BODYFAT_LEFT_ARM");
        public final static Property BodyFatLeftLeg = new Property(42, Double.class, "bodyFatLeftLeg", false, "BODYFAT_LEFT_LEG");
        public final static Property BodyFatRightArm = new Property(43, Double.class, "bodyFatRightArm", false, "BODYFAT_RIGHT_ARM");
        public final static Property BodyFatRightLeg = new Property(44, Double.class, "bodyFatRightLeg", false, "BODYFAT_RIGHT_LEG");
        public final static Property BodyFatTrunk = new Property(45, Double.class, "bodyFatTrunk", false, "BODYFAT_TRUNK");
        public final static Property SinewLeftArm = new Property(46, Double.class, "sinewLeftArm", false, "SINEW_LEFT_ARM");
        public final static Property SinewLeftLeg = new Property(47, Double.class, "sinewLeftLeg", false, "SINEW_LEFT_LEG");
        public final static Property SinewRightArm = new Property(48, Double.class, "sinewRightArm", false, "SINEW_RIGHT_ARM");
        public final static Property SinewRightLeg = new Property(49, Double.class, "sinewRightLeg", false, "SINEW_RIGHT_LEG");
        public final static Property SinewTrunk = new Property(50, Double.class, "sinewTrunk", false, "SINEW_TRUNK");
        public final static Property Resistance20LeftArm = new Property(51, Double.class, "resistance20LeftArm", false, "RESISTANCE20_LEFT_ARM");
        public final static Property Resistance20LeftLeg = new Property(52, Double.class, "resistance20LeftLeg", false, "RESISTANCE20_LEFT_LEG");
        public final static Property Resistance20RightArm = new Property(53, Double.class, "resistance20RightArm", false, "RESISTANCE20_RIGHT_ARM");
        public final static Property Resistance20RightLeg = new Property(54, Double.class, "resistance20RightLeg", false, "RESISTANCE20_RIGHT_LEG");
        public final static Property Resistance20Trunk = new Property(55, Double.class, "resistance20Trunk", false, "RESISTANCE20_TRUNK");
        public final static Property Resistance100LeftArm = new Property(56, Double.class, "resistance100LeftArm", false, "RESISTANCE100_LEFT_ARM");
        public final static Property Resistance100LeftLeg = new Property(57, Double.class, "resistance100LeftLeg", false, "RESISTANCE100_LEFT_LEG");
        public final static Property Resistance100RightArm = new Property(58, Double.class, "resistance100RightArm", false, "RESISTANCE100_RIGHT_ARM");
        public final static Property Resistance100RightLeg = new Property(59, Double.class, "resistance100RightLeg", false, "RESISTANCE100_RIGHT_LEG");
        public final static Property Resistance100Trunk = new Property(60, Double.class, "resistance100Trunk", false, "RESISTANCE100_TRUNK");
        public final static Property OriginResistances = new Property(61, String.class, "originResistances", false, "ORIGIN_RESISTANCES");
        public final static Property MeaCategory = new Property(62, Integer.class, "meaCategory", false, "MEA_CATEGORY");
        public final static Property Score = new Property(63, Double.class, "score", false, "SCORE");
        public final static Property AccuracyFlag = new Property(64, Integer.class, "accuracyFlag", false, "ACCURACY_FLAG");
        public final static Property SeaWaist = new Property(65, Double.class, "seaWaist", false, "SEA_WAIST");
        public final static Property SeaHip = new Property(66, Double.class, "seaHip", false, "SEA_HIP");
        public final static Property SeaWhrValue = new Property(67, Double.class, "seaWhrValue", false, "SEA_WHR_VALUE");
        public final static Property SeaChest = new Property(68, Double.class, "seaChest", false, "SEA_CHEST");
        public final static Property SeaAbdomen = new Property(69, Double.class, "seaAbdomen", false, "SEA_ABDOMEN");
        public final static Property SeaNeck = new Property(70, Double.class, "seaNeck", false, "SEA_NECK");
        public final static Property SeaLeftArm = new Property(71, Double.class, "seaLeftArm", false, "SEA_LEFT_ARM");
        public final static Property SeaRightArm = new Property(72, Double.class, "seaRightArm", false, "SEA_RIGHT_ARM");
        public final static Property SeaLeftThigh = new Property(73, Double.class, "seaLeftThigh", false, "SEA_LEFT_THIGH");
        public final static Property SeaRightThigh = new Property(74, Double.class, "seaRightThigh", false, "SEA_RIGHT_THIGH");
        public final static Property Stature = new Property(75, Double.class, "stature", false, "STATURE");
        /**
         * Ordinal 76 is the last. A new column would take ordinal 77, bind position 78 and cursor
         * index offset + 77, and it must also be appended in createTable, bindValues and
         * readEntity, because those use positions rather than names.
         */
        public final static Property DeviceUserInfo = new Property(76, String.class, "deviceUserInfo", false, "DEVICE_USER_INFO");
    }

    public MeasureDataDao(DaoConfig config) {
        super(config);
    }

    /**
     * Passes the session up to AbstractDao. This DAO uses it for nothing beyond that.
     */
    public MeasureDataDao(DaoConfig config, DaoSession daoSession) {
        super(config, daoSession);
    }

    /** Creates the underlying database table. */
    public static void createTable(Database db, boolean ifNotExists) {
        // With ifNotExists true, the SQL starts with CREATE TABLE IF NOT EXISTS, so calling it on
        // every start leaves an existing table and its rows untouched. With false, an existing
        // table makes execSQL throw.
        String constraint = ifNotExists ? "IF NOT EXISTS " : "";
        // The column order here must equal the Property ordinals, because bindValues and
        // readEntity address columns by position only. AUTOINCREMENT makes SQLite give each insert
        // a row id larger than any it has used before in this table, so ids of deleted rows are
        // not reused. No column is NOT NULL, so every field may be stored as NULL.
        db.execSQL("CREATE TABLE " + constraint + "\"MEASURE_DATA\" (" +
                "\"_id\" INTEGER PRIMARY KEY AUTOINCREMENT ," +
                "\"USER_ID\" TEXT," +
                "\"MAC\" TEXT," +
                "\"TIME_STAMP\" INTEGER," +
                "\"SCALE_NAME\" TEXT," +
                "\"INTERNAL_MODEL\" TEXT," +
                "\"WEIGHT\" REAL," +
                "\"GENDER\" INTEGER," +
                "\"BIRTHDAY\" TEXT," +
                "\"HEIGHT\" REAL," +
                "\"PERSON_TYPE\" INTEGER," +
                "\"IS_UPLOAD_GOOGLE_FIT\" INTEGER," +
                "\"IS_UPLOAD_FITBIT_WEIGHT\" INTEGER," +
                "\"IS_UPLOAD_FITBIT_BODYFAT\" INTEGER," +
                "\"IS_UPLOAD_SAMSUNG_HEALTH\" INTEGER," +
                "\"REMARK\" TEXT," +
                "\"METHOD\" INTEGER," +
                "\"PARAMETER\" TEXT," +
                "\"RESISTANCE\" INTEGER," +
                "\"SEC_RESISTANCE\" INTEGER," +
                "\"ACTUAL_RESISTANCE\" INTEGER," +
                "\"ACTUAL_SEC_RESISTANCE\" INTEGER," +
                "\"BMI\" REAL," +
                "\"BMR\" REAL," +
                "\"BODY_SHAPE\" INTEGER," +
                "\"BODYAGE\" INTEGER," +
                "\"BODYFAT\" REAL," +
                "\"HEART_RATE\" INTEGER," +
                "\"CARDIAC_INDEX\" REAL," +
                "\"FAT_FREE_WEIGHT\" REAL," +
                "\"MUSCLE\" REAL," +
                "\"PROTEIN\" REAL," +
                "\"SINEW\" REAL," +
                "\"BONE\" REAL," +
                "\"SUBFAT\" REAL," +
                "\"VISFAT\" INTEGER," +
                "\"WATER\" REAL," +
                "\"PREGNANT_FLAG\" INTEGER," +
                "\"LEFT_WEIGHT\" REAL," +
                "\"IS_UPLOAD\" INTEGER," +
                "\"MEASUREMENT_ID\" TEXT," +
                "\"BODYFAT_LEFT_ARM\" REAL," +
                "\"BODYFAT_LEFT_LEG\" REAL," +
                "\"BODYFAT_RIGHT_ARM\" REAL," +
                "\"BODYFAT_RIGHT_LEG\" REAL," +
                "\"BODYFAT_TRUNK\" REAL," +
                "\"SINEW_LEFT_ARM\" REAL," +
                "\"SINEW_LEFT_LEG\" REAL," +
                "\"SINEW_RIGHT_ARM\" REAL," +
                "\"SINEW_RIGHT_LEG\" REAL," +
                "\"SINEW_TRUNK\" REAL," +
                "\"RESISTANCE20_LEFT_ARM\" REAL," +
                "\"RESISTANCE20_LEFT_LEG\" REAL," +
                "\"RESISTANCE20_RIGHT_ARM\" REAL," +
                "\"RESISTANCE20_RIGHT_LEG\" REAL," +
                "\"RESISTANCE20_TRUNK\" REAL," +
                "\"RESISTANCE100_LEFT_ARM\" REAL," +
                "\"RESISTANCE100_LEFT_LEG\" REAL," +
                "\"RESISTANCE100_RIGHT_ARM\" REAL," +
                "\"RESISTANCE100_RIGHT_LEG\" REAL," +
                "\"RESISTANCE100_TRUNK\" REAL," +
                "\"ORIGIN_RESISTANCES\" TEXT," +
                "\"MEA_CATEGORY\" INTEGER," +
                "\"SCORE\" REAL," +
                "\"ACCURACY_FLAG\" INTEGER," +
                "\"SEA_WAIST\" REAL," +
                "\"SEA_HIP\" REAL," +
                "\"SEA_WHR_VALUE\" REAL," +
                "\"SEA_CHEST\" REAL," +
                "\"SEA_ABDOMEN\" REAL," +
                "\"SEA_NECK\" REAL," +
                "\"SEA_LEFT_ARM\" REAL," +
                "\"SEA_RIGHT_ARM\" REAL," +
                "\"SEA_LEFT_THIGH\" REAL," +
                "\"SEA_RIGHT_THIGH\" REAL," +
                "\"STATURE\" REAL," +
                "\"DEVICE_USER_INFO\" TEXT);");
    }

    /** Drops the underlying database table. */
    public static void dropTable(Database db, boolean ifExists) {
        // With ifExists false, dropping a table that does not exist throws. When the table exists,
        // the statement deletes all stored measurements along with it.
        String sql = "DROP TABLE " + (ifExists ? "IF EXISTS " : "") + "\"MEASURE_DATA\"";
        // This method opens no transaction of its own. A caller wanting drop-and-recreate as one
        // step must open a transaction around both calls.
        db.execSQL(sql);
    }

    @Override
    protected final void bindValues(DatabaseStatement stmt, MeasureData entity) {
        // greenDAO reuses its compiled statements, and SQLite keeps bound values until they are
        // cleared. Clearing first ensures a null field binds as NULL instead of keeping the value
        // from the previously bound MeasureData.
        stmt.clearBindings();
        Long id = entity.getId();
        // A null id leaves position 1 NULL, so an insert lets SQLite assign the next AUTOINCREMENT
        // id. A non-null id is written as given.
        if (id != null) {
            stmt.bindLong(1, id);
        }
        String userId = entity.getUserId();
        // userId binds at 2 as text. An empty string and null differ, because only null leaves the
        // slot as NULL.
        if (userId != null) {
            stmt.bindString(2, userId);
        }
        String mac = entity.getMac();
        // mac at 3 is stored as given, with no format check.
        if (mac != null) {
            stmt.bindString(3, mac);
        }
        Long timeStamp = entity.getTimeStamp();
        // timeStamp is a Long and binds directly as a 64-bit INTEGER, so no value is narrowed.
        // readEntity reads it back with getLong.
        if (timeStamp != null) {
            stmt.bindLong(4, timeStamp);
        }
        String scaleName = entity.getScaleName();
        if (scaleName != null) {
            // scaleName and internalModel, at positions 5 and 6, are TEXT values bound only when
            // non-null.
            stmt.bindString(5, scaleName);
        }
        String internalModel = entity.getInternalModel();
        if (internalModel != null) {
            stmt.bindString(6, internalModel);
        }
        Double weight = entity.getWeight();
        // Double fields bind with bindDouble into REAL columns. For instance, weight binds at
        // position 7, and readEntity reads it from cursor index offset + 6.
        if (weight != null) {
            stmt.bindDouble(7, weight);
        }
        Integer gender = entity.getGender();
        if (gender != null) {
            // Integer fields are widened to long for bindLong. Since they started as int, the
            // getInt in readEntity returns them unchanged.
            stmt.bindLong(8, gender);
        }
        String birthday = entity.getBirthday();
        if (birthday != null) {
            // birthday binds as text at 9. No date parsing happens, so the stored form is whatever
            // string the entity held.
            stmt.bindString(9, birthday);
        }
        Double height = entity.getHeight();
        if (height != null) {
            stmt.bindDouble(10, height);
        }
        Integer personType = entity.getPersonType();
        if (personType != null) {
            stmt.bindLong(11, personType);
        }
        Integer isUploadGoogleFit = entity.getIsUploadGoogleFit();
        // Each of positions 12 to 15 holds its own Integer flag and is bound only when set, so one
        // flag can be null while the others hold values.
        if (isUploadGoogleFit != null) {
            stmt.bindLong(12, isUploadGoogleFit);
        }
        Integer isUploadFitbitWeight = entity.getIsUploadFitbitWeight();
        if (isUploadFitbitWeight != null) {
            stmt.bindLong(13, isUploadFitbitWeight);
        }
        Integer isUploadFitbitBodyfat = entity.getIsUploadFitbitBodyfat();
        if (isUploadFitbitBodyfat != null) {
            stmt.bindLong(14, isUploadFitbitBodyfat);
        }
        Integer isUploadSamsungHealth = entity.getIsUploadSamsungHealth();
        if (isUploadSamsungHealth != null) {
            stmt.bindLong(15, isUploadSamsungHealth);
        }
        String remark = entity.getRemark();
        if (remark != null) {
            stmt.bindString(16, remark);
        }
        Integer method = entity.getMethod();
        if (method != null) {
            // method at 17 and parameter at 18 are stored as given, an Integer and a String
            // respectively.
            stmt.bindLong(17, method);
        }
        String parameter = entity.getParameter();
        if (parameter != null) {
            stmt.bindString(18, parameter);
        }
        Integer resistance = entity.getResistance();
        if (resistance != null) {
            // Position 19 takes the Integer resistance through bindLong, whereas the segment
            // resistances at 52 to 61 go through bindDouble.
            stmt.bindLong(19, resistance);
        }
        Integer secResistance = entity.getSecResistance();
        if (secResistance != null) {
            stmt.bindLong(20, secResistance);
        }
        Integer actualResistance = entity.getActualResistance();
        if (actualResistance != null) {
            stmt.bindLong(21, actualResistance);
        }
        Integer actualSecResistance = entity.getActualSecResistance();
        if (actualSecResistance != null) {
            stmt.bindLong(22, actualSecResistance);
        }
        Double bmi = entity.getBmi();
        if (bmi != null) {
            // bmi at 23 and bmr at 24 are independent stored values. Nothing here computes either
            // one from weight or height.
            stmt.bindDouble(23, bmi);
        }
        Double bmr = entity.getBmr();
        if (bmr != null) {
            stmt.bindDouble(24, bmr);
        }
        Integer bodyShape = entity.getBodyShape();
        if (bodyShape != null) {
            stmt.bindLong(25, bodyShape);
        }
        Integer bodyage = entity.getBodyage();
        if (bodyage != null) {
            // bodyage at 26 is an Integer, while bodyfat at 27 next to it is a Double. Each call
            // matches its column's declared type.
            stmt.bindLong(26, bodyage);
        }
        Double bodyfat = entity.getBodyfat();
        if (bodyfat != null) {
            stmt.bindDouble(27, bodyfat);
        }
        Integer heartRate = entity.getHeartRate();
        if (heartRate != null) {
            stmt.bindLong(28, heartRate);
        }
        Double cardiacIndex = entity.getCardiacIndex();
        if (cardiacIndex != null) {
            stmt.bindDouble(29, cardiacIndex);
        }
        Double fatFreeWeight = entity.getFatFreeWeight();
        if (fatFreeWeight != null) {
            stmt.bindDouble(30, fatFreeWeight);
        }
        Double muscle = entity.getMuscle();
        if (muscle != null) {
            stmt.bindDouble(31, muscle);
        }
        Double protein = entity.getProtein();
        if (protein != null) {
            stmt.bindDouble(32, protein);
        }
        Double sinew = entity.getSinew();
        if (sinew != null) {
            stmt.bindDouble(33, sinew);
        }
        Double bone = entity.getBone();
        if (bone != null) {
            stmt.bindDouble(34, bone);
        }
        Double subfat = entity.getSubfat();
        if (subfat != null) {
            stmt.bindDouble(35, subfat);
        }
        Integer visfat = entity.getVisfat();
        if (visfat != null) {
            // visfat is the Integer among Double neighbours, so it binds with bindLong. Changing
            // its type would require changing the Property, this call and the getInt in readEntity
            // together.
            stmt.bindLong(36, visfat);
        }
        Double water = entity.getWater();
        if (water != null) {
            stmt.bindDouble(37, water);
        }
        Integer pregnantFlag = entity.getPregnantFlag();
        if (pregnantFlag != null) {
            // pregnantFlag at 38 binds any int, not just 0 or 1, and readEntity reads the same
            // number back.
            stmt.bindLong(38, pregnantFlag);
        }
        Double leftWeight = entity.getLeftWeight();
        if (leftWeight != null) {
            stmt.bindDouble(39, leftWeight);
        }
        Integer isUpload = entity.getIsUpload();
        if (isUpload != null) {
            // isUpload at position 40 is separate from the four flags at 12 to 15, so binding it
            // never changes the others.
            stmt.bindLong(40, isUpload);
        }
        String measureId = entity.getMeasureId();
        if (measureId != null) {
            // measureId binds at 41, which is column MEASUREMENT_ID in createTable. The position,
            // not the name, decides where the value lands.
            stmt.bindString(41, measureId);
        }
        Double bodyFatLeftArm = entity.getBodyFatLeftArm();
        if (bodyFatLeftArm != null) {
            // Positions 42 to 61 hold the twenty per-segment Double values in groups of five:
            // bodyFat at 42 to 46, sinew at 47 to 51, resistance20 at 52 to 56 and resistance100
            // at 57 to 61.
            stmt.bindDouble(42, bodyFatLeftArm);
        }
        Double bodyFatLeftLeg = entity.getBodyFatLeftLeg();
        if (bodyFatLeftLeg != null) {
            stmt.bindDouble(43, bodyFatLeftLeg);
        }
        Double bodyFatRightArm = entity.getBodyFatRightArm();
        if (bodyFatRightArm != null) {
            stmt.bindDouble(44, bodyFatRightArm);
        }
        Double bodyFatRightLeg = entity.getBodyFatRightLeg();
        if (bodyFatRightLeg != null) {
            stmt.bindDouble(45, bodyFatRightLeg);
        }
        Double bodyFatTrunk = entity.getBodyFatTrunk();
        if (bodyFatTrunk != null) {
            stmt.bindDouble(46, bodyFatTrunk);
        }
        Double sinewLeftArm = entity.getSinewLeftArm();
        if (sinewLeftArm != null) {
            stmt.bindDouble(47, sinewLeftArm);
        }
        Double sinewLeftLeg = entity.getSinewLeftLeg();
        if (sinewLeftLeg != null) {
            stmt.bindDouble(48, sinewLeftLeg);
        }
        Double sinewRightArm = entity.getSinewRightArm();
        if (sinewRightArm != null) {
            stmt.bindDouble(49, sinewRightArm);
        }
        Double sinewRightLeg = entity.getSinewRightLeg();
        if (sinewRightLeg != null) {
            stmt.bindDouble(50, sinewRightLeg);
        }
        Double sinewTrunk = entity.getSinewTrunk();
        if (sinewTrunk != null) {
            stmt.bindDouble(51, sinewTrunk);
        }
        Double resistance20LeftArm = entity.getResistance20LeftArm();
        if (resistance20LeftArm != null) {
            stmt.bindDouble(52, resistance20LeftArm);
        }
        Double resistance20LeftLeg = entity.getResistance20LeftLeg();
        if (resistance20LeftLeg != null) {
            stmt.bindDouble(53, resistance20LeftLeg);
        }
        Double resistance20RightArm = entity.getResistance20RightArm();
        if (resistance20RightArm != null) {
            stmt.bindDouble(54, resistance20RightArm);
        }
        Double resistance20RightLeg = entity.getResistance20RightLeg();
        if (resistance20RightLeg != null) {
            stmt.bindDouble(55, resistance20RightLeg);
        }
        Double resistance20Trunk = entity.getResistance20Trunk();
        if (resistance20Trunk != null) {
            stmt.bindDouble(56, resistance20Trunk);
        }
        Double resistance100LeftArm = entity.getResistance100LeftArm();
        if (resistance100LeftArm != null) {
            stmt.bindDouble(57, resistance100LeftArm);
        }
        Double resistance100LeftLeg = entity.getResistance100LeftLeg();
        if (resistance100LeftLeg != null) {
            stmt.bindDouble(58, resistance100LeftLeg);
        }
        Double resistance100RightArm = entity.getResistance100RightArm();
        if (resistance100RightArm != null) {
            stmt.bindDouble(59, resistance100RightArm);
        }
        Double resistance100RightLeg = entity.getResistance100RightLeg();
        if (resistance100RightLeg != null) {
            stmt.bindDouble(60, resistance100RightLeg);
        }
        Double resistance100Trunk = entity.getResistance100Trunk();
        if (resistance100Trunk != null) {
            stmt.bindDouble(61, resistance100Trunk);
        }
        String originResistances = entity.getOriginResistances();
        if (originResistances != null) {
            // originResistances is bound as the string it is. Nothing here parses or checks it.
            stmt.bindString(62, originResistances);
        }
        Integer meaCategory = entity.getMeaCategory();
        if (meaCategory != null) {
            // meaCategory at 63 and accuracyFlag at 65 are Integer codes stored as numbers. score
            // at 64, between them, is a Double.
            stmt.bindLong(63, meaCategory);
        }
        Double score = entity.getScore();
        if (score != null) {
            stmt.bindDouble(64, score);
        }
        Integer accuracyFlag = entity.getAccuracyFlag();
        if (accuracyFlag != null) {
            stmt.bindLong(65, accuracyFlag);
        }
        Double seaWaist = entity.getSeaWaist();
        if (seaWaist != null) {
            // The ten sea Doubles fill positions 66 to 75 in the same order as their columns, with
            // seaWaist first and seaRightThigh last.
            stmt.bindDouble(66, seaWaist);
        }
        Double seaHip = entity.getSeaHip();
        if (seaHip != null) {
            stmt.bindDouble(67, seaHip);
        }
        Double seaWhrValue = entity.getSeaWhrValue();
        if (seaWhrValue != null) {
            // seaWhrValue at 68 is stored in its own column and is not recomputed from seaWaist
            // and seaHip here.
            stmt.bindDouble(68, seaWhrValue);
        }
        Double seaChest = entity.getSeaChest();
        if (seaChest != null) {
            stmt.bindDouble(69, seaChest);
        }
        Double seaAbdomen = entity.getSeaAbdomen();
        if (seaAbdomen != null) {
            stmt.bindDouble(70, seaAbdomen);
        }
        Double seaNeck = entity.getSeaNeck();
        if (seaNeck != null) {
            stmt.bindDouble(71, seaNeck);
        }
        Double seaLeftArm = entity.getSeaLeftArm();
        if (seaLeftArm != null) {
            stmt.bindDouble(72, seaLeftArm);
        }
        Double seaRightArm = entity.getSeaRightArm();
        if (seaRightArm != null) {
            stmt.bindDouble(73, seaRightArm);
        }
        Double seaLeftThigh = entity.getSeaLeftThigh();
        if (seaLeftThigh != null) {
            stmt.bindDouble(74, seaLeftThigh);
        }
        Double seaRightThigh = entity.getSeaRightThigh();
        if (seaRightThigh != null) {
            stmt.bindDouble(75, seaRightThigh);
        }
        Double stature = entity.getStature();
        if (stature != null) {
            // stature at 76 is stored apart from height at 10, and the two are never combined
            // here.
            stmt.bindDouble(76, stature);
        }
        String deviceUserInfo = entity.getDeviceUserInfo();
        if (deviceUserInfo != null) {
            // deviceUserInfo at 77 is the last parameter, matching the 77 columns of createTable.
            stmt.bindString(77, deviceUserInfo);
        }
    }

    @Override
    protected final void bindValues(SQLiteStatement stmt, MeasureData entity) {
        // Wraps the raw Android SQLiteStatement so this overload reuses the single binding routine
        // above, keeping both paths identical.
        bindValues(new StandardDatabaseStatement(stmt), entity);
    }

    @Override
    public Long readKey(Cursor cursor, int offset) {
        // The key sits in the first entity column, offset + 0. The offset lets the same code read
        // an entity whose columns start later in a joined cursor; for example, offset 5 reads _id
        // at index 5.
        return cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0);
    }

    @Override
    public MeasureData readEntity(Cursor cursor, int offset) {
        // Creates an empty MeasureData and fills it through the three-argument overload, so both
        // loading paths share one column mapping.
        MeasureData entity = new MeasureData();
        readEntity(cursor, entity, offset);
        return entity;
    }

    @Override
    public void readEntity(Cursor cursor, MeasureData entity, int offset) {
        // Android's numeric cursor getters return 0 for a NULL column, so each isNull check is
        // what keeps a missing value as Java null rather than zero. For example, a NULL WEIGHT
        // gives getWeight() == null, not 0.0.
        entity.setId(cursor.isNull(offset + 0) ? null : cursor.getLong(offset + 0));
        // Text columns use getString. An empty string reads back as empty, and only NULL becomes
        // null.
        entity.setUserId(cursor.isNull(offset + 1) ? null : cursor.getString(offset + 1));
        entity.setMac(cursor.isNull(offset + 2) ? null : cursor.getString(offset + 2));
        entity.setTimeStamp(cursor.isNull(offset + 3) ? null : cursor.getLong(offset + 3));
        entity.setScaleName(cursor.isNull(offset + 4) ? null : cursor.getString(offset + 4));
        entity.setInternalModel(cursor.isNull(offset + 5) ? null : cursor.getString(offset + 5));
        // REAL columns are read with getDouble, matching the bindDouble calls. With offset 0,
        // weight comes from index 6 because its ordinal is 6.
        entity.setWeight(cursor.isNull(offset + 6) ? null : cursor.getDouble(offset + 6));
        // Integer columns use getInt, which would truncate an INTEGER wider than 32 bits. Values
        // written by bindValues from Integer fields always fit.
        entity.setGender(cursor.isNull(offset + 7) ? null : cursor.getInt(offset + 7));
        entity.setBirthday(cursor.isNull(offset + 8) ? null : cursor.getString(offset + 8));
        entity.setHeight(cursor.isNull(offset + 9) ? null : cursor.getDouble(offset + 9));
        entity.setPersonType(cursor.isNull(offset + 10) ? null : cursor.getInt(offset + 10));
        // The four flags at offset + 11 to offset + 14 are read independently, so a row can come
        // back with some flags null and others set.
        entity.setIsUploadGoogleFit(cursor.isNull(offset + 11) ? null : cursor.getInt(offset + 11));
        entity.setIsUploadFitbitWeight(cursor.isNull(offset + 12) ? null : cursor.getInt(offset + 12));
        entity.setIsUploadFitbitBodyfat(cursor.isNull(offset + 13) ? null : cursor.getInt(offset + 13));
        entity.setIsUploadSamsungHealth(cursor.isNull(offset + 14) ? null : cursor.getInt(offset + 14));
        entity.setRemark(cursor.isNull(offset + 15) ? null : cursor.getString(offset + 15));
        entity.setMethod(cursor.isNull(offset + 16) ? null : cursor.getInt(offset + 16));
        entity.setParameter(cursor.isNull(offset + 17) ? null : cursor.getString(offset + 17));
        // The Integer resistances at 18 to 21 use getInt, while the segment resistances at 51 to
        // 60 below use getDouble, mirroring the types in Properties.
        entity.setResistance(cursor.isNull(offset + 18) ? null : cursor.getInt(offset + 18));
        entity.setSecResistance(cursor.isNull(offset + 19) ? null : cursor.getInt(offset + 19));
        entity.setActualResistance(cursor.isNull(offset + 20) ? null : cursor.getInt(offset + 20));
        entity.setActualSecResistance(cursor.isNull(offset + 21) ? null : cursor.getInt(offset + 21));
        entity.setBmi(cursor.isNull(offset + 22) ? null : cursor.getDouble(offset + 22));
        entity.setBmr(cursor.isNull(offset + 23) ? null : cursor.getDouble(offset + 23));
        entity.setBodyShape(cursor.isNull(offset + 24) ? null : cursor.getInt(offset + 24));
        entity.setBodyage(cursor.isNull(offset + 25) ? null : cursor.getInt(offset + 25));
        entity.setBodyfat(cursor.isNull(offset + 26) ? null : cursor.getDouble(offset + 26));
        entity.setHeartRate(cursor.isNull(offset + 27) ? null : cursor.getInt(offset + 27));
        entity.setCardiacIndex(cursor.isNull(offset + 28) ? null : cursor.getDouble(offset + 28));
        entity.setFatFreeWeight(cursor.isNull(offset + 29) ? null : cursor.getDouble(offset + 29));
        entity.setMuscle(cursor.isNull(offset + 30) ? null : cursor.getDouble(offset + 30));
        entity.setProtein(cursor.isNull(offset + 31) ? null : cursor.getDouble(offset + 31));
        entity.setSinew(cursor.isNull(offset + 32) ? null : cursor.getDouble(offset + 32));
        entity.setBone(cursor.isNull(offset + 33) ? null : cursor.getDouble(offset + 33));
        entity.setSubfat(cursor.isNull(offset + 34) ? null : cursor.getDouble(offset + 34));
        // visfat, at ordinal 35, is the one getInt among the Double body values around it.
        entity.setVisfat(cursor.isNull(offset + 35) ? null : cursor.getInt(offset + 35));
        entity.setWater(cursor.isNull(offset + 36) ? null : cursor.getDouble(offset + 36));
        entity.setPregnantFlag(cursor.isNull(offset + 37) ? null : cursor.getInt(offset + 37));
        entity.setLeftWeight(cursor.isNull(offset + 38) ? null : cursor.getDouble(offset + 38));
        entity.setIsUpload(cursor.isNull(offset + 39) ? null : cursor.getInt(offset + 39));
        entity.setMeasureId(cursor.isNull(offset + 40) ? null : cursor.getString(offset + 40));
        // Offsets 41 to 60 read the twenty per-segment Doubles in the same groups as bindValues:
        // bodyFat, sinew, resistance20 and resistance100.
        entity.setBodyFatLeftArm(cursor.isNull(offset + 41) ? null : cursor.getDouble(offset + 41));
        entity.setBodyFatLeftLeg(cursor.isNull(offset + 42) ? null : cursor.getDouble(offset + 42));
        entity.setBodyFatRightArm(cursor.isNull(offset + 43) ? null : cursor.getDouble(offset + 43));
        entity.setBodyFatRightLeg(cursor.isNull(offset + 44) ? null : cursor.getDouble(offset + 44));
        entity.setBodyFatTrunk(cursor.isNull(offset + 45) ? null : cursor.getDouble(offset + 45));
        entity.setSinewLeftArm(cursor.isNull(offset + 46) ? null : cursor.getDouble(offset + 46));
        entity.setSinewLeftLeg(cursor.isNull(offset + 47) ? null : cursor.getDouble(offset + 47));
        entity.setSinewRightArm(cursor.isNull(offset + 48) ? null : cursor.getDouble(offset + 48));
        entity.setSinewRightLeg(cursor.isNull(offset + 49) ? null : cursor.getDouble(offset + 49));
        entity.setSinewTrunk(cursor.isNull(offset + 50) ? null : cursor.getDouble(offset + 50));
        entity.setResistance20LeftArm(cursor.isNull(offset + 51) ? null : cursor.getDouble(offset + 51));
        entity.setResistance20LeftLeg(cursor.isNull(offset + 52) ? null : cursor.getDouble(offset + 52));
        entity.setResistance20RightArm(cursor.isNull(offset + 53) ? null : cursor.getDouble(offset + 53));
        entity.setResistance20RightLeg(cursor.isNull(offset + 54) ? null : cursor.getDouble(offset + 54));
        entity.setResistance20Trunk(cursor.isNull(offset + 55) ? null : cursor.getDouble(offset + 55));
        entity.setResistance100LeftArm(cursor.isNull(offset + 56) ? null : cursor.getDouble(offset + 56));
        entity.setResistance100LeftLeg(cursor.isNull(offset + 57) ? null : cursor.getDouble(offset + 57));
        entity.setResistance100RightArm(cursor.isNull(offset + 58) ? null : cursor.getDouble(offset + 58));
        entity.setResistance100RightLeg(cursor.isNull(offset + 59) ? null : cursor.getDouble(offset + 59));
        entity.setResistance100Trunk(cursor.isNull(offset + 60) ? null : cursor.getDouble(offset + 60));
        entity.setOriginResistances(cursor.isNull(offset + 61) ? null : cursor.getString(offset + 61));
        entity.setMeaCategory(cursor.isNull(offset + 62) ? null : cursor.getInt(offset + 62));
        entity.setScore(cursor.isNull(offset + 63) ? null : cursor.getDouble(offset + 63));
        entity.setAccuracyFlag(cursor.isNull(offset + 64) ? null : cursor.getInt(offset + 64));
        // The ten sea values come from offset + 65 to offset + 74, ending just before stature at
        // offset + 75.
        entity.setSeaWaist(cursor.isNull(offset + 65) ? null : cursor.getDouble(offset + 65));
        entity.setSeaHip(cursor.isNull(offset + 66) ? null : cursor.getDouble(offset + 66));
        entity.setSeaWhrValue(cursor.isNull(offset + 67) ? null : cursor.getDouble(offset + 67));
        entity.setSeaChest(cursor.isNull(offset + 68) ? null : cursor.getDouble(offset + 68));
        entity.setSeaAbdomen(cursor.isNull(offset + 69) ? null : cursor.getDouble(offset + 69));
        entity.setSeaNeck(cursor.isNull(offset + 70) ? null : cursor.getDouble(offset + 70));
        entity.setSeaLeftArm(cursor.isNull(offset + 71) ? null : cursor.getDouble(offset + 71));
        entity.setSeaRightArm(cursor.isNull(offset + 72) ? null : cursor.getDouble(offset + 72));
        entity.setSeaLeftThigh(cursor.isNull(offset + 73) ? null : cursor.getDouble(offset + 73));
        entity.setSeaRightThigh(cursor.isNull(offset + 74) ? null : cursor.getDouble(offset + 74));
        entity.setStature(cursor.isNull(offset + 75) ? null : cursor.getDouble(offset + 75));
        // This is the last read, at offset + 76, so the cursor must hold at least offset + 77
        // columns. A cursor with fewer columns fails at this index.
        entity.setDeviceUserInfo(cursor.isNull(offset + 76) ? null : cursor.getString(offset + 76));
    }

    @Override
    protected final Long updateKeyAfterInsert(MeasureData entity, long rowId) {
        // After an insert, AbstractDao passes SQLite's row id, which for an INTEGER PRIMARY KEY
        // column equals _id. Storing it lets later updates and deletes of the same object find its
        // row.
        entity.setId(rowId);
        // Returned as the key under which AbstractDao can track this entity.
        return rowId;
    }

    @Override
    public Long getKey(MeasureData entity) {
        // Null-safe: returns null both for a null entity and for one never inserted or loaded.
        return entity != null ? entity.getId() : null;
    }

    @Override
    public boolean hasKey(MeasureData entity) {
        // Dereferences the entity, so a null argument throws NullPointerException. A false result
        // means the row has no id yet.
        return entity.getId() != null;
    }

    @Override
    protected final boolean isEntityUpdateable() {
        // Always returns true, so AbstractDao treats MeasureData rows as updatable entities.
        return true;
    }
}
