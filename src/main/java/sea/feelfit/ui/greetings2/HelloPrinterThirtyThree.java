/*
 * Writes Hello with a line separator to standard output from four static methods; none holds or
 * changes state between calls.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterThirtyThree {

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
