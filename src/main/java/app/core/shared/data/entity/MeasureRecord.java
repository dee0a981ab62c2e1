package app.core.shared.data.entity;

/**
 * A stored measurement of one user: when (timeStamp, milliseconds), on which scale, and the
 * values it holds (0 where the scale gave none). resistance and resistance500 are the 50 kHz and
 * 500 kHz impedances, null when none was measured.
 */
public class MeasureRecord {
    public long userId;
    public long serverId;
    public String mac = "";
    public String scaleName = "";
    public String internalModel = "";
    public Long timeStamp;
    public float weight;
    public float fat;
    public float bmi;
    public float subfat;
    public int visfat;
    public float water;
    public float bmr;
    public int bodyage;
    public float muscle;
    public float bone;
    public float protein;
    public float ffm;
    public float skeletalMuscle;
    public int heartRate;
    public float heartIndex;
    public int bodyShape;
    public int gender;
    public int height;
    public int userType;
    public int personType;
    public int method = -1;
    public float score;
    public int pregnantFlag;
    public int dataType;
    public int isUpload;
    /** Set on the record a sync round answers with: 1 while the server holds more to pull. */
    public int hasMore;
    public Integer resistance;
    public Integer resistance500;

    public Integer getResistance() {
        return resistance;
    }

    public Integer getResistance500() {
        return resistance500;
    }
}
