/*
 * One static method printing Hello to standard output on each call.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter252 {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
}
