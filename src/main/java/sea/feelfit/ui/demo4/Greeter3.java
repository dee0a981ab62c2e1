/*
 * Six static methods that print Hello to System.out; each call is self-contained and leaves no
 * state behind.
 */
package sea.feelfit.ui.demo4;

public class Greeter3 {
    /**
     * Whatever stream System.setOut last installed receives the line, since System.out is read at
     * call time.
     */
    public static void printHello1(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello2(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello3(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello4(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello5(String[] redefine) {
        System.out.println("Hello");
    }

    public static void printHello6(String[] redefine) {
        System.out.println("Hello");
    }
}
