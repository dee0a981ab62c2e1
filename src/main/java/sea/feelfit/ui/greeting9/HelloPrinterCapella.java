/*
 * Five static methods each send Hello and a line separator to standard output, independent of one
 * another and of any shared state.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterCapella {
    /**
     * Ignores its argument entirely.
     */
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

    public static void sayHelloFifth(String[] hello) {
        System.out.println("Hello");
    }
}
