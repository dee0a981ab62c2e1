/*
 * Six static methods each print "Hello" to standard output; they keep no state, so calling one
 * never affects another.
 */
package sea.feelfit.ui.greeting10;

public class Greeter7 {
   /**
    * The same single line results for any args value.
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
