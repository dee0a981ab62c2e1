/*
 * Five static methods that print Hello to standard output, one line per call, without reading
 * their array argument or touching any field.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter11 {

    public static void sayHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloE(String[] args) {
        System.out.println("Hello");
    }

}
