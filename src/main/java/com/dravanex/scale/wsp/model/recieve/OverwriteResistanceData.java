package com.dravanex.scale.wsp.model.recieve;

import com.dravanex.scale.model.EightResistanceData;

/**
 * Resistances waiting to be written back to a scale slot, with the key that reports completion.
 */
public class OverwriteResistanceData {
    private final int userIndex;
    private final String completeKey;
    private final EightResistanceData data;

    public OverwriteResistanceData(int userIndex, String completeKey, EightResistanceData data) {
        this.userIndex = userIndex;
        this.completeKey = completeKey;
        this.data = data;
    }

    public int getUserIndex() {
        return userIndex;
    }

    public String getCompleteKey() {
        return completeKey;
    }

    public EightResistanceData getData() {
        return data;
    }
}
