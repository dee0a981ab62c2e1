/*
 * Three static methods each print Hello to standard output, with no state and unread args.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterOrion {
    public static void sayHelloFirst(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] args) {
        System.out.println("Hello");
    }
}
