package lib.core.app.system.presentation.presenter

import com.torravel.foreign.system.model.SystemModel

/** The settings screen: shows the rows of the settings list. */
interface NewSystemView {
    fun showSystemList(list: List<SystemModel>)
}
