/*
 * Two static methods that each print Hello on one line of standard output.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingLoader {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
