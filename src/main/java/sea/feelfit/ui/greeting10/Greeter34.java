/*
 * Seven static methods all print one "Hello" line to standard output, with no fields and no
 * dependence on their argument.
 */
package sea.feelfit.ui.greeting10;

public class Greeter34 {
   /**
    * PrintStream.println locks the stream, so concurrent callers never interleave inside a line.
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
