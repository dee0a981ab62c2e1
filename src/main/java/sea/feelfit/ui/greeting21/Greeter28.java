/*
 * Two static methods, each printing one Hello line; args goes unread.
 */
package sea.feelfit.ui.greeting21;

public class Greeter28 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }

  public static void sayHelloTwo(String[] args) {
    System.out.println("Hello");
  }
}
