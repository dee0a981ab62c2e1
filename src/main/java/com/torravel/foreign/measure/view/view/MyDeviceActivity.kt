/*
 * Shows the current user's bound devices as swipeable cards, with an empty-state tip and an
 * optional advert banner. The presenter supplies the list through showDevices, which it is asked
 * to refresh on every resume. When showDeleteDialog is confirmed, the row position stored in the
 * card's tag goes to the presenter's deleteDevice, and onDeviceDeleted later removes that same
 * index locally. Tapping a card opens a wifi scale screen or a measure result screen, but only for
 * dual-mode, dual-mode V2, eight-electrode or height-body all-in-one devices. A local broadcast is
 * registered in initData and unregistered in onDestroy, and it closes the screen.
 */
package com.torravel.foreign.measure.view.view

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.text.TextUtils
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.RelativeLayout
import android.widget.TextView
import androidx.localbroadcastmanager.content.LocalBroadcastManager
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.torravel.foreign.base.config.AppSettings
import com.torravel.foreign.measure.bean.AdvertBean
import com.torravel.foreign.measure.model.TorraVelDeviceModel
import com.torravel.foreign.other.image.ImageUtils
import com.torravel.foreign.other.widget.dialog.BaseDialog
import com.torravel.foreign.other.widget.dialog.CustomDialog
import com.torravel.foreign.titlebar.TitleBar
import com.torravel.foreign.user.model.UserManager
import com.dravanex.scale.measure.ble.ScaleBleService
import com.zhpan.bannerview.BannerViewPager
import common.kit.app.adapter.CompareAdapterBuilder
import common.kit.app.adapter.CompareAdapterHolder
import base.app.module.data.device.loader.DeviceInfoLoader
import app.core.lib.common.account.login.LoginHelper
import com.torravel.foreign.domain.util.log.Logger
import app.data.utils.StringUtils
import app.core.main.feature.advert.AdvertHelper
import app.common.core.data.measure.MeasureDataRepository
import lib.health.app.measure.device.MyDevicePresenter
import lib.health.app.measure.device.MyDeviceView
import lib.core.app.util.ViewIdGenerator
import common.kit.app.widget.recycler.decoration.item.SpaceItemDecoration
import lib.core.app.ui.widget.slide.SlideItemView
import lib.core.app.ui.widget.slide.SlidePresenter
import shared.kit.base.activity.BaseMvpActivity
import lib.health.base.view.ivImage
import lib.health.base.view.setTextSizeAndColor
import lib.scale.sdk.manager.weight.WeightScaleManager
import com.dravanex.feelfit.R
import org.jetbrains.anko.*

class MyDeviceActivity : BaseMvpActivity<MyDevicePresenter, MyDeviceView>(), MyDeviceView,
    SlidePresenter.SlideListener {

    // Set only in showDevices, and then shrunk by onDeviceDeleted. Reading it earlier, for example
    // from the delete dialog, throws UninitializedPropertyAccessException.
    lateinit var modelList: ArrayList<TorraVelDeviceModel>
    // Holds the position of the row being deleted between showDeleteDialog and onDeviceDeleted, so
    // both act on the same list entry.
    var deleteIndex = 0
    private lateinit var deviceRv: RecyclerView
    private lateinit var noDeviceTipLl: LinearLayout
    // These advert views are nullable because findViewById can return null, and initAdvertView
    // checks each one before use.
    private var advertRly: RelativeLayout? = null
    private var advertViewpager: BannerViewPager<AdvertBean>? = null
    private var advertCloseIv: ImageView? = null
    // Read in initData from the "bind_device_form_type" extra that newIntent writes. It stays 0
    // when the extra is absent.
    private var bindDeviceFormType: Int = 0
    override val presenter: MyDevicePresenter = MyDevicePresenter(this)
    // A single presenter is shared by every row's SlideItemView and by the list's scroll events.
    // This activity is registered as its SlideListener when the presenter is constructed.
    val slidePresenter: SlidePresenter = SlidePresenter().also { it.setListener(this) }
    // Each call of the inner lambda yields a fresh builder object, so the view fields below belong
    // to that builder instance alone.
    val adapter: CompareAdapterHolder<TorraVelDeviceModel> by lazy {
        CompareAdapterHolder<TorraVelDeviceModel> {
            object : CompareAdapterBuilder<TorraVelDeviceModel>() {

                /**
                 * This is the model most recently passed to bindData. updateWifiIcon dereferences
                 * it with !!, so it may only run after bindData has set it.
                 */
                private var device: TorraVelDeviceModel? = null
                lateinit var logoImageView: ImageView
                lateinit var nameTv: TextView
                lateinit var chooseImage: ImageView
                lateinit var wifiImage: ImageView
                lateinit var swipeItemView: SlideItemView
                /**
                 * Shows the icon only when hasInternet is true and the device is one of the four
                 * wifi-capable kinds. For example, a plain scale with hasInternet true still hides
                 * the icon.
                 */
                private fun updateWifiIcon(hasInternet: Boolean) {
                    if (hasInternet) {
                        if (device!!.isDualMode || device!!.isDualModeV2 || device!!.isEightElectrode || device!!.isHeightBodyAllInOne) {
                            wifiImage.visibility = View.VISIBLE
                        } else {
                            wifiImage.visibility = View.GONE
                        }
                    } else {
                        wifiImage.visibility = View.GONE
                    }
                }

                override fun bindData(data: TorraVelDeviceModel, position: Int) {
                    // Views are rebuilt on every bind, so a rebind with the same mac still picks
                    // up a changed alias, device info or login state for the logo, name and wifi
                    // icon.
                    run {
                        device = data
                        // The generic icon is set first. Any device type not matched below keeps
                        // it, including type 5 without the all-in-one flag, and a reused row loses
                        // the previous device's icon.
                        logoImageView.imageResource = R.drawable.device_icon

                        position.apply {
                            when (device?.deviceType) {
                                3 -> {
                                    logoImageView.imageResource = R.drawable.height_device_icon
                                }
                                1 -> {
                                    logoImageView.imageResource = R.drawable.device_wrist_icon
                                }
                                5 -> {
                                    if (device?.isHeightBodyAllInOne == true) {
                                        logoImageView.imageResource = R.drawable.height_weight_scale_icon
                                    }
                                }
                                else -> Unit
                            }
                        }

                        // A remote image is loaded only when deviceInfo has a logo or an icon. The
                        // icon is preferred, then the logo, then an empty string. For example, an
                        // empty icon with a non-empty logo loads the logo.
                        if (device?.deviceInfo != null && (device!!.deviceInfo.logo != null || device!!.deviceInfo.icon != null)) {
                            var url = device!!.deviceInfo.icon
                            if (url.isNullOrEmpty()) {
                                url = device!!.deviceInfo.logo
                                if (url.isNullOrEmpty()) {
                                    url = ""
                                }
                            }
                            position.apply {
                                // The placeholder matches the local icon for each type. Types
                                // other than 0, 1 and 3, and type 5 without the all-in-one flag,
                                // make no load call and keep the local icon.
                                when (device?.deviceType) {
                                    3 -> {
                                        ImageUtils.displayImage(url, logoImageView, R.drawable.height_device_icon)
                                    }
                                    1 -> {
                                        ImageUtils.displayImage(url, logoImageView, R.drawable.device_wrist_icon)
                                    }
                                    5 -> {
                                        if (device?.isHeightBodyAllInOne == true) {
                                            ImageUtils.displayImage(url, logoImageView, R.drawable.height_weight_scale_icon)
                                        }
                                    }
                                    0 -> {
                                        ImageUtils.displayImage(url, logoImageView, R.drawable.device_icon)
                                    }
                                }
                            }
                        }

                        // A non-empty alias takes priority over showName.
                        val textName =
                            if (StringUtils.isEmpty(device!!.alias)) device!!.showName else device!!.alias

                        nameTv.text = textName
                        // Disabled wifi hides the icon. Under the strong foreign model the user
                        // must also be logged in. Otherwise true is passed and updateWifiIcon
                        // filters by device kind, the same gating that onItemClick uses.
                        val strongForeignModel = AppSettings.isStrongForeignModel()
                        if (AppSettings.isWifiEnabled()) {
                            if (strongForeignModel) {
                                if (deviceManager.isLoggedIn()) {
                                    updateWifiIcon(true)
                                } else {
                                    updateWifiIcon(false)
                                }
                            } else {
                                updateWifiIcon(true)
                            }
                        } else {
                            updateWifiIcon(false)
                        }
                    }
                    chooseImage.visibility = View.GONE
                    // The tag always holds the row's current position. showDeleteDialog parses
                    // this tag back into deleteIndex.
                    swipeItemView.tag = position
                }

                /**
                 * A tap does something only if wifi is enabled, the user is logged in when the
                 * strong foreign model applies, and the device is one of the four wifi-capable
                 * kinds. Every other tap is ignored. Double-scale mode routes through
                 * openDeviceDetail; otherwise the wifi scale screen opens directly.
                 */
                override fun onItemClick(data: TorraVelDeviceModel, position: Int) {
                    Logger.debug("MyDeviceActivity", data.toString())
                    val strongForeignModel = AppSettings.isStrongForeignModel()
                    val wifiEnabled = AppSettings.isWifiEnabled()
                    val doubleScaleEnabled = AppSettings.isDoubleScaleEnabled()
                    if (wifiEnabled) {
                        if (strongForeignModel) {
                            if (deviceManager.isLoggedIn()) {
                                if (data.isDualMode || data.isDualModeV2 || data.isEightElectrode || data.isHeightBodyAllInOne) {
                                    if (doubleScaleEnabled) {
                                        openDeviceDetail(data)
                                    } else {
                                        this@MyDeviceActivity.startActivity(
                                            NativeWifiScaleActivity.createIntent(
                                                context, data
                                            )
                                        )
                                    }
                                }
                            }
                        } else {
                            if (data.isDualMode || data.isDualModeV2 || data.isEightElectrode || data.isHeightBodyAllInOne) {
                                if (doubleScaleEnabled) {
                                    openDeviceDetail(data)
                                } else {
                                    this@MyDeviceActivity.startActivity(
                                        NativeWifiScaleActivity.createIntent(
                                            context, data
                                        )
                                    )
                                }
                            }
                        }
                    }
                }

                /**
                 * Builds each row in code as a 90dp white card with 5dp rounded corners. The card
                 * is wrapped in a SlideItemView, which becomes the actual row view.
                 */
                override fun createView(context: Context): View {
                    val view = context.relativeLayout {
                        background = GradientDrawable().apply {
                            cornerRadius = dip(5).toFloat()
                            setColor(Color.WHITE)
                        }
                        layoutParams = ViewGroup.LayoutParams(matchParent, dip(90))

                        // The name text starts at a fixed 80dp, which clears either logo size. A
                        // large logo spans 10 to 70dp and a small one spans 15 to 55dp.
                        if (AppSettings.isLargeLogo()){
                            logoImageView = imageView {
                                id = ViewIdGenerator.obtain()
                            }.lparams(dip(60), dip(60)) {
                                marginStart = dip(10)
                                centerVertically()
                            }
                        }else{
                            logoImageView = imageView {
                                id = ViewIdGenerator.obtain()
                            }.lparams(dip(40), dip(40)) {
                                marginStart = dip(15)
                                centerVertically()
                            }
                        }

                        nameTv = textView {
                            id = ViewIdGenerator.obtain()
                            setTextSizeAndColor(18f, Color.BLACK)
                        }

                            .lparams {
                                centerVertically()
                                marginStart = dip(80)
                            }

                        chooseImage = imageView {
                            id = ViewIdGenerator.obtain()
                            imageResource = R.drawable.choose_device_image
                            backgroundColor = themeColor
                        }.lparams {
                            alignParentBottom()
                            alignParentEnd()
                        }

                        wifiImage =
                            imageView {
                                id = ViewIdGenerator.obtain()
                                // The wifi drawable is recoloured with themeColor. The !! throws
                                // if replaceColorPix returns null.
                                imageBitmap = ImageUtils.replaceColorPix(
                                    context,
                                    R.drawable.wifi,
                                    themeColor
                                )!!
                            }
                                .lparams {
                                    marginEnd = dip(25)
                                    alignParentEnd()
                                    centerVertically()
                                }
                    }
                    // bindData writes the row position into this view's tag. Every row reports
                    // slide events to the shared slidePresenter.
                    swipeItemView = SlideItemView(context).apply {
                        layoutParams = RecyclerView.LayoutParams(matchParent, wrapContent)
                        setContentView(view)
                        setOnSlideListener(this@MyDeviceActivity.slidePresenter)
                        setItemCanSlide(true)
                    }

                    return swipeItemView
                }
            }
        }
    }
    // Used only for the isLoggedIn checks in bindData and onItemClick.
    private val deviceManager: LoginHelper by lazy { LoginHelper() }

    private val deviceInfoLoader: DeviceInfoLoader by lazy { DeviceInfoLoader() }

    // fromType is stored under the key that initData reads back into bindDeviceFormType.
    companion object {
        fun newIntent(context: Context, fromType: Int = 0): Intent =
            Intent(context, MyDeviceActivity::class.java).putExtra("bind_device_form_type", fromType)
    }

    // When adverts are disabled, the container is hidden and the method returns before any banner
    // is bound. Otherwise AdvertHelper binds the banner to this activity's lifecycle, together
    // with the container and the close button.
    private fun initAdvertView() {

        advertRly = findViewById(R.id.advertRly)
        advertViewpager = findViewById(R.id.advertViewpager)
        advertCloseIv = findViewById(R.id.advertCloseIv)
        if (advertRly != null && !AppSettings.isAdvertEnabled()) {
            advertRly!!.visibility = View.GONE
            return
        }
        if (advertViewpager != null) {
            AdvertHelper.bindAdvert(
                advertViewpager!!,
                lifecycle,
                3,
                this,
                advertRly,
                advertCloseIv
            )
        }
    }

    // If a wifi name is stored for this mac and user, the wifi scale screen opens. If not, a user
    // with no measure records gets the result screen, and a user with records still gets the wifi
    // scale screen. Both lookups require a current user because of the !!.
    private fun openDeviceDetail(model: TorraVelDeviceModel) {
        val info =
            deviceInfoLoader.findDeviceInfo(model.mac, UserManager.instance.getCurrentUser()!!.userId)
        if (info != null && !TextUtils.isEmpty(info.wifiName)) {
            startIntent(NativeWifiScaleActivity.createIntent(this, model))
        } else {
            if (MeasureDataRepository.getRecords(UserManager.instance.getCurrentUser()!!.userId)
                    .isEmpty()
            ) {
                startIntent(DoubleScaleMeasureResultActivity.build(
                    this,
                    3,
                    model
                ))
            } else {
                startIntent(
                    NativeWifiScaleActivity.createIntent(
                        this, model
                    )
                )
            }
        }
    }

    // Exactly one of the list and the no-device tip is visible at any time.
    private fun updateEmptyView(isEmpty: Boolean) {
        if (isEmpty) {
            deviceRv.visibility = View.GONE
            noDeviceTipLl.visibility = View.VISIBLE
        } else {
            deviceRv.visibility = View.VISIBLE
            noDeviceTipLl.visibility = View.GONE
        }
    }

    // The receiver property is already initialised by the time this registration runs, because
    // property initialisers execute at construction.
    override fun initData() {
        bindDeviceFormType = intent.getIntExtra("bind_device_form_type", 0)
        val filter = IntentFilter()
        filter.addAction("broadcast_baby_bind_device")
        LocalBroadcastManager.getInstance(this).registerReceiver(receiver, filter)
    }

    // Sets up the title bar, whose right button opens AddBindDeviceActivity, and then the device
    // list and the advert area.
    override fun initView() {
        setContentView(R.layout.activity_my_device)
        (findViewById<View>(R.id.titleBar) as TitleBar).let {
            titleBar = it
            titleBar.let { titleView ->
                titleView.applyThemeColor(themeColor)
                titleView.setCaptionText(getString(R.string.SystemViewController_mydevice))
                titleView.titleTv.textColor = Color.BLACK
                titleView.bottomLineView.visibility = View.VISIBLE
                titleView.backBtn.imageResource = R.mipmap.title_bar_logo_back_gray
                titleView.backBtn.setOnClickListener { finish() }
                titleView.rightIv.ivImage(themeColor, R.drawable.measure_add_device)
                titleView.setRightClickListener {
                    val i = Intent(this@MyDeviceActivity, AddBindDeviceActivity::class.java)
                    i.putExtra(
                        UserHeightSettingActivity.GO_ADD_ACTIVITY_FORM_TYPE,
                        BundleValue.START_ADD_DEVICE_FROM_DEVICE_LIST
                    )
                    startIntent(i)
                }
            }
        }
        deviceRv = findViewById(R.id.device_rv)
        deviceRv.backgroundColor = 0xFFF2F2F2.toInt()
        deviceRv.layoutManager = LinearLayoutManager(deviceRv.context)
        val itemDecorationHeight = deviceRv.context.dip(8)
        // Adds an 8dp gap between cards, converted to pixels for the list's context.
        deviceRv.addItemDecoration(SpaceItemDecoration(itemDecorationHeight))
        deviceRv.adapter = adapter
        deviceRv.addOnScrollListener(slidePresenter)

        noDeviceTipLl = findViewById(R.id.no_device_tip_ll)
        initAdvertView()
    }

    // The cast requires the presenter to pass an ArrayList. The same list object is kept, so
    // removeAt in onDeviceDeleted edits what the adapter was given.
    override fun showDevices(list: List<TorraVelDeviceModel>) {
        this.modelList = list as ArrayList<TorraVelDeviceModel>

        adapter.setData(this.modelList)
        updateEmptyView(this.modelList.isEmpty())
    }

    // Removes the entry at deleteIndex and re-sets the data. All slides are then closed so no
    // other row is left open. For example, deleting index 1 of three devices leaves two cards, and
    // deleting the last one shows the empty tip.
    override fun onDeviceDeleted() {
        modelList.removeAt(deleteIndex)
        adapter.setData(this.modelList)
        slidePresenter.closeAll()
        updateEmptyView(this.modelList.isEmpty())
    }

    // Any "broadcast_baby_bind_device" broadcast closes this screen.
    private val receiver = object : BroadcastReceiver() {
        override fun onReceive(context: Context, intent: Intent) {
            when (intent.action) {
                "broadcast_baby_bind_device" -> {
                    finish()
                }
            }
        }
    }
    override fun onDestroy() {
        // Unregistering here balances the registration in initData, so the receiver does not
        // outlive the activity.
        LocalBroadcastManager.getInstance(this).unregisterReceiver(receiver)
        super.onDestroy()
    }

    // The list reloads every time the screen returns, so devices added from AddBindDeviceActivity
    // appear without a restart. Scale services are started here for the same reason.
    override fun onResume() {
        super.onResume()
        presenter.refresh()
        WeightScaleManager.start(this)
        ScaleBleService.init(this)
    }

    override fun showDeleteDialog(view: SlideItemView?, index: Int) {
        //删除
        val mCustomDialog = CustomDialog.Builder()
        mCustomDialog.apply {
            setTitle(resources.getString(R.string.HistoryViewController_doDelete))
            setCancelable(false)
            setContext(this@MyDeviceActivity)
            setOnDialogButtonListener(object : BaseDialog.OnDialogButtonListener {
                override fun onClick(w: Int) {
                    if (w == 1) {
                        deleteIndex = Integer.parseInt(view?.tag.toString())
                        if (modelList.size > 0) {
                            // deleteIndex is stored before this call, so onDeviceDeleted removes
                            // the same entry the presenter was given. With an empty list no
                            // deletion is requested.
                            presenter.deleteDevice(deleteIndex, modelList[deleteIndex])
                        }
                    } else {
                        slidePresenter.close()
                    }

                }
            })
            build().show()
        }
    }

    override fun refreshAdapter(model: TorraVelDeviceModel) {
        // Redraws every row rather than only the given model, so alias, icon and wifi state are
        // all rebuilt in bindData.
        adapter.notifyChanged()
    }

}
