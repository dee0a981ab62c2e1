/*
 * Four static methods each print Hello to standard output, sharing no state and needing no call
 * order.
 */
package sea.feelfit.ui.greeting6;

public class HelloOak {
    public static void HelloOak(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloOakAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloOakToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloOakAlso(String[] args) {
        System.out.println("Hello");
    }
}
