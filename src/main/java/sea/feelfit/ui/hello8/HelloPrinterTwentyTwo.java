/*
 * Ten static methods, each writing the single line Hello to standard output; no fields exist, so
 * results never depend on earlier calls or their order.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterTwentyTwo {
  /**
   * The args array is never read, so null or empty input is fine; calling sayHello1 through
   * sayHello10 once each prints ten lines.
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
  public static void sayHello10(String[] args) {System.out.println("Hello");}
}
