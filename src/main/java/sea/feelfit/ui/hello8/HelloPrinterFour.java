/*
 * Seven static methods, each printing Hello to standard output with no return value and no shared
 * state.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterFour {
  /**
   * Calling this twice prints two lines, since each call adds exactly one.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
}
