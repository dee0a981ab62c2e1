/*
 * Nine static methods, each writing the single line Hello to standard output; they keep no state,
 * so repeated calls behave identically.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterFourteen {
  /**
   * The args array is never read, so null or empty input is fine.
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
