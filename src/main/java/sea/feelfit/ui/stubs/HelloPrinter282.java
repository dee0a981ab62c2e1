/*
 * A single static method that prints Hello to standard output.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter282 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
}
