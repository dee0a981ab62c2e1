/*
 * Six static methods each write the line Hello to standard output; there are no fields, so nothing
 * carries over between calls.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterTwelve {
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The args parameter is not read; any array, or null, prints the same.
     */
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
