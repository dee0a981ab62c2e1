/*
 * Four static methods each write Hello to standard output, with no shared state and no use of
 * args.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterTau {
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
