/*
 * Five static methods each write Hello to standard output. The result is the same for any argument
 * array, including null or empty.
 */
package sea.feelfit.ui.greeting6;

public class HelloEmber {
    public static void HelloEmber(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEmberAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEmberToo(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEmberAlso(String[] args) {
        System.out.println("Hello");
    }

    public static void HelloEmberElse(String[] args) {
        System.out.println("Hello");
    }
}
