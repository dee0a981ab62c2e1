/*
 * One static method that prints the line Hello to standard output.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingSignal {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

}
