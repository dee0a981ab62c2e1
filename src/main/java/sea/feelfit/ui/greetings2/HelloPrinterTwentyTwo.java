/*
 * Prints the line Hello to standard output from three static methods, with no state kept between
 * calls.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyTwo {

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
