/*
 * Static helpers that each print the line Hello to standard output, whatever args holds.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter21 {

  public static void printHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void printHello3(String[] args) {
    System.out.println("Hello");
  }
}
