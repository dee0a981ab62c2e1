/*
 * Prints Hello followed by the platform line separator to standard output from five static
 * methods; none keeps state, so any call order gives the same output.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterEight {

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

   public static void printHelloFive(String[] args) {
       System.out.println("Hello");
   }
}
