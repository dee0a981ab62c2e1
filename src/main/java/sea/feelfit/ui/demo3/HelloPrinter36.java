/*
 * Static helpers that each print the line Hello to standard output. They share no state, so call
 * order never matters, and null args prints the same line.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter36 {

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
}
