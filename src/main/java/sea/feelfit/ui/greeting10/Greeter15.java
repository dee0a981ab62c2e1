/*
 * Nine static methods each print "Hello" on standard output; they share no state, so they can be
 * called in any order or from any thread.
 */
package sea.feelfit.ui.greeting10;

public class Greeter15 {
   /**
    * PrintStream.println is synchronized, so concurrent calls never split one "Hello" line.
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

   /**
    * Passing null for args is fine here because the array is not touched.
    */
   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

}
