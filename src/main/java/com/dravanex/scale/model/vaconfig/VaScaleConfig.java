package com.dravanex.scale.model.vaconfig;

import com.dravanex.scale.decoder.CmdBuilder;

/**
 * A VA scale's function switches, sent as command 0x19 (the scale answers 0x1A).
 */
public class VaScaleConfig implements java.io.Serializable {
    private Buzzer buzzerSetting;

    public Buzzer getBuzzerSetting() {
        return buzzerSetting;
    }

    public void setBuzzerSetting(Buzzer buzzerSetting) {
        this.buzzerSetting = buzzerSetting;
    }

    /** Byte 3 bit 0: buzzer on; without a setting the buzzer stays on. */
    public byte[] buildSendCmd(int deviceType) {
        boolean buzzerOpen = buzzerSetting == null || buzzerSetting.isOpen();
        return CmdBuilder.buildCmd(0x19, deviceType, buzzerOpen ? 0x01 : 0x00);
    }
}
