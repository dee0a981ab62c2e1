/*
 * Five static methods each print Hello once per call. Calling three of them, for example, yields
 * three Hello lines on standard output.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter182 {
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

  public static void sayHello5(String[] args) {
    System.out.println("Hello");
  }
}
