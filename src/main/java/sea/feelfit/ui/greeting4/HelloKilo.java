/*
 * One static method prints the line Hello to standard output.
 */
package sea.feelfit.ui.greeting4;

public class HelloKilo {
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
  }
}
