/*
 * Prints Hello to standard output from five static methods; the class holds no fields, so no
 * instance or setup is needed before calling them.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterFifteen {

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
