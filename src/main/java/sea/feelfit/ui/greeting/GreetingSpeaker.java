/*
 * Six static methods that each write one "Hello" line to standard output, whatever arguments are
 * given. The class holds no fields, so repeated or reordered calls produce the same output each
 * time.
 */
package sea.feelfit.ui.greeting;

public class GreetingSpeaker {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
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
