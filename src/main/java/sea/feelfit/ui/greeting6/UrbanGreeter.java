/*
 * Seven static methods that each print one Hello line to standard output; with no fields, calls
 * neither depend on nor affect one another.
 */
package sea.feelfit.ui.greeting6;

public class UrbanGreeter {
  /**
   * Output is the same for a null, empty or filled array.
   */
  public static void sayHello(String[] sensual) {
    System.out.println("Hello");
  }
  public static void greet(String[] sensual) {
    System.out.println("Hello");
  }
  public static void wave(String[] sensual) {
    System.out.println("Hello");
  }
  public static void welcome(String[] sensual) {
    System.out.println("Hello");
  }
  public static void hail(String[] sensual) {
    System.out.println("Hello");
  }
  public static void salute(String[] sensual) {
    System.out.println("Hello");
  }
  public static void announce(String[] sensual) {
    System.out.println("Hello");
  }
}
