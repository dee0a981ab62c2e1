/*
 * Seven static methods each write the line Hello to standard output; no fields are shared, so
 * calls never affect one another.
 */
package sea.feelfit.ui.greeting4;

public class HelloIndia {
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

  public static void sayHello6(String[] args) {
    System.out.println("Hello");
  }

  /**
   * Returns nothing, so callers can only observe its effect on standard output.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
