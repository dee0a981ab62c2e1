/*
 * Two static methods, each printing Hello on one line; nothing is queued.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingQueue {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
