/*
 * Four static methods each print Hello to standard output, independent of one another and of the
 * hello array they receive.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterRho {
    public static void sayHelloFirst(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] hello) {
        System.out.println("Hello");
    }
}
