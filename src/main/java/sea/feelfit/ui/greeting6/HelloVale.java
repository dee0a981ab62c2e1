/*
 * Four static methods each print Hello to standard output, with no shared fields and no required
 * call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloVale {
    public static void HelloVale(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloValeAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloValeToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloValeAlso(String[] args) {
        System.out.println("Hello");
    }
}
