/*
 * Eight static methods each print Hello to standard output; none reads its argument or touches any
 * field, so calls are independent.
 */
package sea.feelfit.ui.hello4;

public class HelloDemo06 {
    /**
     * Two calls in a row, for example sayHello1 then sayHello8, print Hello on two separate lines
     * because println ends each one with a line separator.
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
