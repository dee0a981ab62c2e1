/*
 * A three-band indicator for a waist-to-hip ratio value. It inflates its child layout in the
 * constructor, then draws everything in onDraw. Each draw pass does these steps in order: pick
 * thresholds from the sex flag, paint three equal coloured segments over the colour bar, and move
 * the threshold labels and band captions to the segment edges and centres. When whrValue is
 * positive, it also draws a marker bitmap in the matching band and recolours the icon and texts to
 * that band's colour. Setting whrValue or the sex flag only triggers invalidate, so all visual
 * changes happen in the next onDraw.
 */
package com.torravel.foreign.measure.widget

import android.content.Context
import android.graphics.BitmapFactory
import android.graphics.Canvas
import android.graphics.Paint
import android.graphics.Rect
import android.graphics.drawable.BitmapDrawable
import android.util.AttributeSet
import android.view.LayoutInflater
import android.view.View
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView

import app.common.core.ui.density.DensityUtils
import app.common.core.report.color.WhrColorRes
import app.common.core.report.helper.ReportHelper

import com.torravel.foreign.other.image.ImageUtils
import com.dravanex.feelfit.R

import org.jetbrains.anko.textColor

class WhrIndicator : LinearLayout {

    private var upperThreshold: Float = 1.0f  //这个变量存储上临界点
    private var lowerThreshold: Float = 0.95f  //这个变量存储下临界点

    /**
     * A value of zero or below, including the default -1, means no reading: onDraw then skips the
     * marker and the icon and text updates.
     */
    var whrValue:Float = -1f
        set(value) {
            field = value
            this.invalidate()
        }

    private var man:Boolean = true  //是否为男性

    /**
     * The thresholds are not changed here; onDraw recomputes them from this flag on each pass.
     */
    fun setMan(man: Boolean) {
        this.man = man
        this.invalidate()
    }

    /**
     * Marker drawables for the bands, indexed 0 (at or below the lower threshold), 1 (middle) and
     * 2 (above the upper threshold).
     */
    val pointResId = listOf(
            R.drawable.bar_cyan_1,
            R.drawable.bar_yellow_1,
            R.drawable.bar_red_1
    )

    /**
     * Three paint colours in low, middle and high order, used both for the segments and for
     * recolouring the icon and texts; the constructor fills this list.
     */
    var indicatorBgResId = listOf<Int>()


    /**
     * Only the XML-inflation constructor exists, and it attaches the indicator_whr layout directly
     * to this view.
     */
    constructor(context: Context, attrs: AttributeSet) : super(context, attrs) {
        setWillNotDraw(false)   //这里必须设置，否则onDraw方法永远得不到调用，至于原因，好像和LinearLayout的优化机制有关。

        val inflater = LayoutInflater.from(context)
        inflater.inflate(R.layout.indicator_whr, this, true)

        // Unit type 1 selects the main colour set; any other value selects the Alt set.
        val isMetricUnit = ReportHelper.UnitMode.getUnitType() == 1
        indicatorBgResId =
                if (isMetricUnit) listOf(
                        WhrColorRes.lowColor,
                        WhrColorRes.middleColor,
                        WhrColorRes.highColor
                ) else listOf(
                        WhrColorRes.lowColorAlt,
                        WhrColorRes.middleColorAlt,
                        WhrColorRes.highColorAlt
                )
    }

    protected override fun onDraw(c: Canvas) {
        super.onDraw(c)

        val paint = Paint()
        paint.isAntiAlias = true
        paint.style = Paint.Style.FILL

        // For example, a man with whrValue 0.97 falls in band 1 (0.95 < 0.97 <= 1.0), while a
        // woman with 0.9 falls in band 2 (above 0.85).
        if (man){
            this.lowerThreshold = 0.95f
            this.upperThreshold = 1.0f
        } else {
            this.lowerThreshold = 0.8f
            this.upperThreshold = 0.85f
        }

        findViewById<TextView>(R.id.value_tv1).setText(lowerThreshold.toString())
        findViewById<TextView>(R.id.value_tv2).setText(upperThreshold.toString())

        // Before the first layout pass the labels have zero width, so the positions below would be
        // off; this check asks for a further draw pass.
        if (findViewById<TextView>(R.id.value_tv1).getWidth() == 0 || findViewById<TextView>(R.id.value_tv2).getWidth() == 0) {
            invalidate()//当这两个控件初始完毕之后,才能够编写自定义控件,否则计算会得到错误的结果
        }


        val indicator = this.findViewById<LinearLayout>(R.id.allindicator_iv)//颜色条
        val colorLayoutMarginLeft = indicator.getX()
        val bottomLy = this.findViewById<RelativeLayout>(R.id.whr_indicator_bottom_rly)//颜色条下面条形块的背景控件
        val bottomLyParams = bottomLy.getLayoutParams() as LayoutParams//下面控件的布局参数
        // Segments are drawn on this view's canvas, so the bar position is rebuilt from the colour
        // bar's X offset plus the bottom layout's start margin and both views' Y offsets.
        val componentLeft = colorLayoutMarginLeft + bottomLyParams.getMarginStart()
        val componentTop = indicator.getY() + bottomLy.getY()
        val componentHeight = indicator.getHeight()
        // Integer division: a bar 301 px wide gives segments 100 px wide, and the leftover pixel
        // is not painted.
        val componentWidth = indicator.getWidth() / 3

        var rect: Rect

        rect = Rect(componentLeft.toInt(), componentTop.toInt(), (componentLeft + componentWidth).toInt(), (componentTop + componentHeight).toInt())
        paint.color = indicatorBgResId[0]
        c.drawRect(rect, paint)

        rect = Rect((componentLeft + componentWidth).toInt(), componentTop.toInt(), (componentLeft + componentWidth * 2).toInt(), (componentTop + componentHeight).toInt())
        paint.color = indicatorBgResId[1]
        c.drawRect(rect, paint)

        rect = Rect((componentLeft + componentWidth * 2).toInt(), componentTop.toInt(), (componentLeft + componentWidth * 3).toInt(), (componentTop + componentHeight).toInt())
        paint.color = indicatorBgResId[2]
        c.drawRect(rect, paint)

        val tv1 = this.findViewById<TextView>(R.id.value_tv1)
        // This centres tv1 on the boundary between segment 0 and segment 1. With componentWidth
        // 100 and a label 40 px wide, the label starts 80 px into the bar.
        val aX1 = indicator.getX() + (componentWidth - tv1.getWidth() / 2)
        tv1.setX(aX1.toFloat())

        val tv2 = this.findViewById<TextView>(R.id.value_tv2)
        val aX2 = indicator.getX() + (componentWidth * 2 - tv2.getWidth() / 2)

        tv2.setX(aX2.toFloat())

        val explainTv1 = this.findViewById<TextView>(R.id.explian_tv1)
        // This centres the caption inside its segment. With componentWidth 100 and a caption 60 px
        // wide, the caption starts 20 px in; the next two captions add one and two segment widths.
        val explainTv1X = indicator.getX() + (componentWidth - explainTv1.getWidth()) / 2
        explainTv1.setX(explainTv1X.toFloat())

        val explainTv2 = this.findViewById<TextView>(R.id.explian_tv2)
        val explainTv2X = indicator.getX() + (componentWidth - explainTv2.getWidth()) / 2 + componentWidth
        explainTv2.setX(explainTv2X.toFloat())

        val explainTv3 = this.findViewById<TextView>(R.id.explian_tv3)
        val explainTv3X = indicator.getX() + (componentWidth - explainTv3.getWidth()) / 2 + componentWidth * 2
        explainTv3.setX(explainTv3X.toFloat())

        if (whrValue > 0 ) {
            //为合理范围
            val resId: Int
            val index: Int // 0-合理左 1-合理中  2-合理右
            // A value equal to a threshold falls in the lower band, because both comparisons use
            // <=.
            if (whrValue <= this.lowerThreshold) {
                index = 0
                resId = pointResId[0]
            } else if (this.lowerThreshold < whrValue && whrValue <= this.upperThreshold) {
                index = 1
                resId = pointResId[1]
            } else {
                index = 2
                resId = pointResId[2]
            }

            //画条形块图片
            val pointBitmap = BitmapFactory.decodeResource(resources, resId)
            val wrapLy = this.findViewById<ImageView>(R.id.whr_qualified_iv)
            val wrapLyWidth = wrapLy.getWidth()
            // The marker is centred horizontally in a box the width of whr_qualified_iv and
            // shifted by one segment width per band index. Vertically it is centred on a 4 dp
            // strip that starts at componentTop.
            c.drawBitmap(pointBitmap, componentLeft + (wrapLyWidth - pointBitmap.getWidth()) / 2.toFloat() + componentWidth * index, componentTop.toFloat() - (pointBitmap.getHeight() - DensityUtils.dpToPx(4f)) / 2f, paint)


            //替换图标图片
            val iconBgColor = indicatorBgResId[index]
            // The source bitmap is whatever the icon currently shows, so after the first recolour,
            // later passes start from the already recoloured image.
            val bitmap = ImageUtils.replaceColorPix(iconBgColor, (findViewById<ImageView>(R.id.whr_icon_iv).getDrawable() as BitmapDrawable).getBitmap())
            findViewById<ImageView>(R.id.whr_icon_iv).setImageBitmap(bitmap)
            findViewById<TextView>(R.id.whr_name_tv).setTextColor(iconBgColor)
            findViewById<TextView>(R.id.whr_value_tv).setTextSize(13f)
            findViewById<TextView>(R.id.whr_value_tv).setText(whrValue.toString() + "")
            findViewById<TextView>(R.id.whr_value_tv).textColor = iconBgColor
            findViewById<TextView>(R.id.whr_explain_tv).setVisibility(View.GONE)

            //调整名称文字位置
            val layoutParams = findViewById<TextView>(R.id.whr_name_tv).getLayoutParams() as RelativeLayout.LayoutParams
            // This shifts the name text down by 12 dp once a value is shown, since the explain
            // text is hidden.
            layoutParams.topMargin = DensityUtils.dpToPx(12f)
        }
    }
}
