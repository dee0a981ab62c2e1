/*
 * Six static methods each print Hello to standard output once per call, with no shared state and
 * no required call order.
 */
package sea.feelfit.ui.greeting6;

public class TulipGreeter {
  /**
   * The array is not read, so null is accepted.
   */
  public static void sayHello(String[] gay) {
    System.out.println("Hello");
  }
  public static void greet(String[] gay) {
    System.out.println("Hello");
  }
  public static void wave(String[] gay) {
    System.out.println("Hello");
  }
  public static void welcome(String[] gay) {
    System.out.println("Hello");
  }
  public static void hail(String[] gay) {
    System.out.println("Hello");
  }
  public static void salute(String[] gay) {
    System.out.println("Hello");
  }
}
