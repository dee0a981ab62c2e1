/*
 * Eight static methods each print a single Hello line to standard output. The class holds no
 * state, so any sequence of calls yields one line per call.
 */
package sea.feelfit.ui.hello2;

public class HelloPrinter14 {
    /**
     * Static, and args, null or empty, does not alter what it prints.
     */
    public static void printHelloA(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloB(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloC(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloD(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloE(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloF(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloG(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Final method, with output identical to the seven before it.
     */
    public static void printHelloH(String[] args) {
        System.out.println("Hello");
    }
}
