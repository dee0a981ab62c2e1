/*
 * Six static methods that each write Hello plus a line separator to standard output. They hold no
 * fields and ignore args, so each call prints exactly one line whatever is passed, including null.
 */
package sea.feelfit.ui.demo4;

public class GreetingPrinterEcho {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

}
