/*
 * Four static methods each print Hello to standard output. With no state shared, their calls can
 * come in any order.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter322 {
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
