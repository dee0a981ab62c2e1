/*
 * Three static methods that each print one "Hello" line to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting10;

public class Greeter28 {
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
