/*
 * Five static methods each print Hello to standard output, and the output is identical whether the
 * array passed is null, empty or filled.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter152 {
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
