/*
 * Prints Hello to standard output from ten static methods. The class declares no fields, and no
 * method reads its argument array, so every call, with any arguments including null and in any
 * order, adds exactly one identical line. Calling each of the ten once prints ten Hello lines with
 * no mark of which method wrote them.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterTwentyOne {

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

   public static void printHelloNine(String[] args) {
       System.out.println("Hello");
   }

   public static void printHelloTen(String[] args) {
       System.out.println("Hello");
   }
}
