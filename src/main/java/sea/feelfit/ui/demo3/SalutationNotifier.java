package sea.feelfit.ui.demo3;

/**
 * Seven static methods, each printing the fixed line "Hello" to standard output. No fields are
 * shared, so calls are independent and can be repeated or reordered freely.
 */
public class SalutationNotifier {
    public static void sayHelloMorning(String[] args) {
        // Each call adds exactly one line of output, so two calls leave two "Hello" lines.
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

    public static void sayHelloWarm(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }
}
