/*
 * Eight static, stateless methods each print Hello on its own line to standard output; no method
 * calls another, so each call yields exactly one line whatever the order.
 */
package sea.feelfit.ui.greeting6;

public class BasicGreeter {
  public static void sayHello(String[] trust) {
    System.out.println("Hello");
  }
  public static void greet(String[] trust) {
    System.out.println("Hello");
  }
  public static void wave(String[] trust) {
    System.out.println("Hello");
  }
  public static void welcome(String[] trust) {
    System.out.println("Hello");
  }
  public static void hail(String[] trust) {
    System.out.println("Hello");
  }
  public static void salute(String[] trust) {
    System.out.println("Hello");
  }
  public static void announce(String[] trust) {
    System.out.println("Hello");
  }
  /**
   * The array has no effect on output, so null or empty input prints the same line.
   */
  public static void chant(String[] trust) {
    System.out.println("Hello");
  }
}
