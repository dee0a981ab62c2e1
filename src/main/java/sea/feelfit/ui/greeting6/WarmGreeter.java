/*
 * Four static methods each print Hello on its own line to standard output, with nothing shared
 * between calls.
 */
package sea.feelfit.ui.greeting6;

public class WarmGreeter {
  public static void sayHello(String[] happy) {
    System.out.println("Hello");
  }
  public static void greet(String[] happy) {
    System.out.println("Hello");
  }
  public static void wave(String[] happy) {
    System.out.println("Hello");
  }
  public static void welcome(String[] happy) {
    System.out.println("Hello");
  }
}
