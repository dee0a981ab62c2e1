/*
 * Four static methods write Hello followed by a newline to System.out, returning nothing and
 * needing no instance of the class.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter172 {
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
