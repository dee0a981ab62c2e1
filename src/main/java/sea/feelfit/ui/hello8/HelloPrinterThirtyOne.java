/*
 * Five static methods, each printing a single Hello line to standard output with no return value.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterThirtyOne {
  /**
   * args is never read, so null input is fine.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
