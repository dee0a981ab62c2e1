/*
 * Creates the fragment's two masks, sized to the root view's height, and preloads each with its
 * page constant; if the activity or root view is missing nothing happens, and a mask already set
 * is neither replaced nor preloaded again.
 */
package com.dravanex.oversea.mvp.fragment

import android.view.View

import com.dravanex.feelfit.R
import com.dravanex.oversea.constant.H5Const
import com.dravanex.oversea.mvp.mask.MigrateUserGuideMask
import com.dravanex.oversea.mvp.mask.SubUserMask

/**
 * 创建并预加载子用户切换Mask和迁移用户引导Mask
 */
internal fun setUpMasks(fragment: HtmlFragment) {
    val activity = fragment.mActivity ?: return
    // If this runs before the root view is laid out, its height is 0 and both masks are built with
    // that height.
    val rootView: View = activity.findViewById<View>(R.id.rootView) ?: return
    if (fragment.subUserMask == null) {
        fragment.subUserMask = SubUserMask(activity, rootView.height)
            .apply {
                preload(H5Const.SUB_USERS_SWITCH)
            }
    }
    if (fragment.migrateUserGuideMask == null) {
        fragment.migrateUserGuideMask = MigrateUserGuideMask(activity, rootView.height)
            .apply {
                preload(H5Const.MIGRATE_USER_GUIDE)
            }
    }
}
