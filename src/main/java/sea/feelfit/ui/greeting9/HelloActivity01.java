/*
 * An Android activity that shows one layout resource when it is created, plus static helpers that
 * each write the line Hello to standard output. The helpers need no instance of the activity,
 * share no state with it or with each other, and may be called in any order.
 */
package sea.feelfit.ui.greeting9;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity01 extends Activity
{

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Android requires subclasses to call super.onCreate and throws if they skip it, so this
        // call must stay before the layout is set.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_pwiwqr17_activity_tdzlyf5);
    }

    /**
     * Prints Hello and a line break. A null, empty or non-empty array gives the same output.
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
    public static void printHello6(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello7(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
    public static void printHello8(String[] nextLookup)
    {
        System.out.println("Hello");;
    }
}
