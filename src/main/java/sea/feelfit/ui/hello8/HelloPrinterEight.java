/*
 * Seven static methods, each writing the line Hello to standard output; none touches any field, so
 * the call order does not matter.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterEight {
  /**
   * The args array is never read, so null or empty input gives the same output.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
  public static void sayHello7(String[] args) {System.out.println("Hello");}
}
