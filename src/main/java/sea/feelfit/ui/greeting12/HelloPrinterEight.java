/*
 * Three static methods each print Hello on its own line to standard output, sharing no state.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterEight {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
}
