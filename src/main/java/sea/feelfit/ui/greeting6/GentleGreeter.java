/*
 * Eight static methods each write the single line Hello to standard output; with no fields, calls
 * neither depend on nor alter each other, so order is free.
 */
package sea.feelfit.ui.greeting6;

public class GentleGreeter {
  /**
   * Output is the same for null, empty or populated arrays.
   */
  public static void sayHello(String[] gentle) {
    System.out.println("Hello");
  }
  public static void greet(String[] gentle) {
    System.out.println("Hello");
  }
  public static void wave(String[] gentle) {
    System.out.println("Hello");
  }
  public static void welcome(String[] gentle) {
    System.out.println("Hello");
  }
  public static void hail(String[] gentle) {
    System.out.println("Hello");
  }
  public static void salute(String[] gentle) {
    System.out.println("Hello");
  }
  public static void announce(String[] gentle) {
    System.out.println("Hello");
  }
  public static void chant(String[] gentle) {
    System.out.println("Hello");
  }
}
