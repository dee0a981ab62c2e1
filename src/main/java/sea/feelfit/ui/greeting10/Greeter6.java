/*
 * Eleven static methods each print one "Hello" line on standard output; with no fields, they can
 * run in any order, any number of times, from any thread.
 */
package sea.feelfit.ui.greeting10;

public class Greeter6 {
   /**
    * args may be null because the method only prints a constant.
    */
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

   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello6(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

   /**
    * println is synchronized on the stream, so concurrent calls produce whole lines.
    */
   public static void printHello11(String[] args) {
      System.out.println("Hello");
   }

}
