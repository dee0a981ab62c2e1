/*
 * Five static methods each write the line Hello to standard output; they share no state, so they
 * may be called in any order.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterAlpha {
    /**
     * The hello array is never read, so a null array does not throw.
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
