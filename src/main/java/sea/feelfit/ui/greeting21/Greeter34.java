/*
 * Each static method prints Hello on one line to standard output; args stays unread, so null is
 * accepted.
 */
package sea.feelfit.ui.greeting21;

public class Greeter34 {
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
