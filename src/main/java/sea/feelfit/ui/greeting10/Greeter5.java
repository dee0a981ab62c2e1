/*
 * Four static methods each write "Hello" and a line separator to standard output, independent of
 * args.
 */
package sea.feelfit.ui.greeting10;

public class Greeter5 {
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
