/*
 * Five static methods with identical output: one "Hello" line to standard output, with the array
 * argument unread.
 */
package sea.feelfit.ui.greeting10;

public class HelloPrinter32 {
    /**
     * String args[] is the C-style form of String[], so null or any string array may be passed.
     */
    public static void printHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void printHello5(String args[]) {
        System.out.println("Hello");
    }

}
