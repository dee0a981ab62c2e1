/*
 * Two static methods that each print "Hello" on standard output.
 */
package sea.feelfit.ui.greeting10;

public class Greeter16 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

}
