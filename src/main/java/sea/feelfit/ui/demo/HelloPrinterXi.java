/*
 * Seven static methods each print Hello on its own line to standard output. They keep no state, so
 * the order of calls makes no difference.
 */
package sea.feelfit.ui.demo;

public class HelloPrinterXi {
    /**
     * The output does not depend on args. A null or empty array prints the same line.
     */
    public static void printHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFour(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSix(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeven(String[] args) {
        System.out.println("Hello");
    }
}
