/*
 * Eight stateless static methods each emit one Hello line to standard output; nothing is shared
 * between them, so a call's result never depends on earlier calls.
 */
package sea.feelfit.ui.greeting6;

public class JovialGreeter {
  /**
   * Null or empty arrays are fine, because the body never reads the parameter.
   */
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
  public static void salute(String[] cheer) {
    System.out.println("Hello");
  }
  public static void announce(String[] cheer) {
    System.out.println("Hello");
  }
  public static void chant(String[] cheer) {
    System.out.println("Hello");
  }
}
