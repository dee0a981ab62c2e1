/*
 * Five static methods each print Hello to standard output; an empty, null or filled argument array
 * produces the same single line.
 */
package sea.feelfit.ui.greeting4;

public class HelloRomeo {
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
