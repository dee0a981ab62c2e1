package core.monitor.app.init;

import android.app.Application;

/**
 * Remembers the running application for code that has no context of its own.
 */
public class AppInitializer {
    private static final AppInitializer INSTANCE = new AppInitializer();
    private Application application;

    public static AppInitializer getInstance() {
        return INSTANCE;
    }

    public void init(Application application) {
        this.application = application;
    }

    public Application getApplication() {
        return application;
    }
}
