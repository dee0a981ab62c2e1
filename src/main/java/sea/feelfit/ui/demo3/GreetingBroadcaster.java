/*
 * Seven static methods, each of which writes the fixed text "Hello" as one line to standard
 * output. The class has no fields, so the methods share no state and can be called in any order or
 * repeatedly with the same result.
 */
package sea.feelfit.ui.demo3;

public class GreetingBroadcaster {
    public static void sayHelloMorning(String[] args) {
        // The local only ever holds this literal, so every call prints exactly "Hello" followed by
        // the line separator.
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

    public static void sayHelloWarm(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
