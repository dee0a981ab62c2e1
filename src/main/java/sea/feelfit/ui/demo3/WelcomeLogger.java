package sea.feelfit.ui.demo3;

/**
 * Six static methods, each printing "Hello" to standard output through System.out.println. No
 * state is kept, so the call order does not matter.
 */
public class WelcomeLogger {
    public static void sayHelloEvening(String[] args) {
        // Output goes to System.out, so these lines appear wherever standard output is directed.
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloNoon(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEarly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloLate(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloMorning(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
