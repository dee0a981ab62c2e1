/*
 * Seven static methods each print the line Hello to standard output; they share no state, so any
 * call order gives the same output.
 */
package sea.feelfit.ui.greeting4;

public class HelloEcho {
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
   * Each call prints again; repeated calls are not collapsed.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
