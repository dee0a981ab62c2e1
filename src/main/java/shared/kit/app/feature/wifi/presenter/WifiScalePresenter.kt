package shared.kit.app.feature.wifi.presenter

import shared.kit.app.feature.wifi.view.WifiScaleView

/** The found Wi-Fi scale's screen presenter; the screen hands the scale on itself. */
class WifiScalePresenter(val view: WifiScaleView)
