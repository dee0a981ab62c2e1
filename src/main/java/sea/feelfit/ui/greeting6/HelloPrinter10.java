/*
 * Four static methods with no shared state, each printing Hello once; any argument, including
 * null, gives the same output.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter10 {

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

}
