/*
 * Writes one Hello line to standard output from four static methods; their output does not depend
 * on arguments or call order.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwo {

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
