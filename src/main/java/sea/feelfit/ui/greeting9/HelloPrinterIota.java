/*
 * Six static methods each write Hello and a line separator to System.out; they keep no state, so
 * calling them in any order prints the same lines.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterIota {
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
