/*
 * Nine static methods, each writing the line Hello to standard output; no state is kept, so any
 * order or number of calls gives one line per call.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterSeventeen {
  /**
   * For example, calling this and sayHello9 once each prints two lines.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
  public static void sayHello8(String[] args) {System.out.println("Hello");}
  public static void sayHello9(String[] args) {System.out.println("Hello");}
}
