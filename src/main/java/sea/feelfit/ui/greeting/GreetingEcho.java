/*
 * Six static methods, each printing "Hello" to standard output. They hold no state and never read
 * the argument array, so calls can come in any order, any number of times, with null or any
 * arguments.
 */
package sea.feelfit.ui.greeting;

public class GreetingEcho {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloAgain(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void welcome(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void salute(String[] args) {
        System.out.println("Hello");
    }
}
