/*
 * Five static methods, each sending one Hello line to standard output.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterTen {
  /**
   * Because args is never read, null or empty input gives the same result.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
