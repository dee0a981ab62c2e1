/*
 * Six static methods each print Hello plus a line separator to System.out; no state links them,
 * and none reads the hello array passed in.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterSigma {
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

    public static void sayHelloSixth(String[] hello) {
        System.out.println("Hello");
    }
}
