/*
 * Six static methods each emit a single "Hello" line on standard output, with no fields and no
 * required call order.
 */
package sea.feelfit.ui.greeting10;

public class Greeter14 {
   /**
    * println appends the platform line separator, so each call ends its own line.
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

}
