package com.dravanex.feelfit.baby;

import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.jsbridge.QNJsbridge;
import com.torravel.foreign.h5.view.activity.BabyHtml5Activity;
import com.torravel.foreign.history.view.BabyHistoryActivity;
import com.torravel.foreign.measure.model.MeasuredDataModel;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.Calendar;

import app.common.core.data.measure.MeasureDataRepository;
import app.main.core.h5.url.UrlBuilder;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

/** The baby's page opens the baby's measurement history, which lists the day's weighings (also the day tapped). */
@RunWith(RobolectricTestRunner.class)
public class BabyHistoryTest {
    /**
     * findViewHolderForAdapterPosition returns null for a row that is not laid out, so callers lay
     * out the list before reading; each row's item view is a TextView here.
     */
    private static String row(RecyclerView list, int position) {
        return ((TextView) list.findViewHolderForAdapterPosition(position).itemView).getText().toString();
    }

    @Test
    public void theBabyPageOpensTheHistoryOfTheBabysWeighings() {
        MeasuredDataModel weighing = new MeasuredDataModel();
        weighing.setUserId(621L);
        weighing.setWeight(9.8f);
        // Dividing then multiplying by 1000 drops the milliseconds, e.g. 12345 becomes 12000, so
        // the weighing falls on a whole second.
        weighing.setTimeStamp(System.currentTimeMillis() / 1000 * 1000);
        MeasureDataRepository.INSTANCE.handleMeasuredData(RuntimeEnvironment.getApplication(), weighing);

        // A page path relative to the web base URL, carrying the user id the history should show.
        String page = "growth_trend_diagram.html?user_id=621";
        BabyHtml5Activity h5 = Robolectric.buildActivity(BabyHtml5Activity.class,
                BabyHtml5Activity.Launcher.newIntent(RuntimeEnvironment.getApplication(), page, true)).setup().get();
        WebView webView = h5.findViewById(R.id.webViewRl);
        // Robolectric's WebView loads no page, so the test calls the client's onPageFinished
        // itself with the full URL, before using the bridge.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, UrlBuilder.baseUrl() + page);
        ((QNJsbridge) shadowOf(webView).getJavascriptInterface(QNJsbridge.INTERFACE)).call("navigateTo",
                "{\"uri\":\"feelfit://baby_history\",\"params\":{\"user_id\":621}}", "f1", "f2");
        // Runs the main-looper work the bridge call posted, so the activity start is recorded
        // before it is read.
        shadowOf(Looper.getMainLooper()).idle();

        Intent open = shadowOf(h5).getNextStartedActivity();
        // The intent is matched through the package manager, so the check proves the link maps to
        // BabyHistoryActivity.
        ResolveInfo screen = h5.getPackageManager().resolveActivity(open, 0);
        assertEquals(BabyHistoryActivity.class.getName(), screen.activityInfo.name);
        // setClassName gives the intent an explicit component so Robolectric can build the
        // resolved screen from it.
        BabyHistoryActivity history = Robolectric.buildActivity(BabyHistoryActivity.class,
                open.setClassName(h5, screen.activityInfo.name)).setup().visible().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        // A fixed layout of 1080 by 5000 pixels is tall enough for every row to get a bound view
        // holder.
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        // Three rows: position 0 holds the calendar that day() searches, position 1 the history
        // title and position 2 the weighing.
        assertEquals(3, list.getAdapter().getItemCount());
        assertEquals(history.getString(R.string.HistoryViewController_history_title), row(list, 1));
        // The row text is the assertion message, so a failure shows what the row held.
        assertTrue(row(list, 2), row(list, 2).endsWith("9.8kg"));

        // The day tapped in the calendar lists the baby's weighings again.
        day(list.findViewHolderForAdapterPosition(0).itemView, String.valueOf(Calendar.getInstance().get(Calendar.DAY_OF_MONTH))).performClick();
        // Lets the reload caused by tapping today's calendar cell finish; the list is laid out
        // again so row 2 is rebound before it is read.
        shadowOf(Looper.getMainLooper()).idle();
        list.layout(0, 0, 1080, 5000);
        assertTrue(row(list, 2), row(list, 2).endsWith("9.8kg"));
    }

    @Test
    public void aLinkWithoutTheUserIdOpensTheCurrentUsersHistory() {
        // The baby is saved and made the current user, so a link without user_id falls back to id
        // 622.
        UserModel baby = new UserModel();
        baby.userId = 622L;
        UserManager.instance.saveUser(baby);
        UserManager.Companion.setCurrentUser(baby);
        MeasuredDataModel weighing = new MeasuredDataModel();
        weighing.setUserId(622L);
        weighing.setWeight(7.4f);
        weighing.setTimeStamp(System.currentTimeMillis() / 1000 * 1000);
        MeasureDataRepository.INSTANCE.handleMeasuredData(RuntimeEnvironment.getApplication(), weighing);

        // The link has no user_id parameter.
        BabyHistoryActivity history = Robolectric.buildActivity(BabyHistoryActivity.class,
                new Intent(Intent.ACTION_VIEW, Uri.parse("feelfit://baby_history"))).setup().visible().get();
        RecyclerView list = history.findViewById(R.id.recycler_view);
        list.measure(0, 0);
        list.layout(0, 0, 1080, 5000);
        assertTrue(row(list, 2), row(list, 2).endsWith("7.4kg"));
        // Removes user 622's weighings from the measurement store.
        com.dravanex.oversea.repository.MeasureDataRepositoryImpl.INSTANCE.deleteMeasureData("622");
    }

    /**
     * Depth-first search returning the first TextView, in child order, whose text equals the given
     * text, or null if none matches; a null result makes the caller's performClick throw.
     */
    private static View day(View view, String text) {
        if (view instanceof TextView && text.equals(((TextView) view).getText().toString())) return view;
        for (int i = 0; view instanceof ViewGroup && i < ((ViewGroup) view).getChildCount(); i++) {
            View found = day(((ViewGroup) view).getChildAt(i), text);
            if (found != null) return found;
        }
        return null;
    }
}
