/*
 * Seven independent static methods print Hello to standard output; they keep no state, so calls
 * may come in any order or repeat.
 */
package sea.feelfit.ui.greeting21;

public class Greeter05 {
  /**
   * Output goes to whatever stream System.setOut last installed, standard output by default.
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
