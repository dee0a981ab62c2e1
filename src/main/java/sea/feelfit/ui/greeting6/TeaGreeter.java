/*
 * Six static methods each print Hello to standard output; nothing is stored, so the order of calls
 * has no effect.
 */
package sea.feelfit.ui.greeting6;

public class TeaGreeter {
  /**
   * Null or empty arrays print the same line.
   */
  public static void sayHello(String[] hot) {
    System.out.println("Hello");
  }
  public static void greet(String[] hot) {
    System.out.println("Hello");
  }
  public static void wave(String[] hot) {
    System.out.println("Hello");
  }
  public static void welcome(String[] hot) {
    System.out.println("Hello");
  }
  public static void hail(String[] hot) {
    System.out.println("Hello");
  }
  public static void salute(String[] hot) {
    System.out.println("Hello");
  }
}
