/*
 * Static methods each print the fixed line Hello to standard output; they return nothing and share
 * no state.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingToken {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloFour(String[] args) {
        System.out.println("Hello");
    }

}
