/*
 * Prints Hello and a line separator to standard output from seven static methods. With no fields
 * and no use of the args array, each call yields one identical line whatever its arguments or call
 * order.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyNine {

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
}
