package app.common.core.physical.describe.presenter

import app.common.core.physical.describe.view.PhysicalDescribeView

/** The physique description: its enter button in the theme colour. */
class PhysicalDescribePresenter(private val view: PhysicalDescribeView) {
    fun loadData() {
        view.applyButtonBackground()
    }
}
