/*
 * Prints Hello and a line separator to standard output from two static methods.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinter {

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }
}
