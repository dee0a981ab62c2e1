/*
 * Six static methods each print Hello to standard output; with no fields, every call is
 * independent of the others.
 */
package sea.feelfit.ui.demo3;

public class HelloGreeter30 {

    /**
     * args is never dereferenced, so null or an empty array is accepted.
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

}
