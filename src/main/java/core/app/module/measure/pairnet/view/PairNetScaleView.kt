package core.app.module.measure.pairnet.view

/** The Wi-Fi setup screen of a scale. */
interface PairNetScaleView
