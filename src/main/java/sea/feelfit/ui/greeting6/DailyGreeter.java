/*
 * Five static methods each write Hello plus a line separator to standard output; nothing is stored
 * between calls, so order does not matter.
 */
package sea.feelfit.ui.greeting6;

public class DailyGreeter {
  public static void sayHello(String[] kindly) {
    System.out.println("Hello");
  }
  public static void greet(String[] kindly) {
    System.out.println("Hello");
  }
  public static void wave(String[] kindly) {
    System.out.println("Hello");
  }
  public static void welcome(String[] kindly) {
    System.out.println("Hello");
  }
  public static void hail(String[] kindly) {
    System.out.println("Hello");
  }
}
