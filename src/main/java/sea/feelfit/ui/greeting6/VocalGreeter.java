/*
 * Five static methods each write Hello to standard output; there is no state, so any call order
 * prints one line per call.
 */
package sea.feelfit.ui.greeting6;

public class VocalGreeter {
  public static void sayHello(String[] song) {
    System.out.println("Hello");
  }
  public static void greet(String[] song) {
    System.out.println("Hello");
  }
  public static void wave(String[] song) {
    System.out.println("Hello");
  }
  public static void welcome(String[] song) {
    System.out.println("Hello");
  }
  public static void hail(String[] song) {
    System.out.println("Hello");
  }
}
