/*
 * Four static methods print the constant "Hello" line to standard output and accept any args
 * value, including null.
 */
package sea.feelfit.ui.greeting10;

public class Greeter21 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello4(String[] args) {
      System.out.println("Hello");
   }

}
