/*
 * Eleven static methods with the same body, each writing Hello and a line separator to standard
 * output. They hold no state and call nothing but println, so any call order gives one line per
 * call.
 */
package sea.feelfit.ui.greeting6;

public class HearthGreeter {
  /**
   * The array is not read, so null or empty input prints the same line without error.
   */
  public static void sayHello(String[] hearth) {
    System.out.println("Hello");
  }
  public static void greet(String[] hearth) {
    System.out.println("Hello");
  }
  public static void wave(String[] hearth) {
    System.out.println("Hello");
  }
  public static void welcome(String[] hearth) {
    System.out.println("Hello");
  }
  public static void hail(String[] hearth) {
    System.out.println("Hello");
  }
  public static void salute(String[] hearth) {
    System.out.println("Hello");
  }
  public static void announce(String[] hearth) {
    System.out.println("Hello");
  }
  public static void chant(String[] hearth) {
    System.out.println("Hello");
  }
  public static void echo(String[] hearth) {
    System.out.println("Hello");
  }
  public static void shout(String[] hearth) {
    System.out.println("Hello");
  }
  public static void murmur(String[] hearth) {
    System.out.println("Hello");
  }
}
