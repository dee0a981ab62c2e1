/*
 * Eight stateless static methods with the same body, each printing Hello to standard output.
 */
package sea.feelfit.ui.greeting20;

public class HelloGroup31 {

    /**
     * The parameter is ignored, so output does not depend on the array; two calls print Hello
     * twice, on separate lines, because println ends each with a line separator.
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
