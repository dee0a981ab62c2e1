package shared.kit.app.feature.wifi.view

/** The screen that shows a Wi-Fi scale found near the phone. */
interface WifiScaleView
