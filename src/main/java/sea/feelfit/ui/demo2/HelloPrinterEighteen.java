/*
 * Seven stateless static methods that each print Hello and a newline to standard output. Calling
 * any of them, any number of times and in any order, gives the same lines.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterEighteen {


    /**
     * Output goes through System.out, so redirecting that stream also redirects these lines.
     */
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
        System.out.println("Hello");
    }

}
