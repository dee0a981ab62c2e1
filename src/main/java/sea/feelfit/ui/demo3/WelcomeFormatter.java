package sea.feelfit.ui.demo3;

/**
 * Six static methods that each write the line "Hello" to standard output. No value is returned or
 * built for a caller, and no state is kept between calls.
 */
public class WelcomeFormatter {
    public static void sayHelloMorning(String[] args) {
        // println ends the text with the line separator, so each call produces one complete line.
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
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
}
