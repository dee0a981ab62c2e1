/*
 * Writes the line Hello to standard output from five static methods; because no state is kept,
 * calling one twice prints two lines.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwenty {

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
