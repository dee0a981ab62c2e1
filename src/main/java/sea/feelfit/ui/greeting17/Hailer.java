/*
 * Four static methods each write the line Hello to System.out, ignoring the args array and sharing
 * no state.
 */
package sea.feelfit.ui.greeting17;

public class Hailer {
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
