/*
 * Five static methods, each writing one Hello line to standard output; the class holds no state.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterThirtyFive {
  /**
   * The args array is never read, so null works.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
