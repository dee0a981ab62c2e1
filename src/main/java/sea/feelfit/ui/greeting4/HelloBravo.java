/*
 * Five static methods each print Hello and a line separator; with no fields, any order or
 * repetition of calls gives identical output.
 */
package sea.feelfit.ui.greeting4;

public class HelloBravo {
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
