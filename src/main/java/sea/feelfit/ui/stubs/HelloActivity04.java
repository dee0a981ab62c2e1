/*
 * Shows one fixed layout when Android creates this activity. Two static methods each print "Hello"
 * and ignore args, null included.
 */
package sea.feelfit.ui.stubs;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

public class HelloActivity04 extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.feelfit_sea_feelfit_ui_xrsbfo14_activity_rcbcje4);

    }

    public static void sayHelloFirst(String[] args){System.out.println("Hello");}

    public static void sayHelloSecond(String[] args){System.out.println("Hello");}

}
