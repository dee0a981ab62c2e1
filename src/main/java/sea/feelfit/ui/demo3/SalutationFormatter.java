package sea.feelfit.ui.demo3;

/**
 * Eight static methods, each printing the fixed line "Hello" to standard output. The class has no
 * fields, so the methods work independently and can be called in any order.
 */
public class SalutationFormatter {
    public static void sayHelloMorning(String[] args) {
        // The literal is the same for every method here, so the name suffixes do not change the
        // printed text.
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

    public static void sayHelloFriendly(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloWarm(String[] args) {
        String people = "Hello";
        System.out.println(people);
    }

    public static void sayHelloEvening(String[] args) {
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
}
