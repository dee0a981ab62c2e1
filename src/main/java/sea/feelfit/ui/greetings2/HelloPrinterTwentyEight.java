/*
 * Prints Hello to standard output from eight static methods. They keep no state and do not read
 * their argument arrays, so each call, in any order and with any arguments, adds the same single
 * line; the output cannot show which method ran.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyEight {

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

   public static void printHelloEight(String[] args) {
       System.out.println("Hello");
   }
}
