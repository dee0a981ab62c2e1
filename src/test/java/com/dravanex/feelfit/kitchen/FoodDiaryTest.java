/*
 * Exercises the kitchen repositories directly against the app's database: food records are saved,
 * fetched by a timestamp range, replaced by local id and deleted; a custom food is saved and
 * listed; calorie goals are saved and looked up by user and by day. Saves complete later, so the
 * tests poll with waitFor before they read. Each test instance uses a fresh random user id, so
 * rows that other tests leave in the same database don't change its counts.
 */
package com.dravanex.feelfit.kitchen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.dravanex.foodiet.db.entity.CalorieGoal;
import com.dravanex.foodiet.db.entity.CustomFood;
import com.dravanex.foodiet.db.entity.FoodRecord;
import com.dravanex.foodiet.repository.CalorieGoalRepository;
import com.dravanex.foodiet.repository.CustomFoodRepository;
import com.dravanex.foodiet.repository.FoodRecordRepository;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.UUID;
import java.util.function.BooleanSupplier;

/** The food diary's repositories: records are added, listed by date and deleted; custom foods and the calorie goal are kept. */
@RunWith(RobolectricTestRunner.class)
public class FoodDiaryTest {
    /**
     * A random user for each test instance keeps checks such as count(user) == 3 independent of
     * rows written by other tests.
     */
    private final String user = "u-" + UUID.randomUUID();

    @Test
    public void addListAndDeleteFoodRecords() throws Exception {
        FoodRecordRepository.INSTANCE.save(Arrays.asList(record("l1", "rice", 1000), record("l2", "egg", 2000), record("l3", "milk", 3000)));
        // save returns before the rows are written, so the count is polled until it reaches 3.
        waitFor(() -> FoodRecordRepository.INSTANCE.count(user) == 3);

        // Both ends of the range are included: rice at 1000 falls outside, while egg at 2000 and
        // milk at 3000 come back in timestamp order.
        List<FoodRecord> day = FoodRecordRepository.INSTANCE.fetchByDate(user, 1500L, 3000L);
        assertEquals(Arrays.asList("egg", "milk"), Arrays.asList(day.get(0).getFoodName(), day.get(1).getFoodName()));
        // -1 for both bounds lists all of the user's records.
        assertEquals(3, FoodRecordRepository.INSTANCE.fetchByDate(user, -1L, -1L).size());

        // saving a record with a known local id replaces it
        FoodRecord changed = record("l2", "two eggs", 2000);
        FoodRecordRepository.INSTANCE.save(Collections.singletonList(changed));
        // A range with equal bounds, 2000 to 2000, picks out only the record that was replaced.
        waitFor(() -> "two eggs".equals(FoodRecordRepository.INSTANCE.fetchByDate(user, 2000L, 2000L).get(0).getFoodName()));
        // Still 3 and not 4: the save replaced l2 instead of adding a row.
        assertEquals(3, FoodRecordRepository.INSTANCE.count(user));

        // Deleting l1 and l3 leaves only l2, now "two eggs", which getFirstRecord then returns.
        FoodRecordRepository.INSTANCE.deleteByLocalIds(user, Arrays.asList("l1", "l3"));
        waitFor(() -> FoodRecordRepository.INSTANCE.count(user) == 1);
        assertEquals("two eggs", FoodRecordRepository.INSTANCE.getFirstRecord(user).getFoodName());
    }

    @Test
    public void addACustomFood() throws Exception {
        CustomFood food = new CustomFood();
        food.setUserId(user);
        food.setFoodId("f1");
        food.setName("granola");
        food.setEnergy(450);
        CustomFoodRepository.INSTANCE.save(Collections.singletonList(food));
        // list() returns the custom foods of every user, so the check filters by this test's user.
        waitFor(() -> CustomFoodRepository.INSTANCE.list().stream().anyMatch(f -> user.equals(f.getUserId())));
        CustomFood stored = CustomFoodRepository.INSTANCE.list().stream().filter(f -> user.equals(f.getUserId())).findFirst().get();
        assertEquals("granola", stored.getName());
        assertEquals(450, stored.getEnergy(), 0);
    }

    @Test
    public void setTheCalorieGoal() {
        // A new random user has no goal yet.
        assertNull(CalorieGoalRepository.INSTANCE.getGoalByUserId(user));
        CalorieGoalRepository.INSTANCE.sava(new CalorieGoal(user, 1, 2, 0, "2024-05-01", 1800, 90, 60, 220, 70, 0));
        // The second goal, dated 2024-05-02 with a target of 2000, is the one that getGoalByUserId
        // returns.
        CalorieGoalRepository.INSTANCE.sava(new CalorieGoal(user, 1, 2, 1, "2024-05-02", 2000, 90, 60, 220, 70, 0));

        assertEquals(2000, CalorieGoalRepository.INSTANCE.getGoalByUserId(user).getTargetEnergy(), 0);
        // in force from its day on, not before
        java.util.TimeZone.setDefault(java.util.TimeZone.getTimeZone("UTC"));
        // With the zone set to UTC, 1714608000 is 2024-05-02 00:00:00, the first second of the
        // goal's day; 1714607999 on the next line is one second earlier and finds no goal.
        assertEquals(2000, CalorieGoalRepository.INSTANCE.getGoalByDate(user, 1714608000L).getTargetEnergy(), 0);
        assertNull(CalorieGoalRepository.INSTANCE.getGoalByDate(user, 1714607999L));
    }

    /**
     * Builds a record for this test's user, setting only the fields that the checks read.
     */
    private FoodRecord record(String localId, String name, long timestamp) {
        FoodRecord r = new FoodRecord();
        r.setUserId(user);
        r.setLocalId(localId);
        r.setFoodName(name);
        r.setTimestamp(timestamp);
        return r;
    }

    /**
     * Polls done every 10 ms for at most 500 tries, about 5 s, and returns quietly on timeout,
     * leaving the following assertion to report the failure; the other kitchen tests reuse it.
     */
    static void waitFor(BooleanSupplier done) throws Exception {
        for (int i = 0; i < 500 && !done.getAsBoolean(); i++) {
            Thread.sleep(10);
        }
    }
}
