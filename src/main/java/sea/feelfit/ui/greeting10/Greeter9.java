/*
 * Four static methods each print the fixed "Hello" line to standard output; args may be null.
 */
package sea.feelfit.ui.greeting10;

public class Greeter9 {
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
