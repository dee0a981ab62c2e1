/*
 * Prints "Hello" to standard output from seven static methods that hold no state, so each call is
 * independent of earlier ones.
 */
package sea.feelfit.ui.greeting10;

public class Greeter19 {
   /**
    * Works with a null args, since only the constant text is printed.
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

   /**
    * Output is identical to the other six methods in this class.
    */
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

}
