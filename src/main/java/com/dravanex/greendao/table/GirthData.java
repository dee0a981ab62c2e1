/*
 * Holds one GIRTH_DATA row for GirthDataDao and adds typed accessors for girth values kept inside
 * the json text. Each JSON getter parses json afresh through parsed() and field(), and each JSON
 * setter parses, adds one property and serializes back into json, so no parsed copy is cached and
 * a direct setJson takes effect at once.
 */
package com.dravanex.greendao.table;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/** A row of table "GIRTH_DATA": its keys in columns, the rest of the record as JSON in "json". */
public class GirthData implements JsonRow {
    private Long id;
    private String userId;
    private String dataId;
    private String mac;
    private Long timeStamp;
    private Integer isUpload;
    private Integer status;
    private String json;

    public GirthData() {
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getUserId() {
        return userId;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public String getDataId() {
        return dataId;
    }

    public void setDataId(String dataId) {
        this.dataId = dataId;
    }

    public String getMac() {
        return mac;
    }

    public void setMac(String mac) {
        this.mac = mac;
    }

    public Long getTimeStamp() {
        return timeStamp;
    }

    public void setTimeStamp(Long timeStamp) {
        this.timeStamp = timeStamp;
    }

    public Integer getIsUpload() {
        return isUpload;
    }

    public void setIsUpload(Integer isUpload) {
        this.isUpload = isUpload;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getJson() {
        return json;
    }

    public void setJson(String json) {
        this.json = json;
    }

    // A girth's own values, kept in "json" under the keys that GirthMeasurePresenter writes; the
    // girth's id is the row's dataId.
    public String getGirthId() { return dataId; }
    /**
     * Writes the dataId column itself, so setDataId and setGirthId overwrite each other.
     */
    public void setGirthId(String girthId) { this.dataId = girthId; }
    /**
     * An absent key or a JSON null gives null; for example, json {"girthName":3} gives 3.
     */
    public Integer getGirthName() { JsonElement e = field("girthName"); return e == null ? null : e.getAsInt(); }
    public void setGirthName(Integer girthName) { put("girthName", girthName); }
    public Double getGirthValue() { JsonElement e = field("girthValue"); return e == null ? null : e.getAsDouble(); }
    /**
     * Example: json {"girthName":3} followed by setGirthValue(52.5) becomes
     * {"girthName":3,"girthValue":52.5}.
     */
    public void setGirthValue(Double girthValue) { put("girthValue", girthValue); }
    public Integer getGirthUnit() { JsonElement e = field("girthUnit"); return e == null ? null : e.getAsInt(); }
    public void setGirthUnit(Integer girthUnit) { put("girthUnit", girthUnit); }
    public String getScaleName() { JsonElement e = field("scaleName"); return e == null ? null : e.getAsString(); }
    public void setScaleName(String scaleName) { put("scaleName", scaleName); }
    public String getInternalModel() { JsonElement e = field("internalModel"); return e == null ? null : e.getAsString(); }
    public void setInternalModel(String internalModel) { put("internalModel", internalModel); }

    private JsonObject parsed() {
        try {
            // Null or malformed text, or a top-level value that is not an object such as an array,
            // throws a RuntimeException here; each case yields an empty object, so the getters
            // return null instead of throwing.
            return JsonParser.parseString(json).getAsJsonObject();
        } catch (RuntimeException e) {
            return new JsonObject();
        }
    }

    private JsonElement field(String key) {
        JsonElement e = parsed().get(key);
        return e == null || e.isJsonNull() ? null : e;
    }

    private void put(String key, Number value) {
        // When json could not be parsed, the rewrite keeps only this key and the old text is lost.
        // A null value is added as JSON null, which field reads back as null.
        JsonObject o = parsed();
        o.addProperty(key, value);
        json = o.toString();
    }

    /**
     * Needed because addProperty has separate Number and String forms; setScaleName and
     * setInternalModel come here, and the numeric setters go to the Number overload.
     */
    private void put(String key, String value) {
        JsonObject o = parsed();
        o.addProperty(key, value);
        json = o.toString();
    }
}
