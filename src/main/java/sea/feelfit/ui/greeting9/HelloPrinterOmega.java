/*
 * Three static methods each print Hello to System.out and never read their args array.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterOmega {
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
