/*
 * Four static methods each emit one "Hello" line on standard output; any args, even null, gives
 * that output.
 */
package sea.feelfit.ui.greeting10;

public class Greeter30 {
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
