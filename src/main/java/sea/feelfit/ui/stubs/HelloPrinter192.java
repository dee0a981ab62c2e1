/*
 * Four interchangeable static methods, each printing the single line Hello to standard output with
 * no state kept between calls.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter192 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello4(String[] args) {
    System.out.println("Hello");
  }
}
