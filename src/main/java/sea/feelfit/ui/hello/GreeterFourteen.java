/*
 * Collects stateless static methods; every one prints Hello on a new line of standard output,
 * whatever array, null included, it receives.
 */
package sea.feelfit.ui.hello;

public class GreeterFourteen {
    /**
     * Needs no object: call it as GreeterFourteen.sayHello1(args).
     */
    public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }
}
