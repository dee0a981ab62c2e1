/*
 * Six static methods print the same "Hello" line to standard output; with no shared state, the
 * order of calls does not matter.
 */
package sea.feelfit.ui.greeting10;

public class Greeter29 {
   /**
    * A null args array is accepted, since only a constant is printed.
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
