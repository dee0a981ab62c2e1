/*
 * Prints Hello followed by the platform line separator to standard output from eight static
 * methods. No fields are shared and none of the methods reads its argument array, so any order of
 * calls and any arguments, including null, produce one identical line per call.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwelve {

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

   public static void printHelloSeven(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloEight(String[] args) {
       System.out.println("Hello");
   }
}
