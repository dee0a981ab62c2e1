/*
 * Builds its layout in code (title, waiting text, decimal-number field and confirm button, stacked
 * vertically) and passes confirmed values to the girth record adapter. startMeasuring must run
 * first: it sets the title from the adapter's selected row, clears the field and shows the dialog.
 * setResult then fills the field and title with a measured value.
 */
package app.core.main.girth.dialog

import android.app.Dialog
import android.content.Context
import android.text.InputType
import android.view.Gravity
import android.widget.Button
import android.widget.EditText
import android.widget.LinearLayout
import android.widget.TextView
import app.core.main.girth.adapter.GirthRecordAdapter
import com.dravanex.feelfit.R
import shared.core.app.girth.util.GirthGoalUtils

/**
 * Shown while a girth is being measured: waits for the tape's value, or takes one typed in, and
 * records it for the selected girth. An empty or unreadable value is not taken.
 */
class GirthMeasureDialog(context: Context, private val adapter: GirthRecordAdapter) : Dialog(context) {
    private val titleTv = TextView(context).apply { gravity = Gravity.CENTER; textSize = 16f }
    private val waitingTv = TextView(context).apply { gravity = Gravity.CENTER; setText(R.string.girth_waiting_measure) }
    val valueEt = EditText(context).apply {
        gravity = Gravity.CENTER
        inputType = InputType.TYPE_CLASS_NUMBER or InputType.TYPE_NUMBER_FLAG_DECIMAL
    }
    val sureBtn = Button(context).apply { setText(R.string.sure) }
    private var interactive = true

    init {
        setContentView(LinearLayout(context).apply {
            orientation = LinearLayout.VERTICAL
            // 20 dp in pixels, so at density 3 every side gets 60 px.
            val pad = (20 * resources.displayMetrics.density).toInt()
            setPadding(pad, pad, pad, pad)
            addView(titleTv)
            addView(waitingTv)
            addView(valueEt)
            addView(sureBtn)
        })
        sureBtn.setOnClickListener {
            val value = valueEt.text.toString().toFloatOrNull() ?: return@setOnClickListener
            // Zero and negative values are also dropped, and the dialog stays open after a value
            // is accepted.
            if (value <= 0f) return@setOnClickListener
            // Unit code 0 when the girth unit setting is "cm", and 1 for any other setting.
            adapter.setSelectedValue(value, if (GirthGoalUtils.getGirthUnit() == "cm") 0 else 1)
        }
    }

    fun setThemeColor(color: Int) {
        sureBtn.setTextColor(color)
    }

    fun setInteractive(interactive: Boolean) {
        this.interactive = interactive
        // Only the field is disabled, so the confirm button still sends whatever it holds.
        valueEt.isEnabled = interactive
    }

    fun setWaiting(waiting: Boolean) {
        waitingTv.visibility = if (waiting) android.view.View.VISIBLE else android.view.View.GONE
    }

    fun setResult(value: Float, unit: String) {
        // One decimal place, so 72.46 shows as "72.5" and the title as "72.5cm" when unit is "cm".
        valueEt.setText(String.format("%.1f", value))
        titleTv.text = String.format("%.1f%s", value, unit)
    }

    fun startMeasuring() {
        val position = adapter.selectedPosition
        // A negative position means nothing is selected, and the title is left blank.
        titleTv.text = if (position >= 0) adapter.items[position].name else ""
        valueEt.setText("")
        setWaiting(true)
        // Calling this again while the dialog is showing only resets its contents.
        if (!isShowing) show()
    }

    fun stopMeasuring() {
        if (isShowing) dismiss()
    }
}
