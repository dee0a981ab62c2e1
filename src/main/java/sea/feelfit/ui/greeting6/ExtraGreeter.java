/*
 * Eleven static methods with identical bodies: each prints Hello on one line to standard output
 * and returns nothing. The class keeps no fields, so repeated or interleaved calls produce one
 * line each and never affect one another.
 */
package sea.feelfit.ui.greeting6;

public class ExtraGreeter {
  /**
   * A null or empty array prints the same line, since the body does not touch it.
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
  public static void echo(String[] test) {
    System.out.println("Hello");
  }
  public static void shout(String[] test) {
    System.out.println("Hello");
  }
  public static void murmur(String[] test) {
    System.out.println("Hello");
  }
}
