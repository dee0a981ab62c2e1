package sea.feelfit.ui.demo2;

import android.app.Activity;
import android.os.Bundle;

import com.dravanex.feelfit.R;

/**
 * 一个标准的android的Activity页面，用来显示布局，并提供打印Hello的静态方法
 */
public class HelloActivity03 extends Activity {

  /**
   * 页面初始化显示方法
   * @param savedInstanceState 保存的页面状态
   */
  @Override protected void onCreate(Bundle savedInstanceState) {
    // Must stay first; Android throws if a subclass of Activity skips super.onCreate.
    super.onCreate(savedInstanceState);
    // savedInstanceState is not read, so the layout is the same whether it is null or restored.
    setContentView(R.layout.feelfit_sea_feelfit_ui_fwmohx23_activity_rigyta0);

  }


  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello01(String[] args){
    // Static and independent of any Activity instance; args may be null since it is unused.
    System.out.println("Hello");
  }

  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello02(String[] args){
    // Writes Hello plus a line separator to System.out and keeps no state.
    System.out.println("Hello");
  }
}
