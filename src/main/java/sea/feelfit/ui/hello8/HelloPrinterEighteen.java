/*
 * Two static methods, each printing Hello to standard output and ignoring their argument.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterEighteen {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
}
