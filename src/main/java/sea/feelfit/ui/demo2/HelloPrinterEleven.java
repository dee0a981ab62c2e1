/*
 * Seven static methods that each write Hello followed by the platform line separator to standard
 * output. The class has no fields, so the methods never affect one another.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterEleven {


    /**
     * Each call adds exactly one line to standard output.
     */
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

}
