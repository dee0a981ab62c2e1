/*
 * Eight static methods each print Hello on one line to standard output; nothing is stored between
 * calls, so repeated calls simply repeat the line.
 */
package sea.feelfit.ui.greeting12;

public class HelloPrinterNine {
    /**
     * Ignores args entirely; for example sayHello1(null) and sayHello1(new String[0]) both print
     * Hello.
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }
}
