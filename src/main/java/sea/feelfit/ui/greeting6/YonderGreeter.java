/*
 * Six static methods each print a single Hello line to standard output; they share no state and
 * may be called in any order.
 */
package sea.feelfit.ui.greeting6;

public class YonderGreeter {
  /**
   * Null input is accepted and prints the same line.
   */
  public static void sayHello(String[] far) {
    System.out.println("Hello");
  }
  public static void greet(String[] far) {
    System.out.println("Hello");
  }
  public static void wave(String[] far) {
    System.out.println("Hello");
  }
  public static void welcome(String[] far) {
    System.out.println("Hello");
  }
  public static void hail(String[] far) {
    System.out.println("Hello");
  }
  public static void salute(String[] far) {
    System.out.println("Hello");
  }
}
