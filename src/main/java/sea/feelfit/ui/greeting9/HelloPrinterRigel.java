/*
 * Two static methods each print Hello to standard output and ignore their argument.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterRigel {
    public static void sayHelloFirst(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] hello) {
        System.out.println("Hello");
    }
}
