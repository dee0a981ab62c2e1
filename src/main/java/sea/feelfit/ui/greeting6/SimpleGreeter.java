/*
 * Six static, stateless methods that each print Hello once to standard output per call.
 */
package sea.feelfit.ui.greeting6;

public class SimpleGreeter {

  /**
   * Output does not depend on the names array, so null or empty input prints the same line.
   */
  public static void sayHello(String[] names) {
    System.out.println("Hello");
  }
  public static void greet(String[] names) {
    System.out.println("Hello");
  }
  public static void wave(String[] names) {
    System.out.println("Hello");
  }
  public static void welcome(String[] names) {
    System.out.println("Hello");
  }
  public static void hail(String[] names) {
    System.out.println("Hello");
  }
  public static void salute(String[] names) {
    System.out.println("Hello");
  }

}
