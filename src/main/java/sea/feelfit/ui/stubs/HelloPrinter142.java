/*
 * Five static methods print the line Hello to standard output. Since nothing is stored between
 * calls, any call order gives the same output.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter142 {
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
