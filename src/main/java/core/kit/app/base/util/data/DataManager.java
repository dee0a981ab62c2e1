package core.kit.app.base.util.data;

import android.content.Context;

/**
 * The application's data access point, handed to the BLE manager.
 */
public class DataManager {
    private final Context context;

    private DataManager(Context context) {
        this.context = context.getApplicationContext();
    }

    public static DataManager create(Context context) {
        return new DataManager(context);
    }

    public Context getContext() {
        return context;
    }
}
