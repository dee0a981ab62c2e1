/*
 * Prints Hello to standard output from six static methods. Their output is identical, so a run of
 * Hello lines shows how many calls happened but not which method made them.
 */
package sea.feelfit.ui.greetings2;

public class HelloPrinterFourteen {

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
