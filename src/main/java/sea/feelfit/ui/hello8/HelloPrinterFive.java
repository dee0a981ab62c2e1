/*
 * Five static methods, each writing Hello plus a line separator to standard output.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterFive {
  /**
   * The args array goes unread, so any array or null works.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
