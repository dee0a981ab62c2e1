/*
 * Five static methods, each printing Hello on its own line to standard output; none of them reads
 * args, so the array's length and contents never matter.
 */
package sea.feelfit.ui.greeting7;

public class GreeterLima {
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
}
