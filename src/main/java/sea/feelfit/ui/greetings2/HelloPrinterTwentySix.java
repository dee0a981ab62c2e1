/*
 * Writes Hello followed by the platform line separator to standard output from six static methods;
 * no state is kept, so calling all six once prints six identical lines.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentySix {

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

   public static void printHelloSix(String[] args) {
       System.out.println("Hello");
   }
}
