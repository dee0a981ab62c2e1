/*
 * Seven static methods each print a single Hello line to standard output; no fields exist, so
 * calls share nothing and may run in any order.
 */
package sea.feelfit.ui.greeting6;

public class SkyGreeter {
  /**
   * Null input prints the same line.
   */
  public static void sayHello(String[] blue) {
    System.out.println("Hello");
  }
  public static void greet(String[] blue) {
    System.out.println("Hello");
  }
  public static void wave(String[] blue) {
    System.out.println("Hello");
  }
  public static void welcome(String[] blue) {
    System.out.println("Hello");
  }
  public static void hail(String[] blue) {
    System.out.println("Hello");
  }
  public static void salute(String[] blue) {
    System.out.println("Hello");
  }
  public static void announce(String[] blue) {
    System.out.println("Hello");
  }
}
