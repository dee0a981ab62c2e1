/*
 * Six static methods that each output the line Hello on standard output. Because args is not read
 * and no state is held, the order and number of calls only change how many lines appear.
 */
package sea.feelfit.ui.greeting7;

public class GreeterZulu {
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
