/*
 * Four static methods each print Hello to System.out on its own line, ignoring args and sharing no
 * state.
 */
package sea.feelfit.ui.greeting21;

public class Greeter30 {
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
