/*
 * Each of three static methods prints Hello on its own line to standard output, whatever array it
 * is passed.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter132 {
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
