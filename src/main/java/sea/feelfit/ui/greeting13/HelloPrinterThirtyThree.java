/*
 * Seven static methods each print Hello to standard output; none reads args and none stores
 * anything, so calls are independent.
 */
package sea.feelfit.ui.greeting13;

public class HelloPrinterThirtyThree {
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

    /**
     * sayHello7(null) prints Hello like the others, since args is not dereferenced.
     */
    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }
}
