/*
 * Writes Hello plus a line separator to standard output from four stateless static methods, so
 * repeated calls repeat the line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterFour {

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
