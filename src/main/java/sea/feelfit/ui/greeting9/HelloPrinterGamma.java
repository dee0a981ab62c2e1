/*
 * Four static methods each write Hello to standard output, share no state and never read the args
 * they receive.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterGamma {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] args) {
        System.out.println("Hello");
    }
}
