/*
 * Five static methods each print "Hello" and a line break on standard output, independent of
 * arguments and of earlier calls.
 */
package sea.feelfit.ui.greeting10;

public class Greeter25 {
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

}
