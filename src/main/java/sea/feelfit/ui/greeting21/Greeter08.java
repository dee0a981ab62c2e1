/*
 * Five static methods that each print Hello to standard output and ignore args; with no shared
 * state, their calling order does not matter.
 */
package sea.feelfit.ui.greeting21;

public class Greeter08 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloThree(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFour(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloFive(String[] args) {
    System.out.println("Hello");
  }
}
