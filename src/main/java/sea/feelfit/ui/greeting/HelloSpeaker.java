/*
 * Six static methods, each printing "Hello" to standard output. Nothing is read from the argument
 * array and there are no fields, so the calls are independent and their order does not matter.
 */
package sea.feelfit.ui.greeting;

public class HelloSpeaker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOnce(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
