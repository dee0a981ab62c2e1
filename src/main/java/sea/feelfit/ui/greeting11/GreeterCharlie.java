/*
 * Each static method writes the single line Hello to standard output; with no fields or return
 * values, calling one never changes what another does.
 */
package sea.feelfit.ui.greeting11;

public class GreeterCharlie {

    /**
     * A null payload is accepted since the method never touches it.
     */
    public static void sayHelloOne(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String[] payload) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String[] payload) {
        System.out.println("Hello");
    }
}
