/*
 * Four static methods each print the line Hello to standard output, independent of their argument
 * and of each other.
 */
package sea.feelfit.ui.greeting4;

public class HelloWhiskey {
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
}
