package core.app.module.measure.pairnet.presenter

import core.app.module.measure.pairnet.view.PairNetScaleView

/** The Wi-Fi setup screen's presenter; the screen drives the setup itself. */
class PairNetScalePresenter(val view: PairNetScaleView)
