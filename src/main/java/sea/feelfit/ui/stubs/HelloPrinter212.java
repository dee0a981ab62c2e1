/*
 * Five static methods each write Hello and a line separator to standard output. The printed text
 * never depends on the array argument.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter212 {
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
}
