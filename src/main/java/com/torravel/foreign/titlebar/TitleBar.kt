/*
 * Builds an Android title bar as a RelativeLayout whose child views (title, back button, left and
 * right text or icons, avatar, tab strip, progress spinner, bottom divider) are created and added
 * only when a lazy property is first read. Most of these lazy initializers also raise a matching
 * flag, and applyThemeToViews and progressBar check those flags so they touch only children that
 * already exist. Callers chain the fluent setters, which return the bar. applyThemeColor records
 * the colour and then recolours every created child. setTabs builds a row of text tabs; a click
 * updates curRadioIndex, restyles the tabs and notifies onTabChangeListener.
 */
package com.torravel.foreign.titlebar

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.BitmapDrawable
import android.text.TextUtils
import android.util.AttributeSet
import android.view.Gravity
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.RelativeLayout
import android.widget.TextView

import base.common.core.view.nextViewId
import base.common.ui.ext.applyPadding
import base.common.ui.ext.circleImageView
import base.common.ui.ext.coloringBitmap
import base.common.ui.ext.coloringDrawable
import base.common.ui.ext.titleBarTextColor
import base.common.ui.widget.drawable.DividerDrawable

import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.other.widget.imageview.CircleImageView
import com.torravel.foreign.scrollview.ScrollListener
import com.torravel.foreign.user.model.UserModel
import com.dravanex.feelfit.R

import org.jetbrains.anko.alignParentBottom
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.linearLayout
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.padding
import org.jetbrains.anko.progressBar
import org.jetbrains.anko.rightOf
import org.jetbrains.anko.singleLine
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.view
import org.jetbrains.anko.wrapContent


class TitleBar : RelativeLayout, ScrollListener {
    override fun setTopChangeListener(top2Nor: (Boolean) -> Unit) {
    }

    /**
     * Read in the constructor to set the minimum height; backBtn, rightIv and secondRightIv also
     * use it as their height, and the two right icons as their width too.
     */
    val TITLE_BAR_HEIGHT: Int by lazy {
        context.titleBarHeightOf()
    }

    constructor(context: Context) : this(context, null)


    constructor(context: Context, attrs: AttributeSet?) : this(context, attrs, 0)

    /**
     * Both shorter constructors delegate here, so every instance gets the minimum height and the
     * fixed id R.id.titleBar; no child view exists yet at this point.
     */
    constructor(context: Context, attrs: AttributeSet?, defStyleAttr: Int) :
            super(context, attrs, defStyleAttr) {
        this.minimumHeight = TITLE_BAR_HEIGHT
        id = R.id.titleBar
    }


    /**
     * Each flag turns true the first time its lazy view is read and never goes back to false;
     * checking them lets theming skip children, because reading the property itself would create
     * and add the view.
     */
    var titleTvFlag = false
    var avatarIvFlag = false
    var backBtnFlag: Boolean = false
    var leftTvFlag: Boolean = false
    var rightIvFlag: Boolean = false
    var rightTvFlag: Boolean = false
    var secondRightIvFlag: Boolean = false
    var tabBarLyFlag: Boolean = false
    var originThemeColor: Int = 0


    /**
     * The 75dp margins on both sides keep the centered title clear of the side controls; long text
     * is cut with an ellipsis at the end.
     */
    val titleTv: TextView by lazy {
        titleTvFlag = true
        textView {
            id = nextViewId()
            textSize = 16f
            singleLine = true
            ellipsize = TextUtils.TruncateAt.END
        }.applyLayoutParams {
            addRule(CENTER_IN_PARENT)
            marginStart = dip(75)
            marginEnd = dip(75)
        }
    }

    val avatarIv: CircleImageView by lazy {
        avatarIvFlag = true
        circleImageView {
            id = nextViewId()
        }.applyLayoutParams(dip(30), dip(30)) {
            addRule(CENTER_VERTICAL)
            marginStart = dip(20)
        }
    }

    /**
     * No layout rules are given, so it sits at the top start corner, 60dp wide and the full bar
     * height.
     */
    val backBtn: ImageView by lazy {
        backBtnFlag = true
        imageView {
            imageResource = R.mipmap.title_bar_logo_back_gray
            scaleType = ImageView.ScaleType.CENTER_INSIDE
            padding = dip(10)
        }.applyLayoutParams(dip(60), TITLE_BAR_HEIGHT)
    }
    val leftTv: TextView by lazy {
        leftTvFlag = true
        textView {
            id = R.id.leftTv
            textSize = 16f
        }.applyLayoutParams {
            addRule(CENTER_VERTICAL)
            marginStart = dip(10)
            addRule(ALIGN_PARENT_START)
        }
    }

    val rightIv: ImageView by lazy {
        rightIvFlag = true
        imageView {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }.applyLayoutParams(TITLE_BAR_HEIGHT, TITLE_BAR_HEIGHT) {
            marginEnd = dip(10)
            addRule(ALIGN_PARENT_END)
        }
    }

    val rightTv: TextView by lazy {
        rightTvFlag = true
        textView {
            id = R.id.rightTv
            textSize = 16f
        }.applyLayoutParams {
            addRule(CENTER_VERTICAL)
            marginEnd = dip(15)
            addRule(ALIGN_PARENT_END)

        }
    }

    /**
     * Same size as rightIv but with a 40dp end margin instead of 10dp, which shifts it toward the
     * start of the bar.
     */
    val secondRightIv: ImageView by lazy {
        secondRightIvFlag = true
        imageView {
            scaleType = ImageView.ScaleType.CENTER_INSIDE
        }.applyLayoutParams(TITLE_BAR_HEIGHT, TITLE_BAR_HEIGHT) {
            marginEnd = dip(40)
            addRule(ALIGN_PARENT_END)
        }
    }

    /**
     * Holds the tabs built by buildTabs, with a DividerDrawable shown only between tabs.
     */
    val tabBarLy: LinearLayout by lazy {
        tabBarLyFlag = true
        linearLayout {
            id = nextViewId()
            showDividers = LinearLayout.SHOW_DIVIDER_MIDDLE
            dividerDrawable = DividerDrawable(dip(5))
            dividerPadding = dip(1)
        }.applyLayoutParams {
            addRule(CENTER_IN_PARENT)
        }
    }

    /**
     * Has no flag, so the first applyThemeToViews call creates it; a 0.5dp grey line pinned to the
     * bottom edge.
     */
    val bottomLineView: View by lazy {
        view {
            backgroundColor = 0xFFB3B3B3.toInt()
        }.applyLayoutParams(matchParent, dip(0.5f)) {
            alignParentBottom()
        }
    }

    /**
     * 记录当前的滚动偏移量
     */
    var lastOffset = 0f

    /**
     * 阈值（百分比）
     */
    var thresholdValue = 0.9f

    val animDuration = 200L

    var themeColor = Color.WHITE

    var scrollHeadHeight = 0

    fun getCaptionTv() = titleTv

    /**
     * 有标题或标签栏时显示在其右侧，否则居中
     */
    val progressBar: ProgressBar by lazy {
        // The rule is fixed on first access: right of titleTv if the title already exists, else
        // right of tabBarLy if that exists, else centered; creating the title or tabs later does
        // not move the spinner.
        progressBar().applyLayoutParams(dip(30), dip(30)) {
            if (titleTvFlag) {
                rightOf(titleTv)
                addRule(CENTER_VERTICAL)
            } else if (tabBarLyFlag) {
                rightOf(tabBarLy)
                addRule(CENTER_VERTICAL)
            } else {
                addRule(CENTER_IN_PARENT)
            }
        }
    }

    /**
     * 子控件未指定布局规则时使用的默认规则
     */
    private val defaultLayoutInit: Any.() -> Unit = {}

    /**
     * Reading or writing creates titleTv if it does not exist yet.
     */
    var title: CharSequence
        get() = titleTv.text
        set(value) {
            titleTv.text = value
        }


    fun setRightIconRes(resId: Int): TitleBar {
        rightIv.setImageResource(resId)
        return this
    }

    fun setRightText(text: String) = apply {
        rightTv.text = text
    }

    /**
     * 设置标题栏右边控件的点击事件
     */
    fun setRightClickListener(listener: (View) -> Unit): TitleBar {
        // Prefers rightIv when both right views exist; if neither has been created the listener is
        // dropped instead of creating a view.
        when {
            rightIvFlag -> rightIv
            rightTvFlag -> rightTv
            else -> return this
        }.setOnClickListener(listener)
        return this
    }


    /**
     * A null Runnable still installs a click listener, which then does nothing when tapped.
     */
    fun setRightClickListener(listener: Runnable?): TitleBar {
        return setRightClickListener { _ ->
            listener?.run()
        }
    }

    /**
     * A null listener leaves any earlier click listener on rightIv in place.
     */
    fun setRightIvWithClick(id: Int, listener: (() -> Unit)?) {
        rightIv.coloringDrawable(themeColor, id)
        if (listener != null)
            rightIv.setOnClickListener { listener() }
    }

    fun setLeftText(text: String): TitleBar {
        // Reading backBtn creates it if needed just to hide it, so the left text takes the start
        // corner.
        backBtn.visibility = View.GONE
        leftTv.text = text
        return this
    }

    /**
     * 设置中间部分标题栏的文本
     */
    fun setCaptionText(text: String): TitleBar {
        titleTv.text = text
        return this
    }

    fun setBackClickListener(clickListener: (View) -> Unit): TitleBar {
        backBtn.setOnClickListener(clickListener)
        return this
    }

    fun setBackClickListener(clickListener: Runnable): TitleBar {
        return setBackClickListener { _ -> clickListener.run() }
    }

    fun setBackClickListener(listener: View.OnClickListener) = setBackClickListener { v: View -> listener.onClick(v) }
    fun setLeftClickListener(listener: View.OnClickListener) = setLeftClickListener { v: View -> listener.onClick(v) }
    fun setRightClickListener(listener: View.OnClickListener) = setRightClickListener { v: View -> listener.onClick(v) }

    fun setLeftClickListener(leftClickAction: (View) -> Unit): TitleBar {
        leftTv.setOnClickListener(leftClickAction)
        return this
    }

    fun setLeftClickListener(leftClickAction: Runnable): TitleBar {
        // Unlike the lambda overload, this hides the back button, but only when it already exists.
        if (backBtnFlag)
            backBtn.visibility = View.GONE
        leftTv.setOnClickListener { leftClickAction.run() }
        return this
    }

    fun applyThemeColor(themeColor: Int): TitleBar {
        // originThemeColor keeps the colour passed here, while themeColor is overwritten by every
        // applyThemeToViews call, so the two differ once views are recoloured directly.
        originThemeColor = themeColor
        backgroundColor = Color.WHITE
        applyThemeToViews(themeColor)
        return this
    }


    /**
     * Recolours only children whose flags are set. White hides the divider, turns the title white
     * and picks the light back icon; any other colour shows the divider and uses titleBarTextColor
     * with the gray back icon.
     */
    fun applyThemeToViews(themeColor: Int) {
        this.themeColor = themeColor
        if (themeColor == Color.WHITE) bottomLineView.visibility = View.GONE
        else bottomLineView.visibility = View.VISIBLE
        if (titleTvFlag) {
            if (themeColor == Color.WHITE)
                titleTv.textColor = Color.WHITE
            else titleTv.textColor = context.titleBarTextColor
        }
        if (backBtnFlag) {
            if (themeColor == Color.WHITE)
                backBtn.setImageResource(R.mipmap.title_bar_logo_back)
            else backBtn.setImageResource(R.mipmap.title_bar_logo_back_gray)
        }
        if (leftTvFlag) leftTv.textColor = themeColor
        if (rightTvFlag) rightTv.textColor = themeColor
        // Both right icons are recoloured from their current bitmap through
        // ImageUtils.replaceColorPix, so an image must be set first, for example with
        // setRightIconRes.
        if (rightIvFlag) rightIv.setImageBitmap(ImageUtils.replaceColorPix(themeColor, (rightIv.drawable as BitmapDrawable).bitmap))
        if (secondRightIvFlag) secondRightIv.setImageBitmap(ImageUtils.replaceColorPix(themeColor, (secondRightIv.drawable as BitmapDrawable).bitmap))
        if (tabBarLyFlag) refreshTabStyles()
    }

    fun setOnTabChangeListener(onTabChangeListener: (Int) -> Unit): TitleBar {
        this.onTabChangeListener = onTabChangeListener
        return this
    }

    fun setAvatar(isLogin: Boolean, user: UserModel): TitleBar {
        // showAvatar runs even when isLogin is false; only visibility depends on the flag.
        avatarIv.visibility = if (isLogin) View.VISIBLE else View.GONE
        user.showAvatar(avatarIv)
        return this
    }


    private var radios: Array<String>? = null
    var radioTvs: Array<TextView>? = null
    /**
     * Only the tab click listener changes it inside this class, and buildTabs does not reset it,
     * so a rebuild keeps the earlier index.
     */
    var curRadioIndex = 0
        internal set
    var onTabChangeListener: ((Int) -> Unit)? = null

    fun setTabs(radios: Array<String>): TitleBar {
        this.radios = radios
        buildTabs()
        return this
    }

    private fun buildTabs() {
        // Null or fewer than two names hides the tab bar, creating it if needed, and leaves the
        // earlier tab views and radioTvs as they were.
        if (radios == null || radios!!.size < 2) {
            tabBarLy.visibility = View.GONE
            return
        }
        // Old tabs are removed first so repeated setTabs calls do not stack tabs.
        tabBarLy.removeAllViews()
        val tabs = mutableListOf<TextView>()
        tabBarLy.applyPadding(tabBarLy.dip(12))
        // The tag holds each tab's index; tapping the selected tab does nothing. With tabs A, B, C
        // and B selected, tapping C sets curRadioIndex to 2, restyles, then reports 2.
        val clickListener = View.OnClickListener {
            val posPoi = it.tag as Int
            if (posPoi == curRadioIndex) return@OnClickListener
            curRadioIndex = posPoi
            refreshTabStyles()
            onTabChangeListener?.invoke(curRadioIndex)
        }
        radios!!.forEachIndexed { index, value ->
            val popWinTab = tabBarLy.textView {
                layoutParams = LinearLayout.LayoutParams(wrapContent, matchParent)
                gravity = Gravity.CENTER_HORIZONTAL
                tag = index
                textSize = 17f
                compoundDrawablePadding = dip(2)
                setOnClickListener(clickListener)
                text = value
            }
            tabs.add(popWinTab)
        }
        radioTvs = tabs.toTypedArray()
        refreshTabStyles()
    }

    fun refreshTabStyles() {
        // Does nothing until buildTabs has produced tabs.
        val tabs = radioTvs ?: return
        // One tinted indicator is made per call and attached only below the selected tab; the
        // others lose their drawables and use titleBarTextColor.
        val drawable = BitmapDrawable(context.resources, context.coloringBitmap(themeColor, R.mipmap.title_bar_cur_tab))
        tabs.forEachIndexed { index, textView ->
            if (index != curRadioIndex) {
                textView.run {
                    setCompoundDrawablesRelative(null, null, null, null)
                    textColor = context.titleBarTextColor
                }
            } else {
                textView.run {
                    setCompoundDrawablesRelativeWithIntrinsicBounds(null, null, null, drawable)
                    textColor = themeColor
                }
            }
        }
    }

    /**
     * 为子控件设置 RelativeLayout 布局参数
     */
    fun <T : View> T.applyLayoutParams(width: Int = wrapContent, height: Int = wrapContent, init: RelativeLayout.LayoutParams.() -> Unit = defaultLayoutInit): T {
        // Replaces the params the view got when added with the given size (wrap content by
        // default) plus init's rules; returning the view lets each lazy initializer yield it
        // directly.
        layoutParams = RelativeLayout.LayoutParams(width, height).apply(init)
        return this
    }
}
