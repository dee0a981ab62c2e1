/*
 * Prints one Hello line to standard output from five static methods; the class keeps no state, so
 * every call prints the same line regardless of earlier calls.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterSix {

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloFour(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloFive(String[] args) {
       System.out.println("Hello");
   }
}
