/*
 * Two stateless static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greeting6;

public class SunGreeter {
  public static void sayHello(String[] strong) {
    System.out.println("Hello");
  }
  public static void greet(String[] strong) {
    System.out.println("Hello");
  }
}
