/*
 * Seven static methods each write Hello plus a line separator to System.out. They share no fields,
 * so calling them in any order or repeatedly gives one line per call.
 */
package sea.feelfit.ui.greeting5;

public class HelloPrinter04 {
    /**
     * Output is identical for any args value, null included, because the array is never
     * dereferenced.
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
