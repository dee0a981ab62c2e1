/*
 * Four static methods, each printing Hello on its own line to standard output without reading args
 * or keeping state.
 */
package sea.feelfit.ui.greeting17;

public class Murmurer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloLoudly(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloSoftly(String[] args) {
        System.out.println("Hello");
    }
}
