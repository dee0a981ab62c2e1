/*
 * Three static methods each print one Hello line to standard output, ignoring args and sharing no
 * state.
 */
package sea.feelfit.ui.hello8;

public class ThreeGreetings {
    public static void printHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
        System.out.println("Hello");
    }
}
