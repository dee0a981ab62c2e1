/*
 * Static methods that each emit Hello on standard output and return; args is not read, and no
 * state links one call to another.
 */
package sea.feelfit.ui.greeting21;

public class Greeter15 {
  /**
   * Output follows System.out, so tests can capture it by swapping the stream with System.setOut.
   */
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

  public static void sayHelloSix(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloSeven(String[] args) {
    System.out.println("Hello");
  }
}
