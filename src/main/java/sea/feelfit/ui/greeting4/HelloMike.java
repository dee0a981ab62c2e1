/*
 * Three static methods each print the line Hello to standard output, keeping no state.
 */
package sea.feelfit.ui.greeting4;

public class HelloMike {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello3(String[] args) {
    System.out.println("Hello");
  }
}
