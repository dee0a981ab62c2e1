/*
 * Six static methods each send one Hello line to standard output. With no stored state, every call
 * behaves the same whatever came before it and whatever args holds.
 */
package sea.feelfit.ui.greeting2;

public class HelloPrinter36 {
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
