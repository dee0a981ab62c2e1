/*
 * Three static methods each write the fixed "Hello" line to standard output, whatever args holds.
 */
package sea.feelfit.ui.greeting10;

public class Greeter32 {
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
