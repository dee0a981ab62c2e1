/*
 * Four stateless static methods print Hello to System.out, one line per call, without reading
 * their args parameter.
 */
package sea.feelfit.ui.greeting21;

public class Greeter16 {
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
