/*
 * Seven static methods print the same line, Hello, to standard output. Nothing is stored between
 * calls, so, for example, calling sayHello3 twice and then sayHello7 prints three Hello lines.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter4 {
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
}
