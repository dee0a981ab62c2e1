/*
 * Two static methods that each print Hello, followed by a line separator, to standard output.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter102 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
