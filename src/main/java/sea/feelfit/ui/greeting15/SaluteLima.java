/*
 * Seven static methods each print Hello plus a line separator to standard output; they share
 * nothing, so each call stands alone and can repeat.
 */
package sea.feelfit.ui.greeting15;

public class SaluteLima {
    /**
     * Two calls print two lines, as each println ends its Hello with the separator.
     */
    public static void sayHello1(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello2(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello3(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello4(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello5(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello6(String[] arguments) {
        System.out.println("Hello");
    }

    public static void sayHello7(String[] arguments) {
        System.out.println("Hello");
    }
}
