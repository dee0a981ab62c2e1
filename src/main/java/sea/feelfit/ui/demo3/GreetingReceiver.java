/*
 * Eight static methods that each print the line "Hello" to standard output and return nothing. No
 * instance or field is involved, so any method can be called directly on the class, in any order.
 */
package sea.feelfit.ui.demo3;

public class GreetingReceiver {
    public static void sayHelloMorning(String[] args) {
        // The time-of-day or mood suffix in each name does not change the output; all eight print
        // the same text.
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

    public static void sayHelloBright(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
