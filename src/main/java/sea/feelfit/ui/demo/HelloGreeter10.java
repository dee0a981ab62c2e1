/*
 * Seven static methods, each printing Hello followed by the line separator to System.out; none
 * reads args or touches shared state.
 */
package sea.feelfit.ui.demo;

public class HelloGreeter10 {

    /**
     * Being static, it runs without an instance, for example HelloGreeter10.sayHelloOne(null).
     */
    public static void sayHelloOne(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFour(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloFive(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSix(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHelloSeven(String args[]) {
        System.out.println("Hello");
    }
}
