package core.shared.base

import shared.kit.base.activity.BaseMvpActivity

/** A screen with a presenter [P] for its view [V] (see BaseMvpActivity), loading its data once built. */
abstract class PresenterActivity<P, V> : BaseMvpActivity<P, V>()
