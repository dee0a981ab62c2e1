/*
 * Ten static methods each print the line Hello to standard output; none keeps state, returns a
 * value or depends on its argument, even null.
 */
package sea.feelfit.ui.greeting4;

public class HelloFoxtrot {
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

  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello9(String[] args) {
    System.out.println("Hello");
  }

  /**
   * System.out is shared across the process, so these lines mix with any other output written to
   * it.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
}
