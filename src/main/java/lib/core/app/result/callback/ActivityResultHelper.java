package lib.core.app.result.callback;

import android.app.Activity;
import android.content.Intent;
import android.util.SparseArray;

import java.util.Map;
import java.util.WeakHashMap;

/**
 * Hands an activity's results to the callbacks registered for their request codes, for code that
 * starts activities on a screen's behalf.
 */
public class ActivityResultHelper {
    public interface Callback {
        void onResult(Intent data);
    }

    public static final ActivityResultHelper instance = new ActivityResultHelper();

    private final Map<Activity, SparseArray<Callback>> callbacks = new WeakHashMap<>();

    public void register(Activity activity, int requestCode, Callback callback) {
        SparseArray<Callback> byCode = callbacks.get(activity);
        if (byCode == null) callbacks.put(activity, byCode = new SparseArray<>());
        byCode.put(requestCode, callback);
    }

    public void onActivityResult(Activity activity, int requestCode, Intent data) {
        SparseArray<Callback> byCode = callbacks.get(activity);
        Callback callback = byCode == null ? null : byCode.get(requestCode);
        if (callback == null) return;
        byCode.remove(requestCode);
        callback.onResult(data);
    }

    /** Forgets the activity's callbacks. */
    public void release(Activity activity) {
        callbacks.remove(activity);
    }
}
