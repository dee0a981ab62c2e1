/*
 * Activity that shows a profile layout when created; its six static methods print Hello and open
 * no editor, picker or panel, and need no instance to call.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class ProfileActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Required by Android for every Activity subclass; omitting it makes launch fail with an
        // exception.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class, so a renamed or deleted layout breaks
        // the build rather than the run.
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_hlajbb1);
    }

    public static void openAvatarEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void openBioEditor(String[] args) {
        System.out.println("Hello");
    }

    public static void openPhotoPicker(String[] args) {
        System.out.println("Hello");
    }

    public static void openFriendList(String[] args) {
        System.out.println("Hello");
    }

    public static void openPrivacyPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

}
