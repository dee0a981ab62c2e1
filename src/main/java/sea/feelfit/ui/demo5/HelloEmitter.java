/*
 * Nine static methods each write Hello and a line separator to standard output; they hold no
 * fields, so call order and repetition do not matter.
 */
package sea.feelfit.ui.demo5;

public class HelloEmitter {
    /**
     * args is never read, so a null array does not cause an exception here.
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

    /**
     * Like the other methods here, one call yields exactly one Hello line.
     */
    public static void printHello9(String[] args) {
        System.out.println("Hello");
    }
}
