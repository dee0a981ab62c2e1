package com.dravanex.oversea.mvp.fragment

import android.app.Activity
import android.content.Context
import androidx.fragment.app.Fragment
import com.dravanex.oversea.mvp.mask.MigrateUserGuideMask
import com.dravanex.oversea.mvp.mask.SubUserMask

/** A screen's H5 part, with the masks it shows over that screen. */
class HtmlFragment : Fragment() {
    var mActivity: Activity? = null
    var subUserMask: SubUserMask? = null
    var migrateUserGuideMask: MigrateUserGuideMask? = null

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mActivity = context as? Activity
    }
}
