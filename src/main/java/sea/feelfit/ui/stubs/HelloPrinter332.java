/*
 * Three static methods that print Hello to standard output and return without a result.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter332 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
