package app.core.feature.system.view.feedback;

import com.torravel.foreign.system.model.FeedBackModel;

import java.util.ArrayList;
import java.util.List;

/** The feedback screens: the sent feedback loaded, and a feedback sent. */
public interface FeedBackView {
    /** The feedback loaded last, which the H5 pages read. */
    List<FeedBackModel> CUR_FEEDBACK_DATAS = new ArrayList<>();

    void onFeedBackLoaded(List<FeedBackModel> feedBackModelList);

    void onSendSuccess();
}
