/*
 * Prints Hello to standard output from six static methods. None reads its argument array, so
 * passing null, an empty array or any values yields the same single line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterSeven {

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
