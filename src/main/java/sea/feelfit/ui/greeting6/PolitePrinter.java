/*
 * Seven static methods each print Hello to standard output and return; no state links them, so
 * every call prints exactly one line.
 */
package sea.feelfit.ui.greeting6;

public class PolitePrinter {
  /**
   * The array does not affect output, so passing null is accepted.
   */
  public static void sayHello(String[] dream) {
    System.out.println("Hello");
  }
  public static void greet(String[] dream) {
    System.out.println("Hello");
  }
  public static void wave(String[] dream) {
    System.out.println("Hello");
  }
  public static void welcome(String[] dream) {
    System.out.println("Hello");
  }
  public static void hail(String[] dream) {
    System.out.println("Hello");
  }
  public static void salute(String[] dream) {
    System.out.println("Hello");
  }
  public static void announce(String[] dream) {
    System.out.println("Hello");
  }
}
