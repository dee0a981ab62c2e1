/*
 * Follows a guest's local data into a new account. A tourist user, a measurement and a goal are
 * saved on the device, then registration runs from the last health question screen. The test then
 * waits for the data to move to the new user id, for a sync to upload it, and for a second sync to
 * mark the migration finished on the server. Background work is polled with waitFor rather than
 * awaited.
 */
package com.dravanex.feelfit.account;

import android.content.Intent;

import androidx.recyclerview.widget.RecyclerView;

import com.dravanex.feelfit.R;
import com.dravanex.oversea.constant.UserConst;
import com.dravanex.oversea.repository.GoalRepositoryImpl;
import com.dravanex.oversea.repository.MeasureDataRepositoryImpl;
import com.dravanex.oversea.repository.StorageRepositoryImpl;
import com.dravanex.oversea.repository.UserRepositoryImpl;
import com.dravanex.oversea.user.bean.GoalBean;
import com.dravanex.oversea.user.bean.MeasureDataBean;
import com.dravanex.oversea.user.bean.UserInfoBean;
import com.dravanex.oversea.util.SyncUtils;
import com.google.gson.JsonObject;
import com.torravel.foreign.user.model.UserModel;
import com.torravel.foreign.user.view.activity.HealthQuestionSecondActivity;
import com.torravel.foreign.user.view.activity.RegisterWeightActivity;

import org.junit.Test;
import org.robolectric.RuntimeEnvironment;

import java.util.Collections;
import java.util.List;

import stubs.cloud.CloudServer;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

public class TouristRegisterJobTest extends AccountTestBase {

    /** Lets the app's background work run until [done] holds. */
    private static void waitFor(java.util.function.BooleanSupplier done) throws InterruptedException {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            idle();
            Thread.sleep(10);
        }
    }

    @Test
    public void aTouristsDataMovesToTheNewAccountAndReachesTheServer() throws Exception {
        // A guest session: the tourist user with a measurement and a goal kept on this device only.
        StorageRepositoryImpl.saveValue("login_userId", UserConst.TOURIST_ID);
        UserInfoBean tourist = new UserInfoBean();
        tourist.setUserId(UserConst.TOURIST_ID);
        UserRepositoryImpl.saveUserInfo(tourist);
        MeasureDataBean measured = new MeasureDataBean();
        measured.setUserId(UserConst.TOURIST_ID);
        measured.setTimeStamp(1_700_000_000L);
        measured.setWeight(64.5);
        // Weight 64.5 is the value later expected in the uploaded measurement.
        MeasureDataRepositoryImpl.INSTANCE.saveMeasureData(measured);
        GoalBean goal = new GoalBean();
        goal.setUserId(UserConst.TOURIST_ID);
        goal.setGoalType("weight");
        goal.setGoalValue(60);
        GoalRepositoryImpl.saveGoalList(Collections.singletonList(goal));

        // The guest registers: its last question screen sends the account with the tourist's ids.
        UserModel user = new UserModel();
        user.email = "guest@example.com";
        user.userName = "Guest";
        Intent intent = HealthQuestionSecondActivity.newIntent(RuntimeEnvironment.getApplication(), false, user, "secret12", "", "", true);
        HealthQuestionSecondActivity question = start(HealthQuestionSecondActivity.class, intent);
        RecyclerView list = question.findViewById(R.id.health_question_rv);
        list.measure(1000, 2000);
        list.layout(0, 0, 1000, 2000);
        // Picks the first answer; the list is laid out first so that its holder exists.
        list.findViewHolderForAdapterPosition(0).itemView.performClick();
        click(question, R.id.action_rl);
        // Registration succeeding moves on to the weight screen.
        assertEquals(RegisterWeightActivity.class.getName(), nextIntent(question).getComponent().getClassName());

        String newId = serverUser("guest@example.com").get("user_id").getAsString();
        // Waits until the new user is stored locally and the tourist_register_map value is empty,
        // the point at which the move is treated as done.
        waitFor(() -> UserRepositoryImpl.fetchUserInfo(newId) != null
                && StorageRepositoryImpl.getStringValue("tourist_register_map", "").isEmpty());
        List<MeasureDataBean> moved = MeasureDataRepositoryImpl.INSTANCE.listMeasureData(newId);
        assertEquals(1, moved.size());
        // The measurement is moved, not copied: nothing stays under the tourist id.
        assertTrue(MeasureDataRepositoryImpl.INSTANCE.listMeasureData(UserConst.TOURIST_ID).isEmpty());

        // The next sync sends what the guest measured and set to the server, under the new user.
        SyncUtils.INSTANCE.syncDataInOrder(ok -> kotlin.Unit.INSTANCE);
        // The first sync counts as done when no goal is left in the local list and measurements
        // exist on the server under the new id.
        waitFor(() -> GoalRepositoryImpl.listLocalGoal().isEmpty()
                && !CloudServer.store.list("measurements", newId).isEmpty());
        List<JsonObject> sent = CloudServer.store.list("measurements", newId);
        assertEquals(64.5, sent.get(0).get("weight").getAsDouble(), 0.001);
        assertEquals("weight", CloudServer.store.list("goals", newId).get(0).get("goal_type").getAsString());

        // With all of it on the server, the next sync tells the server that the migration is done.
        SyncUtils.INSTANCE.syncDataInOrder(ok -> kotlin.Unit.INSTANCE);
        waitFor(() -> serverUser("guest@example.com").has("tourist_migration_finished"));
        assertTrue(serverUser("guest@example.com").has("tourist_migration_finished"));
    }
}
