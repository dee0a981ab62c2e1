/*
 * Four static methods that each print the line Hello to standard output and never read args or any
 * field.
 */
package sea.feelfit.ui.greeting17;

public class Speaker {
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
