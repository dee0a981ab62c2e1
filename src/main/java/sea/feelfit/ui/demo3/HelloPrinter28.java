/*
 * Stateless static helpers, each printing the line Hello to standard output. They can be called in
 * any order, and args, even null, never changes the output.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter28 {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello4(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello5(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello6(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello7(String[] args) {
    System.out.println("Hello");
  }

  /**
   * println appends the line separator, so each call yields one complete line.
   */
  public static void printHello8(String[] args) {
    System.out.println("Hello");
  }
}
