package sea.feelfit.ui.stubs;

/**
 * The three methods are identical; args is unused and no state is kept.
 */
public class HelloPrinter29 {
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
