/*
 * Shows a sequence of full-screen images passed as an int array under "key_res", one tap at a
 * time. The first image appears in the background, each tap advances to the next one, and a tap on
 * the last image closes the screen. The same bottom enter/exit animation is applied on open and on
 * finish.
 */
package com.torravel.foreign.main.view.activity

import android.graphics.Color
import android.os.Handler
import android.view.ViewGroup

import com.torravel.foreign.base.ui.activity.BaseActivity

import com.dravanex.feelfit.R

import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.backgroundResource
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent

class MaskNewActivity : BaseActivity() {
    companion object {

    }

    lateinit var rootView: ViewGroup

    override fun initData() {
        overridePendingTransition(R.anim.activity_bottom_enter, R.anim.activity_bottom_exit)
        // The extra must be present and hold at least one id, or this line or the posted resIds[0]
        // throws.
        val resIds = intent.getIntArrayExtra("key_res")!!

        // Posted to the main looper so it runs after the current call returns, when rootView has
        // been assigned.
        Handler().post { rootView.backgroundResource = resIds[0] }
        var index = 0
        // Each tap shows the next image; a tap on the last one closes the screen.
        rootView.setOnClickListener {
            // With three ids, taps move index 0→1→2, and the third tap finishes the screen.
            if (index == resIds.count() - 1) {
                finish()
            } else {
                index += 1
                rootView.backgroundResource = resIds[index]
            }
        }
    }

    override fun initContent() {
        rootView = linearLayout {
            layoutParams = ViewGroup.LayoutParams(matchParent, matchParent)
            backgroundColor = Color.TRANSPARENT
        }
    }

    override fun finish() {
        super.finish()
        overridePendingTransition(R.anim.activity_bottom_enter, R.anim.activity_bottom_exit)
    }
}
