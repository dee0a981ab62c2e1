/*
 * Seven static methods each print Hello followed by a line separator to standard output, whatever
 * array is passed, including null.
 */
package sea.feelfit.ui.greeting4;

public class HelloGolf {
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
   * println never throws IOException; a failed write is only visible through
   * System.out.checkError.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
