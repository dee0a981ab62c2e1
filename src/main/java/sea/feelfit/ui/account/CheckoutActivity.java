/*
 * Activity showing a checkout layout on creation, plus four static open methods that print Hello
 * without starting any screen or touching an instance.
 */
package sea.feelfit.ui.account;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class CheckoutActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android throws if an Activity subclass skips super.onCreate; savedInstanceState is null
        // on a first launch.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xzoyak10_activity_kbrkje4);
    }

    public static void openCart(String[] args) {
        System.out.println("Hello");
    }

    public static void openShipping(String[] args) {
        System.out.println("Hello");
    }

    public static void openReview(String[] args) {
        System.out.println("Hello");
    }

    public static void openPayment(String[] args) {
        System.out.println("Hello");
    }

}
