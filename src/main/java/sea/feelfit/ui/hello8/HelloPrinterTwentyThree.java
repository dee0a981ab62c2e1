/*
 * Four static methods, each printing Hello to standard output; args goes unread.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterTwentyThree {
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
}
