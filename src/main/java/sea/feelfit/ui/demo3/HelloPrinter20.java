/*
 * Static helpers that each print the line Hello to standard output. The output is the same for any
 * args, including null or empty.
 */
package sea.feelfit.ui.demo3;

public class HelloPrinter20 {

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
}
