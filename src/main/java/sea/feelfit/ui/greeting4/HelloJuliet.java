/*
 * Seven static methods each print the line Hello to standard output and return nothing; any
 * argument, null included, gives the same output.
 */
package sea.feelfit.ui.greeting4;

public class HelloJuliet {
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
   * Being static, it is called on the class itself with no instance.
   */
  public static void sayHello7(String[] args) {
    System.out.println("Hello");
  }
}
