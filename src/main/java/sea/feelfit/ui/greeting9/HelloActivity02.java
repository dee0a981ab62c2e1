/*
 * A second activity with the same shape: it sets its own layout in onCreate and carries static
 * helpers that print Hello to standard output, all with no shared state.
 */
package sea.feelfit.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity02 extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // The superclass call is required by the platform and must come first.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_pwiwqr17_activity_twynkd3);
    }

    /**
     * Writes Hello with the platform line separator, whatever array is passed.
     */
    public static void printHello1(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello2(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello3(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello4(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello5(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
