/*
 * Prints the single line Hello to standard output from four static methods; a null or empty args
 * array gives the same line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterFive {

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
