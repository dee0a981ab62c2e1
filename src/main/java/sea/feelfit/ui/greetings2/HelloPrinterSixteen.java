/*
 * Prints Hello to standard output from four static methods that need no instance; every call adds
 * exactly one line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterSixteen {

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
