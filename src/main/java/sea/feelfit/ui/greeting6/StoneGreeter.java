/*
 * Two static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.greeting6;

public class StoneGreeter {
  public static void sayHello(String[] cold) {
    System.out.println("Hello");
  }
  public static void greet(String[] cold) {
    System.out.println("Hello");
  }
}
