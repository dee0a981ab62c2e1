/*
 * Six static methods, each sending one Hello line to standard output; they share no fields.
 */
package sea.feelfit.ui.hello8;

/** @noinspection ALL*/
public class HelloPrinterSeven {
  /**
   * args goes unread, so calling with null prints the same line.
   */
  public static void sayHello1(String[] args) {System.out.println("Hello");}
  public static void sayHello2(String[] args) {System.out.println("Hello");}
  public static void sayHello3(String[] args) {System.out.println("Hello");}
  public static void sayHello4(String[] args) {System.out.println("Hello");}
  public static void sayHello5(String[] args) {System.out.println("Hello");}
  public static void sayHello6(String[] args) {System.out.println("Hello");}
}
