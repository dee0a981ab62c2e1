/*
 * An Android activity that shows one fixed layout when created and keeps no state of its own. Six
 * static methods sit beside it, each printing Hello to standard output; onCreate calls none of
 * them.
 */
package sea.feelfit.ui.hello2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity1 extends Activity {


    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call is required, since Android throws if an activity's onCreate skips
        // it.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_ftxbzt19_activity_ahpvrc2);
        
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello1(String[] args){
        // The args array is never read, so a null or empty array changes nothing.
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * 这里有一个 sayHello 的方法
     */
    public static void sayHello6(String[] args){
        System.out.println("Hello");
    }

}
