/*
 * Writes Hello followed by the platform line separator to standard output from five static
 * methods; with no shared fields they can be called in any order and as often as needed.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterSeventeen {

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
