/*
 * Five static methods print the same "Hello" line to standard output; none keeps state, so
 * repeated calls just add lines.
 */
package sea.feelfit.ui.greeting10;

public class Greeter17 {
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

   /**
    * A null args array is accepted.
    */
   public static void printHello5(String[] args) {
      System.out.println("Hello");
   }

}
