/*
 * Three independent static methods, each writing the line Hello to standard output once per call.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter302 {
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
