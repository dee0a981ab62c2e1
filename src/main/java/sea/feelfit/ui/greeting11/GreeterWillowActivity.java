/*
 * An Android activity that shows a fixed layout when created. Its static methods print Hello to
 * standard output and run without an instance.
 */
package sea.feelfit.ui.greeting11;

import com.dravanex.feelfit.R;

public class GreeterWillowActivity extends android.app.Activity {
    @Override
    protected void onCreate(android.os.Bundle savedInstanceState) {
        // Skipping super.onCreate makes Android throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Views from the layout can be looked up only after this call.
        setContentView(R.layout.feelfit_sea_feelfit_ui_keaddc2_activity_yyargc2);
    }

    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
