/*
 * Six static methods, each sending the line Hello to standard output; on Android that output
 * appears in the system log.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterTwelve {
  /**
   * args is never read, so null or empty arrays behave the same.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
}
