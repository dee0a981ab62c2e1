/*
 * Four static methods each print Hello on its own line to standard output, with no shared state
 * and no required call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloBasil {
    public static void HelloBasil(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBasilAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBasilToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloBasilAlso(String[] args) {
        System.out.println("Hello");
    }
}
