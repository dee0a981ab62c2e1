/*
 * Prints Hello to standard output from six static methods. The class has no fields and is never
 * instantiated here, so each method is a self-contained call that adds one Hello line.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterThirtyTwo {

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
