/*
 * Seven stateless static methods print Hello to standard output, one line per call, with no shared
 * fields and no required call order.
 */
package sea.feelfit.ui.greeting6;

public class CasualGreeter {
  /**
   * The array has no effect, so null or an empty array prints the same line.
   */
  public static void sayHello(String[] thankful) {
    System.out.println("Hello");
  }
  public static void greet(String[] thankful) {
    System.out.println("Hello");
  }
  public static void wave(String[] thankful) {
    System.out.println("Hello");
  }
  public static void welcome(String[] thankful) {
    System.out.println("Hello");
  }
  public static void hail(String[] thankful) {
    System.out.println("Hello");
  }
  public static void salute(String[] thankful) {
    System.out.println("Hello");
  }
  public static void announce(String[] thankful) {
    System.out.println("Hello");
  }
}
