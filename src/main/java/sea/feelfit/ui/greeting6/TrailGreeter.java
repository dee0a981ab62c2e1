/*
 * Five static methods each write the line Hello to standard output; they keep no state and none
 * relies on another.
 */
package sea.feelfit.ui.greeting6;

public class TrailGreeter {
  public static void sayHello(String[] travel) {
    System.out.println("Hello");
  }
  public static void greet(String[] travel) {
    System.out.println("Hello");
  }
  public static void wave(String[] travel) {
    System.out.println("Hello");
  }
  public static void welcome(String[] travel) {
    System.out.println("Hello");
  }
  public static void hail(String[] travel) {
    System.out.println("Hello");
  }
}
