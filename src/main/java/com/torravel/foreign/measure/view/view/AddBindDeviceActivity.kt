/*
 * Shows a list of device kinds the user can bind and opens the matching binding screen when a row
 * is tapped. initViews reads the launch type, styles the title bar and sets up the list. It then
 * fills deviceNames with the scale first, adding the height device and height scale entries only
 * when AppSettings reports support for them. Row positions therefore depend on those flags:
 * bindData and onItemClick map position 1 to the height device when it is supported and to the
 * height scale otherwise, and position 2 exists only when both are supported. Each row is built in
 * code with Anko.
 */
package com.torravel.foreign.measure.view.view

import android.content.Context
import android.content.Intent
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import common.kit.app.adapter.CompareAdapterBuilder
import common.kit.app.adapter.CompareAdapterHolder
import lib.core.app.util.ViewIdGenerator
import common.kit.app.widget.recycler.decoration.item.SpaceItemDecoration
import core.common.base.util.TextHelper
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.base.ui.activity.BaseActivity
import com.torravel.foreign.titlebar.TitleBar
import com.dravanex.feelfit.R
import org.jetbrains.anko.centerVertically
import org.jetbrains.anko.dip
import org.jetbrains.anko.imageResource
import org.jetbrains.anko.imageView
import org.jetbrains.anko.relativeLayout
import org.jetbrains.anko.textView

class AddBindDeviceActivity : BaseActivity() {

    companion object {
        /**
         * Stores fromType under the key that initViews reads back; the default 0 matches the
         * fallback used there.
         */
        fun newIntent(context: Context , fromType:Int = 0): Intent = Intent(context, AddBindDeviceActivity::class.java)
                .putExtra("bind_device_form_type",fromType)
    }
    /**
     * Launch type; only the value 1 is passed on by the scale row's click.
     */
    private var bindDeviceFormType=0
    private val deviceNames = arrayListOf<String>()
    private lateinit var rv_select_device:RecyclerView
    /**
     * Created on first access, which happens when initViews assigns it to rv_select_device.
     */
    val adapter by lazy {
        CompareAdapterHolder<String> {
            object : CompareAdapterBuilder<String>() {
                /**
                 * Set by createView and read by bindData, so a row must be created on this builder
                 * before it is bound.
                 */
                lateinit var logoImageView:ImageView
                lateinit var nameTv:TextView
                override fun onItemClick(data: String, position: Int) {
                    // Positions follow the order in which initViews adds names to deviceNames.
                    when(position){
                        0 ->{
                            if(bindDeviceFormType==1){
                                startActivity(BindDeviceActivity.newIntentWithFormType(context,bindDeviceFormType))
                            }else{
                                startActivity(BindDeviceActivity.newIntent(context))
                            }

                        }
                        1 ->{
                            // Repeats the checks from initViews: position 1 exists only when one
                            // of these flags is on, and the height device takes it when both are
                            // on.
                            if(AppSettings.isHeightDeviceSupported()){
                                startActivity(BindHeightDeviceActivity.createIntent(context))
                            }else if(AppSettings.isHeightScaleSupported()){
                                startActivity(BindDeviceActivity.newIntentWithBleCheck(context, true))
                            }
                        }
                        2 ->{
                            // Reached only when both height flags are on, so this row is always
                            // the height scale.
                            startActivity(BindDeviceActivity.newIntentWithBleCheck(context, true))
                        }
                    }
                }

                override fun bindData(data: String, position: Int) {
                    nameTv.text = data
                    when(position){
                        0 ->{
                            logoImageView.imageResource = R.drawable.device_icon
                        }
                        1 ->{
                            if(AppSettings.isHeightDeviceSupported()){
                                logoImageView.imageResource = R.drawable.height_device_icon
                            }else if(AppSettings.isHeightScaleSupported()){
                                logoImageView.imageResource = R.drawable.height_weight_scale_icon
                            }
                        }
                        2 ->{
                            logoImageView.imageResource = R.drawable.height_weight_scale_icon
                        }
                    }
                }

                override fun createView(context: Context): RelativeLayout {
                    // The layout built inside the Anko block is captured here; the cast at the end
                    // relies on the block having run.
                    var root: RelativeLayout? = null
                    context.relativeLayout {
                        root = this
                        background = GradientDrawable().apply {
                            cornerRadius = dip(5).toFloat()
                            setColor(Color.WHITE)
                        }
                        // Each row is 90dp high; the 60dp icon starts 10dp in and the title at
                        // 80dp, which leaves 10dp after the icon.
                        layoutParams = ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, dip(90))
                        logoImageView = imageView() {
                            id = ViewIdGenerator.generateViewId()
                        }.lparams() {
                            width = dip(60)
                            height = dip(60)
                            marginStart = dip(10)
                            centerVertically()
                        }
                        nameTv = textView() {
                            id = ViewIdGenerator.generateViewId()
                            TextHelper.setTextStyle(this, 18f, Color.BLACK)
                        }.lparams() {
                            width = ViewGroup.LayoutParams.WRAP_CONTENT
                            height = ViewGroup.LayoutParams.WRAP_CONTENT
                            marginStart = dip(80)
                            centerVertically()
                        }

                    }
                    return root as RelativeLayout
                }

            }
        }

    }
    override fun getLayoutId(): Int = R.layout.activity_add_device_by_type

    override fun initViews() {
        // Read before any row can be tapped, since onItemClick depends on it.
        bindDeviceFormType = intent.getIntExtra("bind_device_form_type", 0)
        titleBar = findViewById<TitleBar>(R.id.titleBar)
        titleBar?.apply {
            applyThemeColor(themeColor)
            setCaptionText(getString(R.string.add_device_text))
            titleTv.setTextColor(Color.BLACK)
            bottomLineView.visibility = View.VISIBLE
            backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
            backBtn.setOnClickListener { finish() }
        }
        rv_select_device = findViewById(R.id.rv_select_device)
        rv_select_device.setBackgroundColor(0xfff2f2f2.toInt())
        rv_select_device.layoutManager=LinearLayoutManager(rv_select_device.context)
        // Adds 8dp of spacing between the white rounded rows over the list's background.
        rv_select_device.addItemDecoration(SpaceItemDecoration(rv_select_device.context.dip(8)))
        rv_select_device.adapter = adapter
        // The order of these adds fixes each row's position, which onItemClick and bindData rely
        // on.
        deviceNames.add(getString(R.string.smart_scale))
        if(AppSettings.isHeightDeviceSupported()){
            deviceNames.add(getString(R.string.smart_height_device))
        }
        if(AppSettings.isHeightScaleSupported()){
            deviceNames.add(getString(R.string.smart_height_scale_device))
        }
        // Hands the complete list to the adapter only after every supported entry has been added.
        adapter.setData(deviceNames)
    }

}
