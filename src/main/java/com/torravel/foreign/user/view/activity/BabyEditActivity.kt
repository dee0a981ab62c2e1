/*
 * Lets the user create a new baby profile or edit an existing one, decided by the "extra_baby_id"
 * extra, where 0 means a new baby. initViews loads or creates the UserModel, attaches the
 * presenter, fills the views and wires the listeners. Gender clicks, the measure switch and the
 * confirm button all write into that one shared model. Confirm validates the name and birthday and
 * copies the avatar and name into the model; a new baby then goes through a gender picker before
 * saving, while an existing one saves at once. onSaveSuccess broadcasts the list update, then
 * either opens the detail screen or broadcasts completion and finishes.
 */
package com.torravel.foreign.user.view.activity

import android.content.Context
import android.content.Intent
import android.view.KeyEvent
import android.view.View
import android.view.inputmethod.EditorInfo
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import app.data.utils.StringUtils
import app.common.core.permission.helper.PermissionHelper
import app.common.core.user.presenter.BabyEditPresenter
import app.common.core.user.view.contract.BabyEditView
import app.core.main.util.theme.ThemeUtils
import app.core.main.util.toast.ToastUtils
import app.widget.view.common.dialog.CommonDialog
import lib.app.core.theme.color.ThemeColorHelper
import statusbar.StatusBarConfig
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.other.image.PhotoHandler
import com.torravel.foreign.other.image.SelectPhotoTaskAdapter
import com.torravel.foreign.other.widget.datapicker.DatePickerHelper
import com.torravel.foreign.other.widget.switchbutton.SwitchButton
import com.torravel.foreign.user.model.UserManager
import com.torravel.foreign.user.model.UserModel
import com.torravel.foreign.user.widget.GenderPickerDialog
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_baby_edit.*
import rx.Observable
import java.util.Date

class BabyEditActivity : BaseActivity(), View.OnClickListener, BabyEditView {
    /**
     * Read from the intent in initViews; 0 marks a new baby, and any other value is looked up in
     * UserManager.
     */
    private var babyId:Long = 0
    private var userModel:UserModel? = null
    private var avatarTask:SelectPhotoTaskAdapter? = null
    private var photoHandler:PhotoHandler? = null
    private var isNewBaby:Boolean = true    //true:新用户  false：旧用户
    /**
     * The presenter is built on first access, which is the attach call in initViews.
     */
    private val presenterLazy:Lazy<BabyEditPresenter> = lazy { BabyEditPresenter() }
    private val presenter by presenterLazy
    override fun initViews() {
        super.initViews()
        // A missing extra yields 0, so the screen opens in new-baby mode.
        babyId = intent!!.getLongExtra("extra_baby_id", 0)
        isNewBaby = babyId == 0.toLong()
        if (isNewBaby) {
            userModel = UserModel()
        } else {
            // If this lookup yields null, refreshViews returns after setting the title, and every
            // later write to the model is skipped by its null checks.
            userModel = UserManager.getUserById(babyId)
        }
        // The presenter is attached before any save can start, so onSaveSuccess can reach this
        // view.
        presenter.attach(this)
        refreshViews()
        nameBabyEt.setOnEditorActionListener(object:TextView.OnEditorActionListener {
            override fun onEditorAction(view:TextView?, actionId:Int, event:KeyEvent?):Boolean {
                // Done, Send or an Enter key-down only hides the keyboard and consumes the event;
                // any other action returns false so the default handling still runs.
                if (actionId == EditorInfo.IME_ACTION_DONE || actionId == EditorInfo.IME_ACTION_SEND || (event != null && KeyEvent.KEYCODE_ENTER == event.keyCode && KeyEvent.ACTION_DOWN == event.action)) {
                    hideSoftInput()
                    return true
                }
                return false
            }
        })
        // This task is bound to babyHead, and confirm reads its targetFilename to decide whether
        // to replace the avatar.
        avatarTask = SelectPhotoTaskAdapter.AvatarSelectTaskAdapter(this, babyHead)
        // The PhotoHandler checks and requests its permissions through these two callbacks.
        photoHandler = PhotoHandler(this, object:PhotoHandler.OnPhotoPermissionListener {
            override fun isPermissionGranted(permission:String):Boolean {
                return PermissionHelper.isGranted(this@BabyEditActivity, permission)
            }

            override fun onGetPermission(permission:String):Observable<Boolean> {
                // The flatMap passes each grant result through unchanged.
                return PermissionHelper.rxPermission(this@BabyEditActivity, this@BabyEditActivity, permission).flatMap { isGranted -> Observable.just(isGranted) }
            }

        })
        switchButton.setChangeListener(object:SwitchButton.ChangeListener {
            // This overload is left empty; only the boolean overload below acts on a change.
            override fun onChanged(position:Int, isChecked:Boolean) {
            }

            override fun onChanged(isChecked:Boolean) {
                // Turning the switch on sets mode 1 at once. Turning it off only sets mode 0 if
                // the user confirms; cancel puts the switch back on. Because the dialog cannot be
                // dismissed, one of its two buttons must be chosen.
                if (isChecked) {
                    if (userModel != null) {
                        userModel!!.babyMeasureMode = 1
                    }
                } else {
                    val themeColor = ThemeColorHelper.getThemeColor(this@BabyEditActivity)
                    val dialog = CommonDialog.Builder(this@BabyEditActivity)
                    dialog.setTitle(getString(R.string.tips_window))
                    dialog.setMessage(getString(R.string.baby_weight_mode_close_tips))
                    dialog.setPositiveButton(getString(R.string.sure), View.OnClickListener {
                        if (userModel != null) {
                            userModel!!.babyMeasureMode = 0
                        }
                    }, themeColor)
                    dialog.setNegativeButton(getString(R.string.cancel), View.OnClickListener {
                        switchButton.setChecked(true)
                    }, themeColor)
                    dialog.setCancelable(false)
                    dialog.build().showDialog()
                }
            }

        })    //点击事件
        babyHead.setOnClickListener(this)
        registerBabyManLly.setOnClickListener(this)
        registerBabyWomanLly.setOnClickListener(this)
        babyAgeLLy.setOnClickListener(this)
        babyAgeTv.setOnClickListener(this)
        confirmBtn.setOnClickListener(this)
    }

    /**
     * Makes the status bar transparent, with light mode off.
     */
    override fun initStatusBar() {
        val config = StatusBarConfig.with(this)
        config.setTransparent()
        config.setLightMode(false)
        config.commit()
    }

    /**
     * Tints the confirm button, the switch, the short label's background and the three field icons
     * with the theme color.
     */
    override fun applyTheme() {
        super.applyTheme()
        confirmBtn.setBackground(ThemeUtils.buildButtonBackground(getThemeColor()))
        switchButton.setThemeColor(getThemeColor())
        baby_measure_short_Tv.setBackgroundColor(getThemeColor())
        nameBabyIv.setImageResource(R.drawable.register_baby_username)
        nameBabyIv.setColorFilter(getThemeColor())
        babyAgeIv.setImageResource(R.drawable.register_baby_birthday)
        babyAgeIv.setColorFilter(getThemeColor())
        babyMeausreIv.setImageResource(R.drawable.register_baby_measure)
        babyMeausreIv.setColorFilter(getThemeColor())
    }

    override fun getLayoutId():Int {
        return R.layout.activity_baby_edit
    }

    private fun refreshViews() {
        getTitleBar()?.titleTv?.setTextColor(resources.getColor(R.color.white))    //配置标题栏
        getTitleBar()?.backBtn?.setImageResource(R.drawable.btn_back) //返回键的配置
        // A new baby starts as male with the switch off and measure mode 0. The mode is set
        // directly, so it is 0 whatever the switch listener does.
        if (isNewBaby) {
            getTitleBar()?.setCaptionText(resources.getString(R.string.MyViewController_newUser))// タイトルバーの設定
            selectMale()
            switchButton.setChecked(false)
            if (userModel != null) {
                userModel!!.babyMeasureMode = 0
            }
        } else {
            getTitleBar()?.setCaptionText(resources.getString(R.string.user_modify_user_info))
            if (userModel == null) {
                return
            }
            val finalUserModel = userModel!!
            finalUserModel.showAvatar(babyHead)//頭像设置
            // For an existing baby, gender is fixed: only the current option stays visible, and it
            // is made unclickable.
            babyGenderIv.setVisibility(View.GONE)    //显示用户性别
            // Gender 1 shows male; any other value shows female.
            if (finalUserModel!!.gender == 1) {
                registerBabyManIv.setImageResource(R.drawable.register_baby_check_man)
                registerBabyManLly.setVisibility(View.VISIBLE)
                registerBabyManLly.setClickable(false)
                registerBabyWomanLly.setVisibility(View.GONE)
            } else {
                registerBabyWomanIv.setImageResource(R.drawable.register_baby_check_woman)
                registerBabyWomanLly.setVisibility(View.VISIBLE)
                registerBabyWomanLly.setClickable(false)
                registerBabyManLly.setVisibility(View.GONE)
            }    //显示用户名字
            var babyName = finalUserModel!!.userName
            // A null or empty name leaves the field blank; otherwise the cursor is placed after
            // the last character.
            if (babyName != null) {
                if (babyName.length > 0) {
                    nameBabyEt.setText(babyName)
                    nameBabyEt.setSelection(babyName.length)
                }
            }    //显示年龄
            babyAgeTv.setText(finalUserModel!!.getAgeText(getContext()))
            // Only mode 1 turns the switch on; for example, 0 or 2 leave it off.
            switchButton.setChecked(if (finalUserModel!!.babyMeasureMode == 1) true else false)
        }
    }

    // region 设置选中男、女
    fun selectMale() {
        // Gender 1 means male. Both icons are reset, so only the male one shows as checked.
        if (userModel != null) {
            userModel!!.gender = 1
        }
        registerBabyManIv.setImageResource(R.drawable.register_baby_check_man)
        registerBabyWomanIv.setImageResource(R.drawable.register_baby_woman)
    }

    fun selectFemale() {
        // Gender 0 means female, and only the female icon is shown as checked.
        if (userModel != null) {
            userModel!!.gender = 0
        }
        registerBabyManIv.setImageResource(R.drawable.register_baby_man)
        registerBabyWomanIv.setImageResource(R.drawable.register_baby_check_woman)
    }

    override fun onActivityResult(requestCode:Int, resultCode:Int, data:Intent?) {
        // Results are handed to the PhotoHandler, which completes the photo selection started from
        // babyHead.
        if (photoHandler != null) {
            photoHandler!!.onActivityResult(requestCode, resultCode, data)
        }
    }

    override fun onClick(v:View) {
        var error:String? = null
        when (v.id) {
            R.id.babyHead ->        //啟動提示窗上傳頭像
                photoHandler?.beginSelectPhoto(avatarTask)
            R.id.registerBabyManLly ->
                selectMale()
            R.id.registerBabyWomanLly ->
                selectFemale()
            R.id.babyAgeLLy, R.id.babyAgeTv ->        //用户生日设置
                showBirthdayPicker(if (userModel != null) userModel!!.birthday else null)
            R.id.confirmBtn -> {        //verify
                // The birthday check runs after the name check. When both are missing, its message
                // overwrites the name message, so only the birthday error is toasted.
                if (StringUtils.isEmpty(nameBabyEt.getText().toString())) {
                    error = resources.getString(R.string.RegisterViewController_usernameIsEmpty)
                }
                if (userModel?.birthday == null) {
                    error = resources.getString(R.string.RegisterViewController_birthdayIsEmpty)
                }
                if (error != null) {    //返回提示信息
                    ToastUtils.show(this, error)
                    return
                }    //設定頭像のファイル名　　　　　　宝宝昵称
                if (userModel != null) {
                    // The avatar is replaced only when the task holds a chosen photo's filename.
                    val targetFilename = avatarTask?.targetFilename
                    if (!targetFilename.isNullOrEmpty()) {
                        userModel!!.avatar = targetFilename
                    }
                }
                if (userModel != null) {
                    userModel!!.userName = nameBabyEt.getText().toString()
                }
                // A new baby gets editStatus -1 and is saved only once the gender picker is
                // confirmed. Cancelling the picker leaves the name and avatar changes in memory
                // but unsaved.
                if (isNewBaby) {
                    if (userModel != null) {
                        userModel!!.editStatus = -1    //默认设置为-1
                    }
                    showGenderPicker()
                } else {
                    // An existing baby is marked with editStatus 1 and saved immediately, without
                    // the gender picker.
                    if (userModel != null) {
                        userModel!!.editStatus = 1    //老用户修改
                    }
                    if (userModel != null) {
                        presenter.saveUser(userModel!!)
                    }
                }
            }
        }
    }

    /**
     * 选择生日
     */
    private fun showBirthdayPicker(birthday:Date?) {
        // Hands the date picker the age text view, the model, the theme color and this screen's
        // fragment manager, together with the current birthday.
        DatePickerHelper.show(getContext(), birthday, babyAgeTv, userModel, getThemeColor(), getSupportFragmentManager(), true, "BabyEditActivity")
    }

    private fun showGenderPicker() {
        var floatview = GenderPickerDialog(this)
        // The picker opens on the model's gender, or on 1 when there is no model.
        floatview.setup(getThemeColor(), userModel?.gender?:1, object:GenderPickerDialog.OnGenderSelectedListener {
            override fun onCancel() {}

            override fun onConfirm() {
                // Confirming the picker saves through the presenter; onSaveSuccess then finishes
                // the flow.
                if (userModel != null) {
                    presenter.saveUser(userModel!!)
                }
            }

        })
        floatview.show()
    }

    override fun onLoadEnd() {}
    override fun onSaveSuccess(userModel:UserModel) {
        // Every successful save broadcasts a list update first, whatever the mode.
        LocalBroadcastManager.getInstance(this).sendBroadcast(Intent("action_user_list_update"))
        if (isNewBaby) {    //详细资料页面
            // A new baby continues to the detail screen with the saved model, and this activity is
            // not finished here.
            launchActivity(BabyDetailActivity.newIntent(this, userModel))
        } else {
            // An edited baby is announced by id through a second broadcast, and the screen then
            // closes.
            val intent = Intent("action_baby_update_completed")
            intent.putExtra("extra_baby_id", userModel.userId)
            LocalBroadcastManager.getInstance(this).sendBroadcast(intent)
            finish()
        }
    }

    companion object Launcher {
        /**
         * Pass 0 to create a new baby, or an existing user id to edit that baby.
         */
        fun newIntent(context:Context, babyId:Long):Intent {
            return Intent(context, BabyEditActivity::class.java).putExtra("extra_baby_id", babyId)
        }
    }
}
