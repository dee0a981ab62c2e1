/*
 * Seven static methods, each printing the single line Hello to System.out. None reads its args
 * array or any field, so results do not depend on input or call order.
 */
package sea.feelfit.ui.greeting6;

public class HelloEchoer {
    public static void murmur(String[] args) {
        System.out.println("Hello");
    }
    public static void recite(String[] args) {
        System.out.println("Hello");
    }
    public static void proclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void declare(String[] args) {
        System.out.println("Hello");
    }
    public static void exclaim(String[] args) {
        System.out.println("Hello");
    }
    public static void signal(String[] args) {
        System.out.println("Hello");
    }
    public static void echo(String[] args) {
        System.out.println("Hello");
    }
}
