/*
 * Static methods that each print Hello to standard output; bodies are identical, so they can be
 * called interchangeably and in any order.
 */
package sea.feelfit.ui.greeting3;

public class HelloPrinter23 {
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


    /**
     * Null args still prints Hello without throwing.
     */
    public static void printHello6(String[] args) {
        System.out.println("Hello");
    }


}
