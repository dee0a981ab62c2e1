/*
 * Five static methods that print Hello through System.out, one line per call. The argument is
 * unread, so any array or null gives the same result.
 */
package sea.feelfit.ui.demo4;

public class HelloPrinterTwentyNine {

    public static void sayHello1(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello2(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello3(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello4(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello5(String args[]) {
        System.out.println("Hello");
    }
}
