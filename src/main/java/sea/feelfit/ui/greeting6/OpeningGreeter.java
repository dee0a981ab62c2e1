/*
 * Six static methods that each print one Hello line to standard output; they share no state and
 * can be called in any order.
 */
package sea.feelfit.ui.greeting6;

public class OpeningGreeter {
  /**
   * Null input is accepted, since the array is not read.
   */
  public static void sayHello(String[] tired) {
    System.out.println("Hello");
  }
  public static void greet(String[] tired) {
    System.out.println("Hello");
  }
  public static void wave(String[] tired) {
    System.out.println("Hello");
  }
  public static void welcome(String[] tired) {
    System.out.println("Hello");
  }
  public static void hail(String[] tired) {
    System.out.println("Hello");
  }
  public static void salute(String[] tired) {
    System.out.println("Hello");
  }
}
