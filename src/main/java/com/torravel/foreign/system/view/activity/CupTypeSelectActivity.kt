/*
 * Lets the signed-in user view and change three cup capacities: small, middle and big. initData
 * first fills the three fields from CupCapacityStorage (indices 0, 1 and 2), then wires the
 * confirm button and the three row containers. saveCupValues checks every value against the
 * 100–5000 range before writing all three to UserSettingStore and closing the screen. Two flags,
 * shared by the row click listeners, showKeyBoard, hideKeyboard and isShouldHideKeyboard, decide
 * whether a click on an already focused row shows the soft keyboard again.
 */
package com.torravel.foreign.system.view.activity

import android.content.Context
import android.content.Intent
import android.os.IBinder
import android.text.TextUtils
import android.view.MotionEvent
import android.view.View
import android.view.inputmethod.InputMethodManager
import android.widget.EditText
import com.dravanex.oversea.store.UserSettingStore
import app.core.lib.drink.cup.CupCapacityStorage
import app.core.lib.ui.ShapeUtil
import app.core.base.util.ToastUtil
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.user.model.UserManager
import com.dravanex.feelfit.R
import app.common.core.ui.density.DensityUtils
import kotlinx.android.synthetic.main.activity_cup_type_select.*

class CupTypeSelectActivity : BaseActivity() {

    companion object {
        fun createIntent(context: Context): Intent = Intent(context, CupTypeSelectActivity::class.java)
    }

    override fun getResId(): Int = R.layout.activity_cup_type_select

    // True only between a showKeyBoard call and the next hideKeyboard call; a focused row's click
    // is ignored while it is true.
    private var nowKeyBoardShow = false
    // Flipped by each click on a focused row while the keyboard is hidden, and set to true by
    // isShouldHideKeyboard when a touch lands outside both the field and its row.
    private var nextClickShowKeyBoard = false

    // Both bounds are inclusive: 99 gives the too-small text, while 100 and 5000 give the empty
    // string, which means the value is valid.
    private fun getValueOutOfBoundTip(intValue: Int): String {
        return if (intValue < 100) {
            getString(R.string.capacity_too_small)
        } else if (intValue > 5000) {
            getString(R.string.capacity_too_big)
        } else {
            ""
        }
    }

    private fun saveCupValues() {
        val user = UserManager.currentUser()
        // With no current user the method does nothing: no toast, no save, and the screen stays
        // open.
        if (user != null) {
            val userId = user.userId
            // Blank, non-numeric or out-of-Int-range text becomes 0, so it fails the lower bound
            // and blocks saving.
            val intSmall = smallCupValueEt.text.toString().toIntOrNull() ?: 0
            val intMiddle = middleCupValueEt.text.toString().toIntOrNull() ?: 0
            val intBig = bigCupValueEt.text.toString().toIntOrNull() ?: 0

            val smallIntValue = getValueOutOfBoundTip(intSmall)
            val middleIntValue = getValueOutOfBoundTip(intMiddle)
            val bigIntValue = getValueOutOfBoundTip(intBig)

            // Checks run in the order small, middle, big, and only the first failure is shown.
            // Nothing is saved unless all three values pass.
            if (!TextUtils.isEmpty(smallIntValue)) {
                ToastUtil.showToast(this, smallIntValue)
                return
            }
            if (!TextUtils.isEmpty(middleIntValue)) {
                ToastUtil.showToast(this, middleIntValue)
                return
            }
            if (!TextUtils.isEmpty(bigIntValue)) {
                ToastUtil.showToast(this, bigIntValue)
                return
            }

            UserSettingStore.save("key_cup_capacity_small", intSmall, userId.toString(), 1)
            UserSettingStore.save("key_cup_capacity_mid", intMiddle, userId.toString(), 1)
            UserSettingStore.save("key_cup_capacity_big", intBig, userId.toString(), 1)

            ToastUtil.showToast(this, getString(R.string.saveSuccess))
            // The screen closes only after all three values are saved.
            finish()
        }
    }

    private fun initCupValue() {
        val user = UserManager.currentUser()
        if (user != null) {
            val userId = user.userId
            // The index picks the size; 0, 1 and 2 fill the small, middle and big fields here.
            val smallValue = CupCapacityStorage.get(userId, 0)
            val middleValue = CupCapacityStorage.get(userId, 1)
            val bigValue = CupCapacityStorage.get(userId, 2)
            smallCupValueEt.setText(smallValue.toString())
            middleCupValueEt.setText(middleValue.toString())
            bigCupValueEt.setText(bigValue.toString())
        }
    }

    override fun initThemeColor() {
        titleBar?.applyThemeColor(themeColor)
        titleBar?.bottomLineView?.visibility = View.GONE

        // A fully rounded pill shape with a 22dp corner radius, tinted with the theme color.
        cupTypeSureBtn.background = ShapeUtil.roundRect(themeColor, DensityUtils.dp2px(22f).toFloat())
    }

    override fun initData() {
        titleBar?.setCaptionText(resources.getString(R.string.cup_type_setting))
        initCupValue()
        cupTypeSureBtn.setOnClickListener { saveCupValues() }
        // On an unfocused field, the click moves focus, puts the cursor after the text and shows
        // the keyboard. On a focused field with the keyboard hidden, the click shows it only when
        // the flag is already true. Example: the flag is false, so the first click only sets it to
        // true and the second click shows the keyboard.
        smallCupSetLl.setOnClickListener {
            if (!smallCupValueEt.hasFocus()) {
                smallCupValueEt.requestFocus()
                smallCupValueEt.setSelection(smallCupValueEt.text.length)
                showKeyBoard(smallCupValueEt)
            } else {
                if (!nowKeyBoardShow) {
                    if (nextClickShowKeyBoard) {
                        showKeyBoard(smallCupValueEt)
                    }
                    nextClickShowKeyBoard = !nextClickShowKeyBoard
                }
            }
        }
        middleCupSetLl.setOnClickListener {
            if (!middleCupValueEt.hasFocus()) {
                middleCupValueEt.requestFocus()
                middleCupValueEt.setSelection(middleCupValueEt.text.length)
                showKeyBoard(middleCupValueEt)
            } else {
                if (!nowKeyBoardShow) {
                    if (nextClickShowKeyBoard) {
                        showKeyBoard(middleCupValueEt)
                    }
                    nextClickShowKeyBoard = !nextClickShowKeyBoard
                }
            }
        }
        bigCupSetLl.setOnClickListener {
            if (!bigCupValueEt.hasFocus()) {
                bigCupValueEt.requestFocus()
                bigCupValueEt.setSelection(bigCupValueEt.text.length)
                showKeyBoard(bigCupValueEt)
            } else {
                if (!nowKeyBoardShow) {
                    if (nextClickShowKeyBoard) {
                        showKeyBoard(bigCupValueEt)
                    }
                    nextClickShowKeyBoard = !nextClickShowKeyBoard
                }
            }
        }
    }

    // Marks the keyboard as shown so that later clicks on a focused row skip the toggle logic
    // until hideKeyboard runs.
    private fun showKeyBoard(valueEt: EditText) {
        val inputMethodManager = getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
        inputMethodManager.showSoftInput(valueEt, 0)
        nowKeyBoardShow = true
    }

    // Clearing the flag after the parent hides the keyboard lets focused-row clicks reach the
    // toggle branch again.
    override fun hideKeyboard(token: IBinder?) {
        super.hideKeyboard(token)
        nowKeyBoardShow = false
    }

    // Returns true for a touch outside the focused EditText's window-relative bounds, and false
    // for a touch inside it, for null or for a non-EditText view. The field check uses strict
    // comparisons, so a touch with x equal to left counts as outside.
    override fun isShouldHideKeyboard(v: View?, event: MotionEvent): Boolean {
        if (v != null && v is EditText) {
            val location = intArrayOf(0, 0)
            v.getLocationInWindow(location)
            val left = location[0]
            val top = location[1]
            val bottom = top + v.height
            val right = left + v.width
            if (event.x > left && event.x < right
                    && event.y > top && event.y < bottom) {

            } else {
                // A touch outside the row lets the next row click bring the keyboard back
                when (v.id) {
                    // The row check treats its edges as inside, so a touch on the row's border or
                    // inside the row leaves the flag alone. That touch is left to the row's own
                    // click listener.
                    R.id.smallCupValueEt -> {
                        val location2 = intArrayOf(0, 0)
                        smallCupSetLl.getLocationInWindow(location2)
                        val startX = location2[0]
                        val startY = location2[1]
                        val endY = startY + smallCupSetLl.height
                        val endX = startX + smallCupSetLl.width

                        if (event.x < startX || event.x > endX || event.y < startY || event.y > endY) {
                            nextClickShowKeyBoard = true
                        }
                    }
                    R.id.middleCupValueEt -> {
                        val location2 = intArrayOf(0, 0)
                        middleCupSetLl.getLocationInWindow(location2)
                        val startX = location2[0]
                        val startY = location2[1]
                        val endY = startY + middleCupSetLl.height
                        val endX = startX + middleCupSetLl.width

                        if (event.x < startX || event.x > endX || event.y < startY || event.y > endY) {
                            nextClickShowKeyBoard = true
                        }
                    }
                    R.id.bigCupValueEt -> {
                        val location2 = intArrayOf(0, 0)
                        bigCupSetLl.getLocationInWindow(location2)

                        val startX = location2[0]
                        val startY = location2[1]
                        val endY = startY + bigCupSetLl.height
                        val endX = startX + bigCupSetLl.width

                        if (event.x < startX || event.x > endX || event.y < startY || event.y > endY) {
                            nextClickShowKeyBoard = true
                        }
                    }
                }
                // The result is true for any touch outside the field, even when the touch falls
                // inside the field's own row.
                return true
            }
        }
        return false
    }

}
