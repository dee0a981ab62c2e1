/*
 * Seven static methods each print one Hello line to standard output; they share no state and none
 * depends on another, so any subset can be called in any order.
 */
package sea.feelfit.ui.greeting6;

public class EarlyGreeter {
  /**
   * Null is accepted here because the array is not dereferenced.
   */
  public static void sayHello(String[] anxious) {
    System.out.println("Hello");
  }
  public static void greet(String[] anxious) {
    System.out.println("Hello");
  }
  public static void wave(String[] anxious) {
    System.out.println("Hello");
  }
  public static void welcome(String[] anxious) {
    System.out.println("Hello");
  }
  public static void hail(String[] anxious) {
    System.out.println("Hello");
  }
  public static void salute(String[] anxious) {
    System.out.println("Hello");
  }
  public static void announce(String[] anxious) {
    System.out.println("Hello");
  }
}
