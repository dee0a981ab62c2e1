/*
 * Loads a page's adverts from the server and shows them in a BannerViewPager, revealing the advert
 * area only when there is something to show. bindAdvert hides the area first, runs the blocking
 * request in load on the io scheduler and binds the result on the main thread. load reads the
 * "data" array of the response into AdvertBean items. The error callback is empty, so a failed
 * request simply leaves the area hidden.
 */
package app.core.main.feature.advert

import android.content.ActivityNotFoundException
import android.content.Context
import android.content.Intent
import android.net.Uri
import android.view.View
import android.widget.ImageView
import androidx.lifecycle.Lifecycle
import com.bumptech.glide.Glide
import com.dravanex.oversea.base.net.Api
import com.google.gson.Gson
import com.google.gson.JsonParser
import com.torravel.foreign.measure.bean.AdvertBean
import com.zhpan.bannerview.BannerViewPager
import okhttp3.OkHttpClient
import okhttp3.Request
import rx.Observable
import rx.android.schedulers.AndroidSchedulers
import rx.schedulers.Schedulers
import java.util.concurrent.TimeUnit

/**
 * The adverts of a page (by its position number) from the server, shown in the page's banner: a
 * tap opens the advert's address, the close button hides the advert area, and an area without
 * adverts stays hidden.
 */
object AdvertHelper {
    /**
     * The whole call, connecting included, is cut off after 2 seconds, so a slow server only keeps
     * the area hidden.
     */
    private val client = OkHttpClient.Builder().callTimeout(2, TimeUnit.SECONDS).build()

    fun bindAdvert(pager: BannerViewPager<AdvertBean>, lifecycle: Lifecycle, position: Int, context: Context,
                   layout: View?, closeIv: View?) {
        // Hidden until adverts arrive; the close button hides it again.
        layout?.visibility = View.GONE
        closeIv?.setOnClickListener { layout?.visibility = View.GONE }
        pager.setPageBinder { c, advert -> ImageView(c).also { Glide.with(c).load(advert.image).into(it) } }
        Observable.fromCallable { load(position) }
                .subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread())
                .subscribe({ adverts ->
                    if (adverts.isEmpty() || !lifecycle.currentState.isAtLeast(Lifecycle.State.CREATED)) return@subscribe
                    // Reached only with a non-empty list while the screen is still at least
                    // CREATED; i indexes the same list passed to create.
                    pager.setOnPageClickListener { i ->
                        try {
                            // An address that no installed app can open is ignored.
                            context.startActivity(Intent(Intent.ACTION_VIEW, Uri.parse(adverts[i].url)))
                        } catch (e: ActivityNotFoundException) {
                        }
                    }
                    pager.create(adverts)
                    layout?.visibility = View.VISIBLE
                }, { })
    }

    private fun load(position: Int): List<AdvertBean> {
        // The position goes into the query: 3 requests api/v1/advert/list?position=3 on the Api
        // base URL.
        val request = Request.Builder().url(Api.baseUrl + "api/v1/advert/list?position=$position").build()
        client.newCall(request).execute().use { response ->
            val data = JsonParser.parseString(response.body!!.string()).asJsonObject.get("data")
            // A missing or non-array data field yields an empty list, which keeps the area hidden.
            if (data == null || !data.isJsonArray) return emptyList()
            return data.asJsonArray.map { Gson().fromJson(it, AdvertBean::class.java) }
        }
    }
}
