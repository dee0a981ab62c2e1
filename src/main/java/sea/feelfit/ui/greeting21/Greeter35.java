/*
 * One static method prints Hello to standard output, ignoring args.
 */
package sea.feelfit.ui.greeting21;

public class Greeter35 {
  public static void sayHelloOne(String[] args) {
    System.out.println("Hello");
  }
}
