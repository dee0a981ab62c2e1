/*
 * Keeps the shown month and the selected day in date, and the month's days in data. bind stores
 * new data and redraws, and the inner CalendarView rebuilds its grid from both on each refresh.
 * The arrows only move date to the first of the next or previous month and report it through
 * onMonthChange. The grid is not redrawn for that month until bind is called again. A tap on a day
 * sets date, redraws and reports through onDaySelect.
 */
package shared.kit.common.history.widget

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.Gravity
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import com.dravanex.oversea.util.DateUtils
import core.app.widget.calendar.data.model.CalendarData
import java.util.Calendar
import java.util.Date

/**
 * The month calendar above the history: days with measurements are marked in the theme colour,
 * the selected day filled with it. A tap on a day selects it; the arrows change the month.
 */
class DateSelector(private val themeColor: Int, var date: Date) {
    private var onDaySelect: ((CalendarData.Day) -> Unit)? = null
    private var onMonthChange: ((Date) -> Unit)? = null
    private var data: CalendarData? = null
    lateinit var calendarView: CalendarView

    fun setOnDaySelectListener(listener: (CalendarData.Day) -> Unit) {
        onDaySelect = listener
    }

    fun setOnMonthChangeListener(listener: (Date) -> Unit) {
        onMonthChange = listener
    }

    fun createView(context: Context): CalendarView {
        // A new CalendarView is made on first use or for a different context. Otherwise the same
        // view is returned, so bind's refresh reaches the one on screen.
        if (!::calendarView.isInitialized || calendarView.context !== context) calendarView = CalendarView(context)
        return calendarView
    }

    fun bind(data: CalendarData, selected: Date) {
        this.data = data
        date = selected
        // Before createView there is no view to redraw. The view's init calls refresh with
        // whatever data is set at that time.
        if (::calendarView.isInitialized) calendarView.refresh()
    }

    private fun shiftMonth(months: Int) {
        val c = Calendar.getInstance()
        c.time = date
        // Setting day 1 first makes the result always the first of the target month. For example,
        // 31 March with -1 gives 1 February.
        c.set(Calendar.DAY_OF_MONTH, 1)
        c.add(Calendar.MONTH, months)
        date = c.time
        onMonthChange?.invoke(date)
    }

    inner class CalendarView(context: Context) : LinearLayout(context) {
        val titleTv = TextView(context).apply { gravity = Gravity.CENTER; textSize = 16f }
        private val grid = LinearLayout(context).apply { orientation = VERTICAL }

        init {
            orientation = VERTICAL
            setBackgroundColor(Color.WHITE)
            addView(LinearLayout(context).apply {
                addView(TextView(context).apply { text = "<"; textSize = 18f; setPadding(40, 20, 40, 20); setOnClickListener { shiftMonth(-1) } })
                addView(titleTv, LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
                addView(TextView(context).apply { text = ">"; textSize = 18f; setPadding(40, 20, 40, 20); setOnClickListener { shiftMonth(1) } })
            })
            addView(grid)
            refresh()
        }

        fun refresh() {
            titleTv.text = DateUtils.format(date, "yyyy-MM")
            grid.removeAllViews()
            // With no data, only the month title is shown and the grid stays empty.
            val days = data?.dayList ?: return
            val c = Calendar.getInstance()
            // days.first() needs a non-empty dayList, and an empty one throws.
            c.time = days.first().date
            var row = LinearLayout(context)
            // Blank cells push the first day into its weekday column, with Sunday first.
            // DAY_OF_WEEK is 1 for Sunday, so a list starting on a Wednesday (4) gets 3 blanks.
            repeat(c.get(Calendar.DAY_OF_WEEK) - 1) { row.addView(View(context), LayoutParams(0, 1, 1f)) }
            for (day in days) {
                // Once a row holds seven cells, it is added to the grid before the next day starts
                // a new row.
                if (row.childCount == 7) {
                    grid.addView(row)
                    row = LinearLayout(context)
                }
                row.addView(dayView(day), LayoutParams(0, LayoutParams.WRAP_CONTENT, 1f))
            }
            // The last row is padded to seven cells so its days keep the same width as the rows
            // above.
            while (row.childCount < 7) row.addView(View(context), LayoutParams(0, 1, 1f))
            grid.addView(row)
        }

        private fun dayView(day: CalendarData.Day) = TextView(context).apply {
            text = DateUtils.format(day.date, "d")
            gravity = Gravity.CENTER
            setPadding(0, 16, 0, 16)
            val selected = DateUtils.isSameDay(day.date, date)
            // Selection wins over the data mark. The selected day is a filled theme-coloured
            // circle with white text, other days with measurements get theme-coloured text, and
            // the rest are grey.
            when {
                selected -> {
                    setTextColor(Color.WHITE)
                    background = GradientDrawable().apply { shape = GradientDrawable.OVAL; setColor(themeColor) }
                }
                day.dataList.isNotEmpty() -> setTextColor(themeColor)
                else -> setTextColor(Color.GRAY)
            }
            setOnClickListener {
                // Setting date to the tapped day also makes refresh title the grid with that day's
                // month.
                date = day.date
                refresh()
                onDaySelect?.invoke(day)
            }
        }

    }
}
