/*
 * Seven interchangeable static methods each write "Hello" and a line separator to standard output,
 * without fields or required ordering.
 */
package sea.feelfit.ui.greeting10;

public class Greeter18 {
   /**
    * The argument is not consulted, so any array, empty or null, gives the same single line.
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

   public static void printHello7(String[] args) {
      System.out.println("Hello");
   }

}
