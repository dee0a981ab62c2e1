/*
 * Five static methods print Hello to System.out, one line per call; args is ignored and no state
 * is shared, so any call order works.
 */
package sea.feelfit.ui.greeting21;

public class Greeter25 {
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
