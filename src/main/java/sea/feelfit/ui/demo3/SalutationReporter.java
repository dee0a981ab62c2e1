package sea.feelfit.ui.demo3;

/**
 * Eight static methods, each writing the fixed line "Hello" to standard output and returning
 * nothing. There are no fields, so one call never affects another.
 */
public class SalutationReporter {
    public static void sayHelloMorning(String[] args) {
        // Every method prints the same text regardless of its name, so a caller can swap one
        // method for another without changing the output.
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

    public static void sayHelloBright(String[] args) {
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
