/*
 * Seven static methods each write Hello plus the platform line separator to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloFern {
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
   * Output goes through System.out, so redirecting that stream with System.setOut changes where
   * this line lands.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
