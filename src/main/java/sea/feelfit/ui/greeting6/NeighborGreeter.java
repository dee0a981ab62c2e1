/*
 * Eight static methods each send the line Hello to standard output and return; without fields, no
 * call can change what another prints.
 */
package sea.feelfit.ui.greeting6;

public class NeighborGreeter {
  /**
   * The array may be null or empty; the output is the same either way.
   */
  public static void sayHello(String[] test) {
    System.out.println("Hello");
  }
  public static void greet(String[] test) {
    System.out.println("Hello");
  }
  public static void wave(String[] test) {
    System.out.println("Hello");
  }
  public static void welcome(String[] test) {
    System.out.println("Hello");
  }
  public static void hail(String[] test) {
    System.out.println("Hello");
  }
  public static void salute(String[] test) {
    System.out.println("Hello");
  }
  public static void announce(String[] test) {
    System.out.println("Hello");
  }
  public static void chant(String[] test) {
    System.out.println("Hello");
  }
}
