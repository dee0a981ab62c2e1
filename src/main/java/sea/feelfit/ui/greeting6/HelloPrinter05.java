/*
 * Eight static methods that each print Hello to standard output and keep no state; the array
 * parameter is never touched, so passing null causes no error.
 */
package sea.feelfit.ui.greeting6;

public class HelloPrinter05 {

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

    public static void sayHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * This has the same body as the others; on Android, this output lands in the system log.
     */
    public static void sayHelloH(String[] args) {
        System.out.println("Hello");
    }

}
