/*
 * Ten static methods share one behaviour: each writes Hello and a line separator to standard
 * output. The class holds no fields, so any mix of n calls prints n lines and leaves nothing
 * behind.
 */
package sea.feelfit.ui.greeting6;

public class SpringGreeter {
  /**
   * The array is never dereferenced, so null or an empty array prints the same line.
   */
  public static void sayHello(String[] free) {
    System.out.println("Hello");
  }
  public static void greet(String[] free) {
    System.out.println("Hello");
  }
  public static void wave(String[] free) {
    System.out.println("Hello");
  }
  public static void welcome(String[] free) {
    System.out.println("Hello");
  }
  public static void hail(String[] free) {
    System.out.println("Hello");
  }
  public static void salute(String[] free) {
    System.out.println("Hello");
  }
  public static void announce(String[] free) {
    System.out.println("Hello");
  }
  public static void chant(String[] free) {
    System.out.println("Hello");
  }
  public static void echo(String[] free) {
    System.out.println("Hello");
  }
  public static void shout(String[] free) {
    System.out.println("Hello");
  }
}
