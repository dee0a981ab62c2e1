/*
 * Three static methods each print Hello to standard output and ignore the hello array passed in.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterEpsilon {
    public static void sayHelloFirst(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] hello) {
        System.out.println("Hello");
    }
}
