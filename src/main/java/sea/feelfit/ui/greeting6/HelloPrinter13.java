/*
 * Two static methods that each print Hello, ignoring their array argument.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter13 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

}
