/*
 * Prints the line Hello to standard output from one static method.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyFour {

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }
}
