/*
 * Five static methods each print Hello plus a line separator to standard output; the class has no
 * fields, so calls are independent of order.
 */
package sea.feelfit.ui.greeting6;

public class MerryGreeter {
  public static void sayHello(String[] cheer) {
    System.out.println("Hello");
  }
  public static void greet(String[] cheer) {
    System.out.println("Hello");
  }
  public static void wave(String[] cheer) {
    System.out.println("Hello");
  }
  public static void welcome(String[] cheer) {
    System.out.println("Hello");
  }
  public static void hail(String[] cheer) {
    System.out.println("Hello");
  }
}
