/*
 * Prints one Hello line to standard output from four static methods; arguments, including null, do
 * not change the output.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterThree {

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
}
