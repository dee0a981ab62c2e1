package sea.feelfit.ui.demo2;

/**
 * 使用静态工具方法，完成Hello的打印，打印到标准输出。
 */
public class HelloHelper05 {
  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello01(String[] args){
    // args is never read, so null or an empty array is accepted.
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

  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello03(String[] args){
    // Same output as the other methods here; args may be null since it is unused.
    System.out.println("Hello");
  }

  /**
   * 打印Hello 的方法
   * @param args 未使用
   */
  public static void printHello04(String[] args){
    // Each call prints one line, so two calls print Hello twice.
    System.out.println("Hello");
  }
}
