/*
 * Four static methods, each writing Hello to standard output; none reads its argument.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterThirtyTwo {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
}
