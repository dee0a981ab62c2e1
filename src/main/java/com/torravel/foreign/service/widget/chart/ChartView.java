/*
 * Draws a horizontally pageable line chart over 18 series slots, of which slots 6 to 11 span the
 * visible width. A slot index maps to x as chartLeft + (i - 6) * stepWidth. Dragging shifts the
 * content by scrollOffset. A swipe past the threshold has ChartScroller animate a full page of six
 * steps, with a Runnable that rotates the four window dates and asks the listener for the
 * neighbouring page. The caller hands that page back through prependData or appendData, which
 * shift the slots by six, keep the series nearest the visible range as an edge series, and call
 * recalculate to rescale values, rebuild points and paths, report the selection and refresh time
 * labels. onDraw recomputes the layout whenever the height changes.
 */
package com.torravel.foreign.service.widget.chart;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.DashPathEffect;
import android.graphics.LinearGradient;
import android.graphics.Paint;
import android.graphics.Paint.Align;
import android.graphics.Paint.Style;
import android.graphics.Path;
import android.graphics.PathEffect;
import android.graphics.Shader;
import android.util.AttributeSet;
import android.view.MotionEvent;
import android.view.View;

import com.dravanex.oversea.util.DateUtils;
import app.common.core.ui.density.DensityUtils;
import app.shared.core.chart.time.TimeUnitUtils;
import app.shared.core.chart.model.data.ChartSeries;
import app.shared.core.chart.model.data.ChartTimeUnit;
import app.shared.core.chart.model.data.YAxisMode;
import shared.core.app.common.util.number.NumberFormatUtils;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * 允许向左滑动加载更多
 */
public class ChartView extends View {

    private Context context;
    /**
     * Chooses which value of each series is plotted, through valueAt.
     */
    private YAxisMode yAxis;
    private ChartListener listener;

    /**
     * Slots 0-5 lie one page to the left of the view, 6-11 are visible and 12-17 lie one page to
     * the right; null means no data for that slot.
     */
    private ChartSeries[] series = new ChartSeries[18];
    /**
     * Holds one point per non-null slot, in slot order, rebuilt by recalculate.
     */
    private List<ChartPoint> points = new ArrayList<ChartPoint>(18);
    private ChartTimeUnit timeUnit;
    private String timeLabels[];

    /**
     * Recreated by updateLayout on every height change, so style changes made elsewhere are reset
     * then.
     */
    Paint mainPaint, dashedPaint, dottedPaint, fillPaint, linePaint;
    int innerColor;
    private float padding;
    private float bottomMargin;

    /*恒定值*/
    private float chartTop;
    private float chartLeft;
    private float labelStartX;
    private PathEffect axisDashEffect = new DashPathEffect(new float[]{DensityUtils.dp(2), DensityUtils.dp(2)}, 1);
    private PathEffect gridDashEffect = new DashPathEffect(new float[]{DensityUtils.dp(4), DensityUtils.dp(5)}, 1);
    /**
     * Outer radius of a data point; the inner dot is half of this and the selected halo is twice
     * it.
     */
    public static final float POINT_RADIUS = DensityUtils.dp(3);

    /*动态计算值*/
    private float chartBottom;
    private float contentWidth;
    private float contentHeight;
    private float chartRight;
    private float stepWidth;

    /**
     * Padded value range: minValue maps to chartBottom and maxValue to chartTop, with scale in
     * pixels per value unit.
     */
    private float maxValue;
    private float minValue;
    private String maxLabel;
    private String minLabel;
    private float scale;

    private ChartPoint firstPoint;
    private ChartPoint lastPoint;
    private ChartPoint leftPoint;
    private ChartPoint rightPoint;
    private ChartPoint selectedPoint;

    /**
     * Series kept just outside slots 0 and 17 after a page shift; each is drawn as a dotted
     * connector only while its edge slot is empty.
     */
    private ChartSeries leftSeries;
    private ChartSeries rightSeries;

    private Path axisPath;
    private Path upArrowPath;
    private Path downArrowPath;
    private Path linePath;
    private Path fillPath;
    private Path leftLinePath;
    private Path rightLinePath;
    /**
     * Set by onDraw after a layout change so recalculate runs before drawing.
     */
    private boolean dirty = false;
    /**
     * X of both arrow tips, 50dp from the right edge; the value labels are placed relative to it.
     */
    private float arrowX;

    public ChartView(Context context, AttributeSet attrs) {
        super(context, attrs);
        this.context = context;

        padding = DensityUtils.dp(10);
        chartTop = padding / 2;
        chartLeft = padding;
        bottomMargin = DensityUtils.dp(17);

        scroller = new ChartScroller(this);
    }

    private void updateLabels() {
        if (leftDate == null) {
            // Lazily seeds the window: leftDate is one day after the aligned start of
            // currentDate's unit, and farLeftDate is leftDate's aligned start.
            leftDate = DateUtils.addDays(TimeUnitUtils.alignToUnit(currentDate, timeUnit), 1);
            farLeftDate = TimeUnitUtils.alignToUnit(leftDate, timeUnit);
        }
        // Week mode gives each of the 18 slots a day-of-month label starting at currentDate;
        // labelStartX equals slot 0's x, so label k sits under slot k.
        if (timeUnit == ChartTimeUnit.WEEK) {
            timeLabels = new String[18];
            Date date = currentDate;
            for (int i = 0; i < timeLabels.length; i++) {
                timeLabels[i] = date.getDate() + "";
                date = DateUtils.addDays(date, 1);
            }
            labelStartX = chartLeft - 6 * stepWidth;
        } else {
            // Other units get three labels, spaced one page apart by drawTimeLabels, starting 75dp
            // left of chartLeft.
            timeLabels = new String[3];
            Date date = DateUtils.addDays(leftDate, -1);
            timeLabels[0] = TimeUnitUtils.format(context, date, timeUnit);
            timeLabels[1] = TimeUnitUtils.format(context, farLeftDate, timeUnit);
            timeLabels[2] = TimeUnitUtils.format(context, nextDate, timeUnit);
            labelStartX = chartLeft - DensityUtils.dp(75);
        }

    }

    final ChartScroller scroller;
    /**
     * Starts at 0, so the first draw with a nonzero height builds the layout; only a height change
     * triggers a rebuild.
     */
    private float cachedHeight;

    private long touchDownTime;
    private float downX;
    private float downY;
    private float lastX;
    private float lastY;

    /**
     * Horizontal translation applied to lines, points and time labels, but not to the axes or
     * value labels.
     */
    private float scrollOffset;

    /**
     * The four dates form a sliding window that showPrevious and showNext rotate by one position.
     */
    private Date currentDate;
    private Date leftDate;
    private Date farLeftDate;

    private Date nextDate;

    private void resetScroll() {
        scrollOffset = 0;
        invalidate();
    }

    private void setParentScrollAble(boolean flag) {
        getParent().requestDisallowInterceptTouchEvent(!flag);//true禁止，false允许
    }


    @Override
    protected void onDraw(Canvas canvas) {

        // Layout must come first because recalculate reads chartBottom, contentHeight and
        // stepWidth.
        if (updateLayout(getWidth(), getHeight())) {
            dirty = true;
        }

        if (dirty) {
            recalculate();
        }

        drawAxes(canvas);

        // Only the scrollable content is translated; the axes drawn above and the value labels
        // drawn after the restore stay fixed.
        canvas.save();
        canvas.translate(scrollOffset, 0);

        drawLines(canvas);

        drawPoints(canvas);

        drawTimeLabels(canvas);

        canvas.restore();

        drawLabels(canvas);
    }

    @Override
    public boolean onTouchEvent(MotionEvent event) {

        // While a page animation runs, touches are refused, so the rest of that gesture is not
        // delivered.
        if (scroller.isAnimating) return false;

        switch (event.getAction()) {
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                long currentTime = System.currentTimeMillis();
                float totalDX = event.getX() - downX;
                // A tap is under 4dp of horizontal travel within 100ms of the down event; it
                // selects by x and snaps the content back.
                if (Math.abs(totalDX) < DensityUtils.dp(4) && currentTime - touchDownTime < 100) {
                    selectPoint(event.getX(), event.getY());
                    resetScroll();
                } else if (!handleSwipe(totalDX, event.getY() - downY)) {
                    resetScroll();
                }
                break;
            case MotionEvent.ACTION_DOWN:
                touchDownTime = System.currentTimeMillis();
                downX = event.getX();
                downY = event.getY();
                break;
            case MotionEvent.ACTION_MOVE:
                float moveX = event.getX();
                float moveY = event.getY();
                // Compares against the previous event: a mostly vertical step releases the gesture
                // to the parent, while a horizontal step claims it and drags by the total distance
                // since down.
                if (Math.abs(moveY - lastY) > Math.abs(moveX - lastX)) {
                    setParentScrollAble(true);
                } else {
                    setParentScrollAble(false);
                    applyOffset(moveX - downX);
                }
                lastX = event.getX();
                lastY = event.getY();
                return true;
        }

        lastX = event.getX();
        lastY = event.getY();

        return true;
    }

    void setOffset(float offset) {
        scrollOffset = offset;
    }

    /**
     * 是否需要读取加载左边那更多的数据
     */
    private boolean needsLeftData() {
        // Asks for earlier data only if an edge series already exists on the left, or some slot in
        // 0-5 holds a nonzero value.
        return leftSeries != null || !hasNoData(0, 6);
    }

    /**
     * 重新计算
     * 左边点 值、坐标
     * 右边点 值、坐标
     * 4条线
     * 文字标签
     * 最大值
     * 最小值
     * 单位尺寸
     */
    private void recalculate() {

        // The maximum starts at 0 and the minimum at Float.MAX_VALUE, so a maximum still at 0
        // afterwards is treated as no data.
        float maxValue = 0;
        float minValue = Float.MAX_VALUE;

        /**从left seriales和series中求出最大值和最小值*/
        ChartSeries[] arr = this.series;
        for (ChartSeries series : arr) {
            if (series != null) {
                if (series.valueAt(yAxis) > maxValue) {
                    maxValue = series.valueAt(yAxis);
                }
                if (series.valueAt(yAxis) < minValue) {
                    minValue = series.valueAt(yAxis);
                }
            }
        }
        // The edge series count only when their edge slot is empty, the same condition under which
        // rebuildPaths draws them.
        if (this.series[0] == null) {
            if (leftSeries != null) {
                if (leftSeries.valueAt(yAxis) > maxValue) {
                    maxValue = leftSeries.valueAt(yAxis);
                }
                if (leftSeries.valueAt(yAxis) < minValue) {
                    minValue = leftSeries.valueAt(yAxis);
                }
            }
        }
        if (this.series[this.series.length - 1] == null) {
            if (rightSeries != null) {
                if (rightSeries.valueAt(yAxis) > maxValue) {
                    maxValue = rightSeries.valueAt(yAxis);
                }
                if (rightSeries.valueAt(yAxis) < minValue) {
                    minValue = rightSeries.valueAt(yAxis);
                }
            }
        }
        /**对最大值和最小值进行调整*/
        if (maxValue != 0) { //如果有数据
            // Equal extremes are widened by 1 each way so the range is never zero.
            if (maxValue == minValue) {
                maxValue = maxValue + 1;
                minValue = minValue - 1;
            }
            // Pads by 2.5 times the range on each side: with min 20 and max 24, offset is 10,
            // giving 34 and 10, so the data occupy the middle sixth of the height; the minimum is
            // clamped at 0.
            double offset = (maxValue - minValue) * 2 / 0.8f;
            this.maxValue = (float) (maxValue + offset);
            this.minValue = (float) (minValue - offset);
            if (this.minValue < 0) this.minValue = 0;
            this.maxLabel = NumberFormatUtils.format(this.maxValue);
            this.minLabel = NumberFormatUtils.format(this.minValue);
        } else { //没有数据
            // With no data only the labels are blanked; the padded range keeps its previous
            // values.
            maxLabel = "";
            minLabel = "";
        }
        this.scale = contentHeight / (this.maxValue - this.minValue);

        /**遍历*/
        points.clear();
        firstPoint = null;
        lastPoint = null;
        rightPoint = null;
        leftPoint = null;
        selectedPoint = null;
        for (int i = 0; i < series.length; i++) {
            if (series[i] != null) {
                ChartPoint pt = toPoint(i, series[i].valueAt(yAxis));
                points.add(pt);
                pt.series = series[i];
                if (firstPoint == null) firstPoint = pt;
                lastPoint = pt;
                // Ends with the rightmost non-null visible slot, which becomes the selection.
                if (i >= 6 && i < 12) {
                    selectedPoint = pt;
                }
            }
        }

        /**生成图标线*/
        rebuildPaths();

        // The listener is called unconditionally, with null when no visible slot has data, so it
        // must be set before any data arrives.
        listener.onPointSelected(selectedPoint);

        updateLabels();

        /**标识重置，防止重复计算*/
        dirty = false;
    }

    /**
     * 向右滑动被成为左滑动
     */
    private void showPrevious() {

        if (!needsLeftData()) {
            resetScroll();
            return;
        }

        // Animates by contentWidth + stepWidth, which is six steps or one page, and hands the date
        // rotation to the scroller as its end action.
        animateScroll(new Runnable() {
            @Override
            public void run() {
                /**进行日期调整*/
                nextDate = farLeftDate;
                // Each date moves one place right, and currentDate steps back one unit; the
                // listener gets the new currentDate and its aligned start.
                farLeftDate = DateUtils.addDays(leftDate, -1);
                leftDate = currentDate;
                currentDate = TimeUnitUtils.shift(currentDate, timeUnit, -1);
                Date alignedDate = TimeUnitUtils.alignToUnit(currentDate, timeUnit);
                /*通知*/
                listener.onPrevious(currentDate, alignedDate);
            }
        }, contentWidth + stepWidth);
    }

    private boolean needsRightData() {
        // Mirrors needsLeftData for slots 12-17.
        return rightSeries != null || !hasNoData(12, series.length);
    }

    void rebuildPaths() {
        rightLinePath = null;
        leftLinePath = null;
        // The left connector runs from leftSeries at slot 0's x to the first real point.
        if (series[0] == null && leftSeries != null) {
            leftPoint = toPoint(0, leftSeries.valueAt(yAxis));//设置左点
            if (firstPoint != null) {
                leftLinePath = new Path();
                leftLinePath.moveTo(leftPoint.x, leftPoint.y);
                leftLinePath.lineTo(firstPoint.x, firstPoint.y);
            }
        }
        if (series[series.length - 1] == null && rightSeries != null) {
            rightPoint = toPoint(series.length - 1, rightSeries.valueAt(yAxis));
            // With no real points, the right connector links to leftPoint instead.
            if (lastPoint == null) lastPoint = leftPoint;
            if (lastPoint != null) {
                rightLinePath = new Path();
                rightLinePath.moveTo(rightPoint.x, rightPoint.y);
                rightLinePath.lineTo(lastPoint.x, lastPoint.y);
            }
        }

        linePath = new Path();
        fillPath = new Path();

        // minY and maxY track the vertical extent of the fill; without a left point they start at
        // the chart edges, so the fill base then reaches chartBottom.
        float minY = leftPoint == null ? chartTop : leftPoint.y;
        float maxY = leftPoint == null ? chartBottom : leftPoint.y;
        if (firstPoint != null) linePath.moveTo(firstPoint.x, firstPoint.y);
        if (leftPoint != null) fillPath.moveTo(leftPoint.x, leftPoint.y);
        else if (firstPoint != null) fillPath.moveTo(firstPoint.x, firstPoint.y);

        // A single point gets only a moveTo on linePath, so no line segment is drawn for it.
        if (points.size() == 1) {
            fillPath.lineTo(firstPoint.x, firstPoint.y);
            float y = firstPoint.y;
            if (minY > y) minY = y;
            if (maxY < y) maxY = y;
        } else {
            for (int i = 0; i < points.size(); i++) {
                float y = points.get(i).y;
                if (minY > y) minY = y;
                if (maxY < y) maxY = y;
                ChartPoint pt = points.get(i);
                linePath.lineTo(pt.x, pt.y);
                fillPath.lineTo(pt.x, pt.y);
            }
        }
        // The fill closes along maxY, the lowest on-screen point, back to the left-most x used by
        // the fill.
        if (rightPoint != null) {
            if (minY > rightPoint.y) minY = rightPoint.y;
            if (maxY < rightPoint.y) maxY = rightPoint.y;
            fillPath.lineTo(rightPoint.x, rightPoint.y);
            fillPath.lineTo(rightPoint.x, maxY);
        } else if (lastPoint != null) {
            fillPath.lineTo(lastPoint.x, maxY);
        }
        if (leftPoint != null) {
            fillPath.lineTo(leftPoint.x, maxY);
        } else if (firstPoint != null) {
            fillPath.lineTo(firstPoint.x, maxY);
        }
        fillPath.close();
        // The gradient runs from translucent white at minY to fully transparent at maxY.
        LinearGradient gradient = new LinearGradient(0, minY, 0, maxY, new int[]{0x60FFFFFF, 0x00FFFFFF}, null, Shader.TileMode.REPEAT);
        fillPaint.setShader(gradient);
    }

    public void prependData(ChartSeries[] series, ChartSeries leftSeries) {

        ChartSeries newSeries[] = new ChartSeries[this.series.length];

        ChartSeries rightSeries = null;
        // Scans right to left, so rightSeries ends as the non-null slot in 12-17 nearest the
        // visible range; slots 0-11 move six places right.
        for (int i = this.series.length - 1; i >= 0; i--) {
            if (this.series[i] == null) continue;
            if (i >= this.series.length - 6) {
                rightSeries = this.series[i];
                continue;
            }
            newSeries[i + 6] = this.series[i];
        }
        if (rightSeries != null) {
            this.rightSeries = rightSeries;
        }
        // The incoming array fills from slot 0, so a six-element page fills exactly the freed
        // slots; leftSeries is always replaced, even with null.
        System.arraycopy(series, 0, newSeries, 0, series.length);

        this.series = newSeries;
        this.leftSeries = leftSeries;
        recalculate();
        postInvalidate();
    }



    void drawPoints(Canvas canvas) {
        Paint paint = mainPaint;
        // Each point is a white disc with a smaller innerColor dot; the selected point gets a
        // larger white disc drawn over it.
        for (ChartPoint pt : points) {
            paint.setColor(Color.WHITE);
            canvas.drawCircle(pt.x, pt.y, POINT_RADIUS, paint);
            paint.setColor(innerColor);
            canvas.drawCircle(pt.x, pt.y, POINT_RADIUS / 2, paint);
        }
        paint.setColor(Color.WHITE);
        if (selectedPoint != null) {
            canvas.drawCircle(selectedPoint.x, selectedPoint.y, POINT_RADIUS * 2, paint);

        }
    }

    void drawLabels(Canvas canvas) {
        Paint paint = mainPaint;
        // Both labels stay null until the first recalculate, then sit beside the up and down
        // arrows.
        if (maxLabel != null) {
            paint.setTextSize(DensityUtils.sp(10));
            paint.setTextAlign(Align.LEFT);
            canvas.drawText(maxLabel, arrowX + DensityUtils.dp(9), chartTop + DensityUtils.dp(11), paint);
        }

        if (minLabel != null) {
            paint.setTextSize(DensityUtils.sp(10));
            paint.setTextAlign(Align.LEFT);
            canvas.drawText(minLabel, arrowX + DensityUtils.dp(9), chartBottom - DensityUtils.dp(3), paint);
        }
    }

    /**
     * 选中距离该点最近的一个数据点
     */
    private boolean selectPoint(float x, float y) {
        // Hits when the tap x is within half a step of a point; the first match in slot order
        // wins.
        float w = stepWidth / 2;
        for (ChartPoint point : points) {
            if (x > point.x - w && x < point.x + w) {
                selectedPoint = point;
                postInvalidate();
                listener.onPointSelected(point);
                return true;
            }
        }
        return false;
    }

    void drawLines(Canvas canvas) {
        Paint paint = linePaint;
        // The fill is drawn after the line, then the dotted connectors to the edge series.
        canvas.drawPath(linePath, paint);
        canvas.drawPath(fillPath, fillPaint);
        paint = dottedPaint;
        if (leftLinePath != null) canvas.drawPath(leftLinePath, paint);
        if (rightLinePath != null) canvas.drawPath(rightLinePath, paint);
    }

    void drawAxes(Canvas canvas) {
        Paint paint = mainPaint;
        paint.setStrokeWidth(DensityUtils.dp(2f));
        // Solid lines mark the top and bottom, the default fill style makes the arrow triangles
        // solid, and a dashed line marks the vertical middle.
        canvas.drawLine(chartLeft, chartTop, chartRight, chartTop, paint);
        canvas.drawLine(chartLeft, chartBottom, chartRight, chartBottom, paint);
        canvas.drawPath(upArrowPath, paint);
        canvas.drawPath(downArrowPath, paint);
        paint = dashedPaint;
        canvas.drawPath(axisPath, paint);
    }

    /**
     * 向左滑动被称为右滑动
     */
    private void showNext() {

        if (!needsRightData()) {
            resetScroll();
            return;
        }

        // Mirrors showPrevious in the other direction: the dates move one place left, and the
        // listener gets the day after the old nextDate and that day's aligned start.
        animateScroll(new Runnable() {
            @Override
            public void run() {
                currentDate = leftDate;
                leftDate = DateUtils.addDays(farLeftDate, 1);
                farLeftDate = nextDate;
                Date date = DateUtils.addDays(nextDate, 1);
                nextDate = TimeUnitUtils.alignToUnit(date, timeUnit);
                listener.onNext(date, nextDate);
            }
        }, -contentWidth - stepWidth);
    }

    /**
     * 高度变化时重新计算布局、路径和画笔
     */
    private boolean updateLayout(float width, float height) {
        if (cachedHeight == height) return false;
        cachedHeight = height;

        /*更新动态值*/
        contentWidth = width - padding * 2;
        chartBottom = height - bottomMargin - padding * 2;
        contentHeight = chartBottom - chartTop;
        chartRight = width - padding;
        // Five steps across the content width means slots 6 through 11 run exactly from chartLeft
        // to chartRight; at 1080px wide with 30px padding, stepWidth is 204.
        stepWidth = contentWidth / 5;

        /*更新轴线*/
        axisPath = new Path();
        axisPath.moveTo(chartRight, (chartBottom + chartTop) / 2);
        axisPath.lineTo(chartLeft, (chartBottom + chartTop)/2);

        /*更新箭头*/
        float arrowSize = DensityUtils.dp(6);
        float offsetX = DensityUtils.dp(50);
        arrowX = width - offsetX;
        // Multiplying by about the square root of 3 makes each arrow an equilateral triangle of
        // side 2 * arrowSize.
        float arrowHeight = arrowSize * 1.732f;
        upArrowPath = new Path();
        upArrowPath.moveTo(arrowX, chartTop);
        upArrowPath.lineTo(arrowX - arrowSize, chartTop + arrowHeight);
        upArrowPath.lineTo(arrowX + arrowSize, chartTop + arrowHeight);
        upArrowPath.close();
        downArrowPath = new Path();
        downArrowPath.moveTo(arrowX, chartBottom);
        downArrowPath.lineTo(arrowX - arrowSize, chartBottom - arrowHeight);
        downArrowPath.lineTo(arrowX + arrowSize, chartBottom - arrowHeight);
        downArrowPath.close();

        /*初始化画笔*/
        mainPaint = new Paint();
        mainPaint.setColor(Color.WHITE);
        mainPaint.setAntiAlias(true);

        dashedPaint = new Paint();
        dashedPaint.setColor(Color.WHITE);
        dashedPaint.setAntiAlias(true);
        dashedPaint.setPathEffect(axisDashEffect);
        dashedPaint.setStrokeWidth(DensityUtils.dp(1));
        dashedPaint.setStyle(Style.STROKE);

        dottedPaint = new Paint();
        dottedPaint.setColor(Color.WHITE);
        dottedPaint.setAntiAlias(true);
        dottedPaint.setPathEffect(gridDashEffect);
        dottedPaint.setStyle(Style.STROKE);

        linePaint = new Paint();
        linePaint.setColor(Color.WHITE);
        linePaint.setAntiAlias(true);
        linePaint.setStyle(Style.STROKE);
        linePaint.setStrokeWidth(DensityUtils.dp(1));

        fillPaint = new Paint();
        fillPaint.setColor(Color.WHITE);
        fillPaint.setAntiAlias(true);

        return true;
    }

    public void appendData(ChartSeries[] series, ChartSeries rightSeries) {
        ChartSeries newSeries[] = new ChartSeries[this.series.length];
        ChartSeries leftSeries = null;
        // Scans left to right, so leftSeries ends as the non-null slot in 0-5 nearest the visible
        // range; slots 6-17 move six places left.
        for (int i = 0; i < this.series.length; i++) {
            if (this.series[i] == null) continue;
            if (i < 6) {
                leftSeries = this.series[i];
                continue;
            }
            newSeries[i - 6] = this.series[i];
        }

        if (leftSeries != null) {
            this.leftSeries = leftSeries;
        }
        // Copies from slot 12, so the incoming array may hold at most six entries, or arraycopy
        // throws; rightSeries is always replaced.
        System.arraycopy(series, 0, newSeries, 12, series.length);
        this.series = newSeries;
        this.rightSeries = rightSeries;

        recalculate();
        postInvalidate();
    }

    /**
     * 是否响应滑动事件
     */
    public boolean handleSwipe(float deltaX, float deltaY) {

        /**小于10DP，并且滑动的速度不大于0.3,不认为是滑动事件*/
        if (Math.abs(deltaX) > Math.abs(deltaY)) {//说明是左右滑动
            // Speed is measured in dp per millisecond since the down event, so 8dp in 20ms gives
            // 0.4 and counts as a swipe.
            boolean flag = Math.abs(deltaX) > DensityUtils.dp(10) ||
                    (Math.abs(deltaX) / DensityUtils.dp(1) / (System.currentTimeMillis() - touchDownTime)) > 0.3;
            if (flag) {
                // A positive deltaX means the finger moved right, which shows the earlier page.
                if (deltaX > 0) showPrevious();
                else showNext();
                return true;
            }
        }
        return false;
    }

    /**
     * 滑动操作
     */
    private void animateScroll(Runnable action, float to) {
        // A second request during an animation is dropped, together with its action.
        if (scroller.isAnimating) return;
        scroller.endAction = action;
        scroller.start(scrollOffset, to);
    }

    /**
     * 测试from ,to范围内是否没有数据
     */
    private boolean hasNoData(int from, int to) {
        // Uses the half-open range [from, to); a slot counts as data only if it is non-null and
        // its value is nonzero.
        for (int i = from; i < to; i++) {
            if (series[i] != null && series[i].valueAt(yAxis) != 0) return false;
        }
        return true;
    }

    private void applyOffset(float offset) {
        scrollOffset = offset;
        invalidate();
    }

    /**
     * 重新映射point
     */
    private ChartPoint toPoint(int i, float value) {
        // Slot 6 lands on chartLeft and slot 0 on chartLeft - 6 * stepWidth; y is inverted, so
        // larger values sit higher.
        float x = chartLeft + (i - 6) * stepWidth;
        float y = chartBottom - scale * (value - minValue);
        return new ChartPoint(x, y);
    }

    void drawTimeLabels(Canvas canvas) {
        Paint paint = mainPaint;
        if (timeLabels == null) return;
        paint.setColor(Color.WHITE);
        if (timeUnit == ChartTimeUnit.WEEK) {
            paint.setTextSize(DensityUtils.sp(13));
            float midX = labelStartX;
            float bottomY = chartBottom + paint.getTextSize();
            paint.setTextAlign(Align.CENTER);
            // Week labels are centred, one per step; the 15sp left alignment set afterwards is
            // overridden by drawLabels.
            for (String text : timeLabels) {
                if (text != null)
                    canvas.drawText(text, midX, bottomY, paint);
                midX += stepWidth;
            }
            paint.setTextSize(DensityUtils.sp(15));
            paint.setTextAlign(Align.LEFT);
        } else {
            paint.setTextAlign(Align.RIGHT);
            paint.setTextSize(DensityUtils.sp(20));
            float midX = labelStartX;
            float bottomY = chartBottom + paint.getTextSize();
            for (String text : timeLabels) {
                if (text != null)
                    canvas.drawText(text, midX, bottomY, paint);
                // Non-week labels are right-aligned and spaced one page apart, so they slide with
                // the content as it scrolls.
                midX += contentWidth + stepWidth;
            }
        }
    }

    /**
     * Returns this so calls can be chained.
     */
    public ChartView setListener(ChartListener listener) {
        this.listener = listener;
        return this;
    }

    public interface ChartListener {
        /**
         * May receive null when the visible slots hold no data.
         */
        void onPointSelected(ChartPoint point);

        void onPrevious(Date currentDate, Date previousDate);

        void onNext(Date currentDate, Date nextDate);
    }

}
