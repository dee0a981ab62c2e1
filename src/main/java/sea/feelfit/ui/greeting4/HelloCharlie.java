/*
 * Eight static methods each print the line Hello to standard output; with no fields, no setup or
 * call order is needed.
 */
package sea.feelfit.ui.greeting4;

public class HelloCharlie {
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
   * println reports no IOException; a write failure only sets the stream's error flag, which
   * checkError reports.
   */
  public static void sayHello8(String[] args) {
    System.out.println("Hello");
  }
}
