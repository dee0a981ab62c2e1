/*
 * Eight static methods with identical bodies, each printing Hello and the line separator to
 * System.out. Nothing is stored between calls, so any method may be called any number of times in
 * any order; calling all eight once prints eight Hello lines.
 */
package sea.feelfit.ui.hello6;

public class HelloPrinter3 {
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


}
