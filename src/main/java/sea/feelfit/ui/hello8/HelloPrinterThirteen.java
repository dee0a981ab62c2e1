/*
 * Five static methods, each printing Hello to standard output; none returns a value or touches a
 * field.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterThirteen {
  /**
   * args is ignored, so passing null is fine.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
}
