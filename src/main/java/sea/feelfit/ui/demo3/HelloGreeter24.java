/*
 * Four stateless static methods that each print Hello to standard output.
 */
package sea.feelfit.ui.demo3;

public class HelloGreeter24 {

    /**
     * args is unused, so any value, including null, works.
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

}
