/*
 * Four static, stateless methods each print "Hello" followed by the line separator on standard
 * output.
 */
package sea.feelfit.ui.greeting10;

public class Greeter12 {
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

}
