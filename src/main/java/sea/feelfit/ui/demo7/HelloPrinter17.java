/*
 * Five static methods with identical bodies: each call prints exactly one Hello line, whatever
 * array, even null, is passed.
 */
package sea.feelfit.ui.demo7;

public class HelloPrinter17 {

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
}
