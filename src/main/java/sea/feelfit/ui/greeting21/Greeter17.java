/*
 * Each static method writes Hello and a line separator to standard output; args is ignored, so
 * null is accepted.
 */
package sea.feelfit.ui.greeting21;

public class Greeter17 {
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
}
