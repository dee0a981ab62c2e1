/*
 * Eleven static methods that each write Hello and a line separator to standard output. Despite the
 * different names, every one prints identical text, reads no fields and keeps no state, so they
 * may be called in any order and any number of times.
 */
package sea.feelfit.ui.greeting20;

public class HelloMotto {
    /**
     * Each call adds exactly one line. For example, calling this and then the quiet variant prints
     * two identical Hello lines.
     */
    public static void printHelloPlain(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloLoud(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloShort(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFormal(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloCasual(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloWarm(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloFriendly(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloGentle(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloBright(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloPolite(String[] args) {
        System.out.println("Hello");
    }

    public static void printHelloQuiet(String[] args) {
        System.out.println("Hello");
    }
}
