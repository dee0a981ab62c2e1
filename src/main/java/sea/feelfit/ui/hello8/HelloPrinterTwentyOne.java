/*
 * Five static methods, each sending one Hello line to standard output with no return value.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterTwentyOne {
  /**
   * Since args is never read, null is accepted.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
