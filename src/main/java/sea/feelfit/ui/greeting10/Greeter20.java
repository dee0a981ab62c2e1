/*
 * Nine static methods each write "Hello" to standard output; with no fields, calls need no
 * instance and may come in any order.
 */
package sea.feelfit.ui.greeting10;

public class Greeter20 {
   /**
    * Null or empty args both print exactly one line, since the array is never read.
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
    * Concurrent calls stay line-intact because PrintStream.println synchronizes on the stream.
    */
   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

}
