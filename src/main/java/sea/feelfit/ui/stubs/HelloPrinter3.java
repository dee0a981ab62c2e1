/*
 * Three static methods print Hello to standard output, whatever array each is passed.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter3 {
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
