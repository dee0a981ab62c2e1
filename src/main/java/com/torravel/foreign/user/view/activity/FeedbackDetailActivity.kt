/*
 * Displays one feedback message: its time, its text and any attached pictures, with a tapped
 * picture opening in an external viewer. initView takes the data either from a parcelled feedback
 * model or from separate content, time and id extras, then builds the layout. initData then asks
 * the presenter to load the message when an id is present, and shows or hides the picture grid.
 * Pictures come only from the model, and the model path leaves the id at zero. So the model path
 * drives the picture grid and the extras path drives the remote load.
 */
package com.torravel.foreign.user.view.activity

import android.content.Intent
import android.graphics.Color
import android.net.Uri
import android.view.View
import android.widget.LinearLayout
import com.torravel.foreign.system.model.FeedBackModel
import com.torravel.health.clubcircle.apiresult.ImageData
import mobile.core.app.message.feedback.FeedbackDetailPresenter
import mobile.core.app.message.feedback.FeedbackDetailView
import shared.kit.base.activity.BaseMvpActivity
import mobile.core.base.widget.image.grid.ImageGridLayout
import org.jetbrains.anko.backgroundColor
import org.jetbrains.anko.dip
import org.jetbrains.anko.horizontalPadding
import org.jetbrains.anko.matchParent
import org.jetbrains.anko.scrollView
import org.jetbrains.anko.space
import org.jetbrains.anko.textColor
import org.jetbrains.anko.textView
import org.jetbrains.anko.verticalLayout
import org.jetbrains.anko.wrapContent
import java.util.ArrayList

/**
 * 反馈消息详情
 */
class FeedbackDetailActivity : BaseMvpActivity<FeedbackDetailPresenter, FeedbackDetailView>() ,
    FeedbackDetailView {

    /**
     * Zero means no remote load, and only the extras path can set a non-zero id.
     */
    private var messageId: Long = 0        //消息id
    private var content: String = ""       //消息内容
    private var time: String = ""          //消息时间
    private var images: List<ImageData> = ArrayList() // 配图
    lateinit var imageGridLayout: ImageGridLayout

    override val presenter = FeedbackDetailPresenter(this)

    override fun initView() {

        // A model takes priority; when it is present, the separate extras are not read at all.
        val feedBackModel: FeedBackModel? = intent.getParcelableExtra("key_feedback_model")
        if (feedBackModel != null){
            content = feedBackModel.content
            time = feedBackModel.getTimeString(this)
            images = feedBackModel.image
            messageId = 0

        } else if (intent != null) {
            // Absent string extras fall back to empty text rather than null.
            content = intent.getStringExtra("message_content") ?: ""
            time = intent.getStringExtra("message_time") ?: ""
            messageId = intent.getLongExtra("message_id", 0)
        }
        verticalLayout {
            backgroundColor = Color.WHITE
            titleBar(themeColor){
                setBackClickListener { finish() }
            }.lparams {
                width = matchParent
                height = dip(45)
            }
            scrollView {
                verticalLayout {
                    textView {
                        text = time
                        textColor = Color.parseColor("#999999")
                    }.lparams {
                        width = wrapContent
                        height = wrapContent
                        topMargin = dip(20)
                        marginStart = dip(20)
                    }
                    textView {
                        text = content
                        textSize = 16f
                        setLineSpacing(1.2f, 1.2f)
                    }.lparams {
                        width = wrapContent
                        height = wrapContent
                        topMargin = dip(10)
                        marginStart = dip(20)
                        marginEnd = dip(20)
                    }
                    // Created directly instead of through a layout builder, so it has to be
                    // attached by the addView call below. It is kept in a field because initData
                    // fills it later.
                    imageGridLayout = ImageGridLayout(context).apply {
                        layoutParams = LinearLayout.LayoutParams(matchParent, wrapContent)
                        horizontalPadding = dip(10)
                        setOnItemClickListener { position ->
                            openImagePagerActivity(position)
                        }
                    }.lparams {
                        topMargin = dip(8)
                    }
                    addView(imageGridLayout)
                    // A weighted zero-height space takes up any leftover height below the content.
                    space().lparams {
                        width = matchParent
                        height = 0
                        weight = 1f
                    }

                }.lparams {
                    width = matchParent
                    height = matchParent
                }
            }.lparams {
                width = matchParent
                height = matchParent
            }

        }
    }

    /**
     * Reads the lateinit imageGridLayout, so it relies on initView having run first; otherwise
     * Kotlin throws UninitializedPropertyAccessException.
     */
    override fun initData() {
        //有的查询
        if (messageId != 0L){
            presenter.loadMessage(messageId)
        }
        // For example, a model with two images shows the grid with both images, while the extras
        // path leaves images empty and the grid is set to GONE so it takes no space.
        if (images.isNotEmpty()){
            imageGridLayout.visibility = View.VISIBLE
           imageGridLayout.setData(images)
        }else{
            imageGridLayout.visibility = View.GONE
        }
    }



    /** Shows the picture at [position] in the system's viewer. */
    private fun openImagePagerActivity(position: Int) {
        // The position comes from the grid, which was filled from this same images list, so it
        // indexes into that list. The URL string is parsed into a Uri for the view intent.
        startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(images[position].url)))
    }

    companion object
}
