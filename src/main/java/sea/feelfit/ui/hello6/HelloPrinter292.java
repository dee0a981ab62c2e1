/*
 * Six interchangeable static methods that each print Hello followed by a line break to standard
 * output, with no shared state, no required call order and no dependence on the argument passed.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter292 {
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
