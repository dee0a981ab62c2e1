/*
 * Seven static methods all print the same "Hello" line to standard output, and none of them reads
 * its argument or any shared state.
 */
package sea.feelfit.ui.greeting10;

public class Greeter11 {
   /**
    * Accepts null args without failing, since the array is never dereferenced.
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
    * Same output as printHello; calling it twice yields two lines.
    */
   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

}
