/*
 * Eight static methods that each print Hello to standard output, followed by a line separator. The
 * class has no fields or constructor logic, so repeated or reordered calls give the same lines.
 */
package sea.feelfit.ui.demo2;

public class HelloPrinterNineteen {


    /**
     * Call it through the class name; no object is needed.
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

    public static void printHello8(String[] args) {
        System.out.println("Hello");
    }

}
