/*
 * Static methods that each print one Hello line to System.out, leaving args unused.
 */
package sea.feelfit.ui.greeting21;

public class Greeter22 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }
}
