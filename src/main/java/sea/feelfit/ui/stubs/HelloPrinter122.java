/*
 * Six static methods each write Hello plus the platform line separator to System.out. None returns
 * a value or depends on another, and output goes to whatever stream System.out holds at call time.
 */
package sea.feelfit.ui.stubs;

public class HelloPrinter122 {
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
}
