/*
 * Seven static methods, each writing Hello and a line separator to standard output. There are no
 * fields, so calls are independent and may be made in any order.
 */
package sea.feelfit.ui.greeting22;

public class HelloPrinter9 {

    /**
     * args is never read, so null, empty and populated arrays all yield the same single line.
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
        // println ends the line itself, so output from consecutive calls never runs together.
        System.out.println("Hello");
    }

}
