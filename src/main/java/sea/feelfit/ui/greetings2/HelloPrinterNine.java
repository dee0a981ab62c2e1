/*
 * Prints one Hello line to standard output from three static methods; with no fields, calls need
 * no setup.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterNine {

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
       System.out.println("Hello");
   }
}
