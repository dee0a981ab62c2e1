/*
 * Prints Hello and the platform line separator to standard output from six static methods. They
 * share no fields, so the same line appears whatever order they run in.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTen {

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
