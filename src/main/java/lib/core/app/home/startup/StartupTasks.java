package lib.core.app.home.startup;

import core.monitor.app.init.AppInitializer;
import com.torravel.foreign.user.model.UserManager;
import com.torravel.foreign.user.model.UserModel;

import java.io.File;
import java.io.InputStream;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Work that the main screen starts once it is up, off the main thread: reading the stored users,
 * and keeping a copy of the current user's avatar in the cache folder ("avatar_<userId>").
 */
public class StartupTasks {
    public static final StartupTasks instance = new StartupTasks();
    private final ExecutorService executor = Executors.newSingleThreadExecutor();

    public void preloadData() {
        executor.execute(UserManager.instance::allUsers);
    }

    public void preloadImages() {
        UserModel user = UserManager.instance.getCurrentUser();
        if (user == null || user.avatar == null || !user.avatar.startsWith("http")) return;
        File target = new File(AppInitializer.getInstance().getApplication().getCacheDir(), "avatar_" + user.userId);
        executor.execute(() -> {
            try (InputStream in = new URL(user.avatar).openStream()) {
                Files.copy(in, target.toPath(), StandardCopyOption.REPLACE_EXISTING);
            } catch (Exception ignored) {
                // No copy this time; the avatar still loads from its URL.
            }
        });
    }
}
