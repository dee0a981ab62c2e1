/*
 * Eight static methods each print Hello on standard output; none reads its argument array or any
 * field, so the order and number of calls only change how many lines appear.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter133 {

    /**
     * Passing null for args prints normally, since the array is never touched.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");

    }

}
