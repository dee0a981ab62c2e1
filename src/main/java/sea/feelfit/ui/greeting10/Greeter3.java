/*
 * Three interchangeable static methods each print "Hello" on standard output without reading their
 * argument.
 */
package sea.feelfit.ui.greeting10;

public class Greeter3 {
   public static void printHello(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello2(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello3(String[] args) {
      System.out.println("Hello");
   }

}
