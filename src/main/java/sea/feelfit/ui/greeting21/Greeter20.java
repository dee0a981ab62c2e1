/*
 * Three static methods, each printing Hello to standard output and ignoring args.
 */
package sea.feelfit.ui.greeting21;

public class Greeter20 {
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
