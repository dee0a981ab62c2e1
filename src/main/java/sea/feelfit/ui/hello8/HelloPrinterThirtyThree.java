/*
 * Three static methods, each printing Hello to standard output without reading args.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterThirtyThree {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
}
