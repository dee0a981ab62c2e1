/*
 * Seven static methods that each print the line Hello to standard output and return; the class
 * holds no fields, so calls share no state and may come in any order.
 */
package sea.feelfit.ui.greeting6;

public class AmbientGreeter {
  public static void sayHello(String[] heart) {
    System.out.println("Hello");
  }
  public static void greet(String[] heart) {
    System.out.println("Hello");
  }
  public static void wave(String[] heart) {
    System.out.println("Hello");
  }
  public static void welcome(String[] heart) {
    System.out.println("Hello");
  }
  public static void hail(String[] heart) {
    System.out.println("Hello");
  }
  public static void salute(String[] heart) {
    System.out.println("Hello");
  }
  public static void announce(String[] heart) {
    System.out.println("Hello");
  }
}
