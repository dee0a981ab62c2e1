/*
 * Five static methods each write one "Hello" line to standard output; the class holds no fields,
 * so calls need no instance and no order.
 */
package sea.feelfit.ui.greeting10;

public class Greeter10 {
   /**
    * Output never depends on args, so a null or empty array behaves the same.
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

}
