/*
 * Two static methods that each print Hello; no input is checked.
 */
package sea.feelfit.ui.greetingsa;

public class GreetingValidator {

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }
    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

}
