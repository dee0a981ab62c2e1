/*
 * Six static methods each print one "Hello" line to standard output, and none depends on its
 * argument or on prior calls.
 */
package sea.feelfit.ui.greeting10;

public class Greeter2 {
   /**
    * println adds the line separator, so three calls give three separate lines.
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
