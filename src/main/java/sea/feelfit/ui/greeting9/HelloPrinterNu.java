/*
 * Four static methods each write Hello to standard output and leave the hello array unread; no
 * call depends on another.
 */
package sea.feelfit.ui.greeting9;

public class HelloPrinterNu {
    public static void sayHelloFirst(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloSecond(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloThird(String[] hello) {
        System.out.println("Hello");
    }

    public static void sayHelloFourth(String[] hello) {
        System.out.println("Hello");
    }
}
