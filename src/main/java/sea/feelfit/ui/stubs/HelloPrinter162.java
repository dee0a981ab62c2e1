/*
 * Four static methods each emit one Hello line on standard output. They hold no fields, so calls
 * need no setup or ordering.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter162 {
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
