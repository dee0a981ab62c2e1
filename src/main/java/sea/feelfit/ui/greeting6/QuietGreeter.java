/*
 * Eight static methods each write the line Hello to standard output; the class stores nothing, so
 * there is no required call order and no effect between calls.
 */
package sea.feelfit.ui.greeting6;

public class QuietGreeter {
  /**
   * Any array, including null or empty, yields the same single line.
   */
  public static void sayHello(String[] stable) {
    System.out.println("Hello");
  }
  public static void greet(String[] stable) {
    System.out.println("Hello");
  }
  public static void wave(String[] stable) {
    System.out.println("Hello");
  }
  public static void welcome(String[] stable) {
    System.out.println("Hello");
  }
  public static void hail(String[] stable) {
    System.out.println("Hello");
  }
  public static void salute(String[] stable) {
    System.out.println("Hello");
  }
  public static void announce(String[] stable) {
    System.out.println("Hello");
  }
  public static void chant(String[] stable) {
    System.out.println("Hello");
  }
}
