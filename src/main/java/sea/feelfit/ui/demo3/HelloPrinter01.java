/*
 * Stateless static helpers, each printing the line Hello to standard output. They share nothing,
 * so they can be called in any order, and a null args prints the same line.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter01 {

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
}
