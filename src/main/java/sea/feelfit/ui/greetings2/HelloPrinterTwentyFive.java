/*
 * Prints one Hello line to standard output from five static methods; a null or empty argument
 * array prints the same line as any other.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyFive {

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
