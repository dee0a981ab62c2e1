/*
 * Prints one Hello line to standard output from three static methods, whatever argument array is
 * passed.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterEighteen {

   public static void printHello(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTwo(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloThree(String[] args) {
       System.out.println("Hello");
   }
}
