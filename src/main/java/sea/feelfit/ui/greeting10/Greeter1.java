/*
 * Prints the fixed text "Hello" to standard output from three static methods that behave
 * identically and keep no state between calls.
 */
package sea.feelfit.ui.greeting10;

public class Greeter1 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

}
