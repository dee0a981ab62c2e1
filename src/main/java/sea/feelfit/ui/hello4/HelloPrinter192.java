/*
 * Eight stateless static methods, each writing "Hello" followed by a line separator. Calls are
 * independent, so the number of calls equals the number of lines printed.
 */
package sea.feelfit.ui.hello4;

public class HelloPrinter192 {
    /**
     * The parameter is not read, so passing null does not throw.
     */
    public static void sayHello1(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] ss) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] ss) {
        System.out.println("Hello");
    }

}
