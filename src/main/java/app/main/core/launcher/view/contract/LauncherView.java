package app.main.core.launcher.view.contract;

import android.content.Context;
import android.content.Intent;

/**
 * The launcher screen: shows the start advert and opens the next screen.
 */
public interface LauncherView {
    void setAdClickUrl(String url);

    void showAdImage(String url);

    Context getContext();

    void startActivity(Intent intent);

    void finish();
}
