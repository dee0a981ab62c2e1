/*
 * Holds nine static methods whose bodies are the same single println of Hello. No fields or return
 * values connect them, so a caller sees only the text written to standard output, one line per
 * call.
 */
package sea.feelfit.ui.greeting3;

public class GreetingHelper11 {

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

    public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Calling sayHello1 through sayHello9 once each would print nine Hello lines, and the args
     * parameter plays no part in any of them.
     */
    public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

}
