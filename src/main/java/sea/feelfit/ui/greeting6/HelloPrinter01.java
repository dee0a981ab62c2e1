/*
 * Five stateless static methods that each write the line Hello to standard output; the array
 * argument is never read, so null and empty arrays behave the same.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter01 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

}
