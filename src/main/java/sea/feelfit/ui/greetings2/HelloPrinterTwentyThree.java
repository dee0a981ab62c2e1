/*
 * Prints Hello to standard output from five static methods; the argument array is never read, so
 * null is accepted and the output stays one Hello line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyThree {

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
