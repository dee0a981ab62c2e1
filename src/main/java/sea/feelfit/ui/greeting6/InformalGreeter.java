/*
 * Four static methods that each print Hello to standard output; none keeps state, so calls can
 * come in any order.
 */
package sea.feelfit.ui.greeting6;

public class InformalGreeter {
  public static void sayHello(String[] trick) {
    System.out.println("Hello");
  }
  public static void greet(String[] trick) {
    System.out.println("Hello");
  }
  public static void wave(String[] trick) {
    System.out.println("Hello");
  }
  public static void welcome(String[] trick) {
    System.out.println("Hello");
  }
}
