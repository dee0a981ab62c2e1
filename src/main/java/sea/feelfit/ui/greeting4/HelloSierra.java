/*
 * Eight static methods each print the line Hello to standard output; none reads fields, so they
 * need no setup before use.
 */
package sea.feelfit.ui.greeting4;

public class HelloSierra {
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

  /**
   * Output failures do not throw; System.out records them in an error flag that checkError
   * returns.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}
