/*
 * Six stateless static methods each print "Hello" to standard output; calling any of them gives
 * the same single line.
 */
package sea.feelfit.ui.greeting10;

public class Greeter23 {
   /**
    * The args array may be null, as it is never dereferenced.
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
