/*
 * Four static methods each print Hello on its own line to standard output, with no state kept
 * between calls.
 */
package sea.feelfit.ui.greeting6;

public class KindGreeter {
  public static void sayHello(String[] joy) {
    System.out.println("Hello");
  }
  public static void greet(String[] joy) {
    System.out.println("Hello");
  }
  public static void wave(String[] joy) {
    System.out.println("Hello");
  }
  public static void welcome(String[] joy) {
    System.out.println("Hello");
  }
}
