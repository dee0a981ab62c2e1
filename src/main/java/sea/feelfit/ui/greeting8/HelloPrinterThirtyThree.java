/*
 * Ten static methods that each print the line Hello to standard output. The class holds no state,
 * so the methods neither depend on nor affect one another. Each call adds exactly one line, for
 * example ten lines if all ten are called once.
 */
package sea.feelfit.ui.greeting8;

public class HelloPrinterThirtyThree {
    /**
     * The argument array is never read, so null, an empty array or any contents give identical
     * output.
     */
    public static void printHelloFirst(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSecond(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloThird(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFourth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloFifth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSixth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloSeventh(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloEighth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloNinth(String[] args) {
        System.out.println("Hello");
    }
    public static void printHelloTenth(String[] args) {
        System.out.println("Hello");
    }
}
