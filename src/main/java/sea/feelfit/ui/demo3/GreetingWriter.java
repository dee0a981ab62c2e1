/*
 * Eight static methods, each writing the fixed line "Hello" to standard output through
 * System.out.println. The class has no fields, so no call depends on an earlier one and the result
 * never varies.
 */
package sea.feelfit.ui.demo3;

public class GreetingWriter {
    public static void sayHelloMorning(String[] args) {
        // println adds the line separator, so three calls in a row give three separate "Hello"
        // lines rather than one joined string.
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
