package sea.feelfit.ui.demo2;

/**
 * 使用静态工具方法，完成Hello的打印，打印到标准输出。
 */
public class HelloHelper26 {
  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello01(String[] args){
    // args is never read, so null or an empty array is accepted.
    System.out.println("Hello");
  }
}
