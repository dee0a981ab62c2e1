/*
 * Ten static methods each print the constant "Hello" line to standard output; none reads its
 * argument, holds state, or depends on call order.
 */
package sea.feelfit.ui.greeting10;

public class Greeter4 {
   /**
    * With null or empty args the output is still exactly "Hello" plus the line separator.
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

   public static void printHello8(String[] args) {
      System.out.println("Hello");
   }

   public static void printHello9(String[] args) {
      System.out.println("Hello");
   }

   /**
    * Same output as every other method here; ten calls across them give ten lines.
    */
   public static void printHello10(String[] args) {
      System.out.println("Hello");
   }

}
