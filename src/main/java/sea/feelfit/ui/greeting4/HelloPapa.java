/*
 * Ten static methods each print the line Hello to standard output; they share no fields, so any
 * subset may be called in any order.
 */
package sea.feelfit.ui.greeting4;

public class HelloPapa {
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
   * Lines land wherever System.out points, so a test can capture them by swapping the stream with
   * System.setOut.
   */
  public static void sayHello10(String[] args) {
    System.out.println("Hello");
  }
}
