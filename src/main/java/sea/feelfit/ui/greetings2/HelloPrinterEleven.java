/*
 * Writes Hello and a line separator to standard output from six static methods; nothing is shared
 * between them except System.out, so calls may come in any order.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterEleven {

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
