package com.dravanex.heightscale.model;

import com.dravanex.scale.model.WSPWiFIInfo;

/**
 * The network a Wi-Fi height scale joins, and where it sends its data and looks for updates: the
 * same settings a Wi-Fi scale is told.
 */
public class HeightScaleWiFIInfo extends WSPWiFIInfo {
}
