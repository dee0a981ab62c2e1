/*
 * Prints Hello to standard output from five static methods; their outputs match exactly, so the
 * printed text alone cannot tell which of them was called.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterThirtyOne {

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
