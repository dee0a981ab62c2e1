/*
 * Implemented by the screen; UIModule passes it the page's title, menu, loading and image preview
 * calls, on the view's thread when they come through QNJsbridge's dispatch.
 */
package com.dravanex.jsbridge.listener

import com.apkfuns.jsbridge.module.JBArray
import com.apkfuns.jsbridge.module.JBCallback
import com.dravanex.jsbridge.model.MenuBean
import com.dravanex.jsbridge.module.UIModule

/** The screen's side of a page's UI calls (title bar, menus, loading, pictures). */
interface UIModuleListener {
    /**
     * Both strings arrive as "" rather than null when the page leaves them out.
     */
    fun setNavigationTitle(title: String, color: String)
    fun setLeftMenu(menuObj: MenuBean)
    fun setRightMenu(menuObj: MenuBean)
    fun setNavigationBarImmersion(imm: Int)
    fun setTabStatus(index: Int)
    fun setStatusBarDarkFont(dark: Boolean)
    fun resolveIcon(name: String?): Int
    fun onShowLoading()
    fun onHideLoading()
    fun onPickImage(module: UIModule?, type: String?, icon: JBCallback?, callback: JBCallback?)
    fun onPreviewImage(array: JBArray?, index: Int)
}
