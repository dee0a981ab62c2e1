/*
 * Five static methods that each write Hello to standard output; calling one three times prints the
 * line three times.
 */
package sea.feelfit.ui.greeting6;

public class LoudGreeter {
  public static void sayHello(String[] hope) {
    System.out.println("Hello");
  }
  public static void greet(String[] hope) {
    System.out.println("Hello");
  }
  public static void wave(String[] hope) {
    System.out.println("Hello");
  }
  public static void welcome(String[] hope) {
    System.out.println("Hello");
  }
  public static void hail(String[] hope) {
    System.out.println("Hello");
  }
}
