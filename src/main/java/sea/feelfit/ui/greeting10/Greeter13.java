/*
 * Prints "Hello" from any of four static methods; the argument array is not read, so null is
 * accepted.
 */
package sea.feelfit.ui.greeting10;

public class Greeter13 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

}
