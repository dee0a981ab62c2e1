/*
 * Shows a locally stored image inside a shareable card and lets the user save or share that card
 * as an image. initData reads the intent URI's query parameters into the fields and fills in
 * default colors. It then calls fetchHeadView to set up the header, footer, user details and
 * content bitmap, and fetchShareView to resize the card once layout is done. Those calls touch
 * views that exist only after initView has called setContentView, so initView must run before
 * initData. Saving and sharing both capture sv_image, the same card that fetchShareView scales.
 */
package com.torravel.foreign.measure.view.activity

import android.Manifest
import android.graphics.BitmapFactory
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Handler
import android.view.Gravity
import android.view.View
import android.view.animation.Animation
import android.view.animation.ScaleAnimation
import android.widget.FrameLayout
import com.torravel.foreign.base.ImageSaver
import com.torravel.foreign.domain.util.log.Logger
import app.data.utils.StringUtils
import com.torravel.foreign.domain.util.time.TimeUtils
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.other.widget.dialog.MessageDialog
import app.common.core.permission.helper.PermissionHelper
import com.torravel.foreign.user.model.UserManager
import com.torravel.health.base.KotlinActivity
import com.torravel.health.extension.setShape
import com.dravanex.feelfit.R
import kotlinx.android.synthetic.main.activity_share_image.*
import org.jetbrains.anko.dip
import org.jetbrains.anko.sdk25.listeners.onClick
import java.util.Date

class ShareImageActivity : KotlinActivity() {

    /**
     * Every field below starts at zero or empty and is set in initData, where the three color
     * fields also get defaults when their parameter is absent.
     */
    private var userId: Long = 0
    private var timestamp: Long = 0
    private var filePath = ""
    private var addType = ""
    private var imageType = ""
    private var bgColor = ""
    private var headerGradientColor1 = ""
    private var headerGradientColor2 = ""

    /**
     * Used in fetchHeadView to look up the user whose name and avatar go in the header.
     */
    private val mUserInfoRepository by lazy { UserManager.instance }

    // Saves the image, asking for the storage permission first if it is missing
    private fun saveOnClick() {
        // With the permission already held the card is saved at once; otherwise the dialog
        // explains the need before the system request is made.
        if (PermissionHelper.hasPermission(this, Manifest.permission.WRITE_EXTERNAL_STORAGE)) {
            ImageSaver.save(this, sv_image)
        } else {
            val s = StringUtils.format(resources.getString(R.string.android_write_external_storage), resources.getString(R.string.app_name))
            MessageDialog.Builder()
                    .setMessage(s)
                    .setButtons(arrayOf(resources.getString(R.string.sure)))
                    .setCancelable(false)
                    .setContext(this)
                    .setOnClickListener {
                        // The permission request starts only after the dialog's button is tapped.
                        PermissionHelper.request(this, this, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                                .subscribe { permission ->
                                    when {
                                        // A denied permission matches no branch, so nothing is
                                        // saved and no message is shown.
                                        permission.granted -> ImageSaver.save(this, sv_image)
                                    }
                                }
                    }
                    .build()
                    .show()
        }
    }

    override fun initData() {
        val uri = intent.data
        filePath = uri?.getQueryParameter("file_path").orEmpty()
        addType = uri?.getQueryParameter("add_type").orEmpty()
        imageType = uri?.getQueryParameter("image_type").orEmpty()
        bgColor = uri?.getQueryParameter("bg_color").orEmpty()
        // Without user_id the current user's serverId is used, e.g. serverId 42 gives "42" and
        // then 42; with neither, userId is 0. A non-numeric string makes toLong throw.
        userId = (uri?.getQueryParameter("user_id") ?: UserManager.currentUser()?.serverId?.toString())?.toLong() ?: 0
        // A missing timestamp becomes 0, the epoch, which is then shown as the report date.
        timestamp = (uri?.getQueryParameter("timestamp") ?: "0").toLong()
        headerGradientColor1 = uri?.getQueryParameter("header_gradient_color1").orEmpty()
        headerGradientColor2 = uri?.getQueryParameter("header_gradient_color2").orEmpty()
        if (bgColor.isEmpty()) {
            bgColor = "#F4F4F4"
        }
        // Both header defaults are ARGB strings for Color.parseColor, with the alpha byte first.
        if (headerGradientColor1.isEmpty()) {
            headerGradientColor1 = "#CC4A90E2"
        }
        if (headerGradientColor2.isEmpty()) {
            headerGradientColor2 = "#FF4A90E2"
        }
        // Header setup runs first; fetchShareView only posts deferred work that measures the
        // finished layout.
        fetchHeadView()
        fetchShareView()
    }

    override fun initView() {
        setContentView(R.layout.activity_share_image)
        titleBar = findViewById(R.id.titleBar)
        titleBar.apply {
            backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
            setBackClickListener { finish() }
            title = resources.getString(R.string.share)
            titleTv.setTextColor(resources.getColor(R.color.color_gray_4d4d4d))
            setBackgroundColor(Color.WHITE)
        }
        btn_save?.apply {
            setShape(color = themeColor(), radius = dip(20))
            onClick {
                saveOnClick()
            }
        }
        btn_share?.apply {
            setShape(textColor = themeColor(), color = Color.WHITE, radius = dip(20))
            onClick {
                ImageSaver.share(this.context, sv_image, "shareImage")
            }
        }
    }

    fun fetchHeadView() {
        // Any other addType, including empty, leaves the header and footer visibility as the
        // layout defines them.
        when (addType) {
            "head_foot" -> {
                rl_head.visibility = View.VISIBLE
                rl_foot.visibility = View.VISIBLE
            }
            "foot" -> {
                rl_head.visibility = View.GONE
                rl_foot.visibility = View.VISIBLE
            }
            "head" -> {
                rl_head.visibility = View.VISIBLE
                rl_foot.visibility = View.GONE
            }
            "none" -> {
                rl_head.visibility = View.GONE
                rl_foot.visibility = View.GONE
            }
        }
        // Color.parseColor throws IllegalArgumentException for a malformed color passed in the
        // URI.
        val colors = intArrayOf(Color.parseColor(headerGradientColor1), Color.parseColor(headerGradientColor2))
        val gradientDrawable = GradientDrawable(GradientDrawable.Orientation.LEFT_RIGHT, colors)
        //设置线性渐变色
        gradientDrawable.gradientType = GradientDrawable.LINEAR_GRADIENT
        rl_head.background = gradientDrawable
        tv_app_name.text = resources.getString(R.string.app_name)
        // Only the exact value "eight_elec_report" selects this title; any other imageType gets
        // the depth report title.
        if (imageType == "eight_elec_report") {
            tv_report_type.text = resources.getString(R.string.eight_electrode_report)
        } else {
            tv_report_type.text = resources.getString(R.string.depth_report)
        }
        tv_date.text = TimeUtils.format(Date(timestamp), 1, 3)
        // When no user is found, the name and avatar views keep their layout defaults.
        val user = mUserInfoRepository.getUserById(userId)
        user?.apply {
            tv_username.text = name
            if (avatar.isNullOrEmpty()) {
                // Only gender 1 gets the male placeholder; every other value gets the female one.
                if (gender == 1) {
                    iv_user_photo.setImageResource(R.drawable.avatar_man)
                } else {
                    iv_user_photo.setImageResource(R.drawable.avatar_woman)
                }
            } else {
                ImageUtils.displayImage(avatar, iv_user_photo)
            }
        }
        //因为这里是本地信息，所以直接本地显示
        val decodeFile = BitmapFactory.decodeFile(filePath)
        iv_share_content.setImageBitmap(decodeFile)
    }

    fun fetchShareView() {
        // post waits until sv_image has been laid out, and the extra 1000 ms delay gives the
        // content time to settle before it is measured.
        sv_image?.post {
            Handler().postDelayed({
                val realHeight = rl_all_content.measuredHeight
                val layoutParams = FrameLayout.LayoutParams(sv_image.width, realHeight)
                Logger.d("CompareDataActivity", "realHeight:$realHeight;mRecycleView.width:${rl_all_content.width}")
                sv_image.translationY = 0.0f
                // Example: content 2000 px tall in a 1000 px frame gives scaleY 0.5, so the card
                // shrinks to half size. Its layout height stays 2000 px, so the content is not
                // clipped.
                if (realHeight > frameLayout.height) {
                    //如果图片高度大于屏幕可见高度
                    val scaleY = frameLayout.height.toFloat() / realHeight
                    val scaleAnim = fetchScaleAnim(
                            startScale = 1.0f, endScale = scaleY)
                    sv_image.animation = scaleAnim
                    sv_image.startAnimation(scaleAnim)
                } else {
                    // 居中显示
                    layoutParams.gravity = Gravity.CENTER
                }
                // The new size is applied in both cases, so the card always takes the full
                // measured content height.
                sv_image.layoutParams = layoutParams
            }, 1000)
        }
    }

    fun fetchScaleAnim(startScale: Float, endScale: Float): Animation {
        // The pivot is the horizontal center and the top edge, so the card shrinks toward
        // top-center. With fillAfter it keeps the end scale after the 800 ms run.
        val scaleAnimation = ScaleAnimation(startScale, endScale, startScale, endScale,
                Animation.RELATIVE_TO_SELF, 0.5f, Animation.RELATIVE_TO_SELF, 0f)
        scaleAnimation.duration = 800
        scaleAnimation.fillAfter = true
        return scaleAnimation
    }

}
