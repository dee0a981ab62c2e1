/*
 * Nine static methods that each print "Hello" to standard output. Despite names such as
 * sayHelloTwo or sayAloha, every method produces the same single line and does not read its
 * argument array. The class has no fields, so calls are independent and need no set order.
 */
package sea.feelfit.ui.greeting;

public class WelcomeAnnouncer {
    public static void sayHello(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHi(String[] args) {
        System.out.println("Hello");
    }

    public static void greet(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloOne(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHey(String[] args) {
        System.out.println("Hello");
    }

    public static void wave(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloTwo(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHelloThree(String[] args) {
        System.out.println("Hello");
    }

    public static void sayAloha(String[] args) {
        System.out.println("Hello");
    }
}
