/*
 * Five static methods each emit Hello as one line on System.out. They share no fields and ignore
 * args, so repeated calls print identical lines.
 */
package sea.feelfit.ui.greeting3;

public class GreetingPrinter08 {
    public static void sayHello1(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello2(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello3(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello4(final String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello5(final String[] args) {
        System.out.println("Hello");
    }
}
