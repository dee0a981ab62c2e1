/*
 * Prints one Hello line to standard output from three static methods that need no instance or
 * prior setup.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentySeven {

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
