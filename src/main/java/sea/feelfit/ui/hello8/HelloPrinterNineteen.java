/*
 * Six static methods, each printing Hello to standard output; on Android that stream goes to the
 * system log.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterNineteen {
  /**
   * args is ignored, so passing null causes no error.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
}
