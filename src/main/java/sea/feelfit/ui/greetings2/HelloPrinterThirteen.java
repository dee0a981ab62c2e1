/*
 * Prints the line Hello to standard output from seven static methods. No method reads its args
 * array or any field, so null, empty or filled arguments all give one identical line per call.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterThirteen {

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
