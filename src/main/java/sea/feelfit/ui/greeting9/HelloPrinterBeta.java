/*
 * Four static methods each print the line Hello to System.out; none reads its args array, so null
 * or empty input changes nothing.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterBeta {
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
