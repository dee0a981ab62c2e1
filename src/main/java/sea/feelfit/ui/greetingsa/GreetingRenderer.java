/*
 * Static methods each write the line Hello to standard output; nothing is drawn on screen, no
 * state is held, and the methods may run in any order.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingRenderer {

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
    public static void sayHelloFive(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloSix(String[] args) {
        System.out.println("Hello");
    }

}
