/*
 * Two static methods each print the line Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloDune {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHello2(String[] args) {
    System.out.println("Hello");
  }
}
