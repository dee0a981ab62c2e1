/*
 * Three static methods that each print Hello to standard output, sharing no state.
 */
package sea.feelfit.ui.greeting6;

public class FormalGreeter {
  public static void sayHello(String[] serious) {
    System.out.println("Hello");
  }
  public static void greet(String[] serious) {
    System.out.println("Hello");
  }
  public static void wave(String[] serious) {
    System.out.println("Hello");
  }
}
